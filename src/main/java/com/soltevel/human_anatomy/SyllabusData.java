/*
 * Holds the syllabus tables as public static fields: a chapter count and a display name per topic,
 * and for each topic arrays of chapter titles, raw file names and page strings. Array fields are
 * either initialized where declared or assigned in the static block, which then gathers every
 * file-name array into fileGroups. XpressTest.initData walks fileGroups in order and looks up each
 * entry as a raw resource name, reporting any name with no resource as missing. The fields are not
 * final, so any code can reassign them at run time.
 */
package com.soltevel.human_anatomy;

public class SyllabusData {
	public static int embryologyChapters=3;
	public static String embryologyName="Embryology";
	public static int bodyFluidChapters=7;
	public static String bodyFluidName="Body Fluid,Circulation";
	public static int digestionChapters=8;
	public static String digestionName="Digestion and Absorption";
	public static int breathingChapters=6;
	public static String breathingName="Breathing and Exchange of Gases";
	public static int excretoryChapters=7;
	public static String excretoryName="Excretory Products and their Elimination";
	public static int osteologyChapters=6;
	public static String osteologyName="Osteology,Syndesmology";
	/**
	 * Counts and names are matched by their prefix, not by position; from here the declarations
	 * interleave, so angiologyChapters sits beside neuralControlName.
	 */
	public static int angiologyChapters=6;
	public static String neuralControlName="Neural Control and Coordination";
	public static int neuralControlChapters=10;
	public static String angiologyName="Angiology,Arteries,Veins";
	public static int neurologyChapters=5;
	public static String chemicalCoordinationName="Chemical Coordination and Integration";
	public static int chemicalCoordinationChapters=9;
	public static String neurologyName="Neurology";
	public static int reproductionChapters=5;
	public static String reproductionName="Reproduction System,Cell,Human and Health";
	public static int splanchnologyChapters=6;
	public static String splanchnologyName="Splanchnology,Digestive,Urogenital Apparatus";
	public static int genitalChapters=7;
	public static String genitalName="The Male,Female Genital Organs";
	public static int glandChapters=5;
	public static String glandName="Ductless Glands";
	
	/**
	 * Declared without values here and assigned in the static block below; until then they are
	 * null.
	 */
	public static String[] embryoTitles,embryoFiles,embryoPages;
	public static String cellFiles[], endocrineTitles[],endocrineFiles[],endocrinePages[];
	public static String reproductionTitles[],reproductionFiles[],reproductionPages[];
	public static String nervousSystemTitles[],nervousSystemFiles[],nervousSystemPages[],cellPages[];
	public static String excretionTitles[],excretionFiles[],excretionPages[];
	public static String bloodTitles[],bloodFiles[],bloodPages[];
	public static String digestionTitles[],digestionFiles[],digestionPages[];	
	public static String respirationTitles[],breathingFiles[],respirationPages[];


	/**
	 * Initialized where declared; Java runs these initializers and the static block in source
	 * order, so all of them are set before fileGroups is built.
	 */
	public static String boneTitles[]={"Bone, Vertebral Column" ,
		"Thorax, Skull" ,
		"Bones of the Upper,Lower Extremity",
		"Foot,Bones of the Lower Extremity" ,
		"Development & Classification of Joints" ,
		"Articulations of Trunk,Upper,Lower Extremity"};
/**
 * Names carry no extension, matching how they are looked up with getIdentifier under the raw type.
 */
public static String boneFiles[] = {"human_1",
		"human_2" ,
		"human_3" , 
		"human_4" ,
		"human_5" , 
		"human_6"};
/**
 * Page values are strings padded to two digits, so "09" stays text rather than the number 9; every
 * files array in this class has a pages array of the same length.
 */
public static String bonePages[] = {
		"14",
		"13",
        "09",
        "09",
		"12", 
		"15"};
	
public static String vascularTitles[]={"Blood" ,
	"Vascular System & Thoracic Cavity" , 
	"Aorta & Arteries of the Trunk",
	"Arteries of the Upper,Lower Extremity " ,
	"Portal System, Pulmonary,Systemic Veins"};
/**
 * File names must stay distinct across groups, because XpressTest.markFileUsed marks only the
 * first name that matches.
 */
public static String vascularFiles[] = {
	"human_11",  
	"human_12",  
	"human_13" ,  
	"human_14" , 
	"human_15"};
public static String vascularPages[] = {
	"12",
	"14",
	"10",
	"11",
	"14"};
	
public static String nervousTitles[]={"Structure,Development of the Nervous System" , 
	"Spinal Cord,Medulla Spinalis,Brain,Encephalon" , 
	"Cranial, Spinal & Sympathetic Nerves" , 
	"Taste & Smell of Organs" ,
	"Sight & Hearing of Organs"};
public static String nervousFiles[] = {
	"human_21" , 
	"human_22" ,
	"human_23" , 
	"human_24" ,
	"human_25"};
public static String nervousPages[] = {
	"12",
	"10",
	"12",
	"10",
	"12"};
	
public static String splanchnologyTitles[]={"Respiratory Apparatus,Larynx" , 
	"Pleurae,Lungs,Trachea,Bronchi" , "Mouth, Esophagus, Stomach" , 
	"Small ,Large Intestine" , "Liver,Pancreas & Kidneys" , 
	"Ureters & Urinary Bladder" , "Male & Female Urethra"};
public static String splanchnologyFiles[] = {
	"human_31" , 
	"human_32" , 
	"human_33" , 
	"human_34" , 
	"human_35" , 
	"human_36" , 
	"human_37"};
public static String splanchnologyPages[] = {
	"09",
	"14",
	"16",
	"10",
	"15",
	"09",    
	"08"};
	
public static String genitalTitles[]={"Ductus Deferens, Testes and their Coverings" , 
	"Vesiculae Seminales,Ejaculatory Ducts" , 
	"Penis, Prostate,Bulbourethral Glands" , 
	"Ovaries, Uterine Tube" , "Uterus & Mammae"}	;
public static String genitalFiles[] = {
	"human_41" , 
	"human_42" , 
	"human_43" , 
	"human_44" , 
	"human_45"};
public static String genitalPages[] = {
	"10",
	"09",
	"12",
	"10",
	"10"};
/**
 * The gland group has titles only; no file array for it is declared or placed in fileGroups.
 */
public static String glandTitles[]={"Thyroid & Parathyroid Glands" , 
	"Thymus,Pineal Body,Chromophil,Cortical System" , 
	"Spleen"};

/**
 * Filled at the end of the static block with 14 file arrays, 90 names in all.
 */
public static String[][]	fileGroups;
						
static{

// Embryology files; this group comes sixth in fileGroups, after the bone, vascular, nervous,
// splanchnology and genital arrays declared above.
embryoFiles=new String[]{ 
		"human_51",
		"human_52",
		"human_53"};
embryoPages=new String[]{
		"09",
		"13",
		"08"};

embryoTitles=new String[]{ "Animal Cell" , 
"Ovum & Spermatozoon" , 
"Fertilization of the Ovum" ,
"Notochord" , 
"Separation of the Embryo" , 
"Fetal Membranes and Placenta" ,   
"Embryo at Different Stages,its Growth"};
		

bloodFiles=new String[]{ 
		"human_61",
		"human_62",
		"human_63",
		"human_64",
		"human_65",
		"human_66",
		"human_67"};
bloodPages=new String[]{
		"09",
		"11",
		"14",
		"08",
		"08",
		"13",
		"11"};
bloodTitles=new String[]{ "Types of Circulatory Pathway" , 
"Composition,Function of Human Blood" , 
"Blood Groups" , 
"Blood Clotting, Coagulation," , 
"Human Heart" , 
"Cardiac Cycle" , 
"Heart Sounds" , 
"Blood Pressure, Cardiac Output" };

		
digestionFiles=new String[]{ 
		"human_71",
		"human_72",
		"human_73",
		"human_74",
		"human_75",
		"human_76",
		"human_77",
		"human_78"};
digestionPages=new String[]{
		"10",
		"13",
		"12",
		"10",
		"08",
		"09",
		"07",
		"10"};

digestionTitles=new String[]{ "Nutrition Types & Process" , 
"Stomach" , 
"Human Digestive Glands" , 
"Liver" , 
"Pancreas" , 
"Digestive Disorders"};
		
// The breathing group uses the breathingFiles name for its files while its pages and titles use
// the respiration prefix; fileGroups takes breathingFiles.
breathingFiles=new String[]{ 
		"human_81",
		"human_82",
		"human_83",
		"human_84",
		"human_85",
		"human_86"};
respirationPages=new String[]{
		"15",
		"08",
		"09",
		"08",
		"08",
		"10"};
respirationTitles=new String[]{ "Respiration and its Types" , 
"Respiratory System in Mammals" , 
"Respiratory Organs" , 
"Respiration Mechanism" , 
"Exchange of Gases" , 
"Transport of Respiratory Gases" , 
"Respiratory Disorders"};

excretionFiles=new String[]{ 
		"human_91",
		"human_92",
		"human_93",
		"human_94",
		"human_95",
		"human_96",
		"human_97"};
excretionPages=new String[]{
        "10",
        "10",
        "10",
        "16",
        "08",
        "09",
        "15"};
excretionTitles=new String[]{ "Types of Excretion" , 
"Excretory System in Man" , "Structure of Nephron" , 
"Physiology of Urine Formation" , 
"Composition and Conduction of Urine" , 
"Disorders of Excretory System"};

nervousSystemFiles=new String[]{ 
		"human_101",
		"human_102",
		"human_103",
		"human_104",
		"human_105",
		"human_106"};
nervousSystemPages=new String[]{
        "08",
        "10",
        "09",
        "08",
        "08",
        "08"};
nervousSystemTitles=new String[]{ "Types,Functions of Nervous System" , 
"Nerve Impulses,Structure,Types of Neurons" , 
"Human Brain and its Functions" , "Mid Brain" , "Hind Brain"
,"Peripheral Nervous System" , "Spinal Nerve" , 
"Reflex Actions" , 
"Autonomic,Parasympathetic Nervous System" ,
"Sense Organs"};

// Endocrine files run from human_111 to human_120, so the next group starts at human_121.
endocrineFiles=new String[]{
		"human_111",
		"human_112",
		"human_113",
		"human_114",
		"human_115",
		"human_116",
		"human_117",
		"human_118",
		"human_119",
		"human_120"};
endocrinePages=new String[]{
	"14",
	"13",
	"10",
	"10",
	"08",
	"08",
	"10",
	"10",
	"13",
	"15"};
endocrineTitles=new String[]{ 	"Endocrine System, Hormones" , 
    "Thyroid Glands" , "Adrenal Glands" , "Hypothalamus" 
			,"Pituitary Glands" , 
"Thymus & Pineal Body" ,"Gonads" , 
"Placenta" , 
"Mechanism of Action of Insulin"
};
			
reproductionFiles=new String[]{ 
		"human_121",
		"human_122",
		"human_123",
		"human_124",
		"human_125",
		"human_126",
		"human_127",
		"human_128",
		"human_129"};
reproductionPages=new String[]{
		"13",
		"15",
        "15",
		"10",
		"15",
	    "13",
		"15",
        "13",
        "14"};
reproductionTitles=new String[]{  "Human Reproductive System" ,
		"Reproductive Health",
"Cell Division" , 
"Cell and its Function" , 
"Human Health – 1" , "Human Health – 2"};
			
// The cell group declares files and pages but no title array.
cellFiles=new String[]{ "human_131",
		                "human_132",
                        "human_133",
		                "human_134",
		                "human_135",
		                "human_136"};
cellPages=new String[]{"15",
		                "15",
		                "15",
		                "15",
		                "10",
						"10"};

// The array holds references to the same arrays, not copies: changing an element of boneFiles
// later shows through fileGroups, but assigning a new array to boneFiles does not.
fileGroups = new String[][]{ boneFiles, vascularFiles, nervousFiles, splanchnologyFiles, genitalFiles,embryoFiles,  bloodFiles, digestionFiles, breathingFiles, excretionFiles, nervousSystemFiles, endocrineFiles, reproductionFiles, cellFiles};
}
	
	
}
