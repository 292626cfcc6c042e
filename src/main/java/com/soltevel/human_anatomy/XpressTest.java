/*
 * Activity that checks the bundled raw content when it opens: it records the names of the
 * RawFileIds fields, parses every file listed in SyllabusData.fileGroups with QuestionParser's
 * image check turned on, and builds three HTML reports. The spinner chooses what messageView
 * shows: the summary of missing files, image warnings and total questions; the question count per
 * file; or the raw files never marked used. fileNames and usedFlags are static and parallel by
 * index, and markFileUsed sets flags both from here and from QuestionParser.
 */
package com.soltevel.human_anatomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;

public class XpressTest extends Activity {
	TextView messageView;
	String summaryText="", listText="";
	private int  fileCount = 0,  questionCount = 0;
	/**
	 * Static, so flags set during an earlier onCreate stay set; there is room for 1800 names.
	 */
	public static boolean usedFlags[] = new boolean[1800];
	public static String[] fileNames = new String[1800];
	/**
	 * Marks the first index whose name TextUtil.matches accepts; with no match nothing changes.
	 */
	public static void markFileUsed(String fileName) {
		for (int i=0; i<fileNames.length; i++) {
			if (TextUtil.matches(fileName,fileNames[i])) {
				usedFlags[i] = true;
				break;
				}
			}
	}
	Spinner typeSpinner;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xpress_test);
		messageView=findViewById(R.id.tMsg);
		typeSpinner=findViewById(R.id.sType);
		// getFields returns only public fields, in no set order, so the order of the raw names can
		// vary.
		Field[] fields = RawFileIds.class.getFields();
		for (int count = 0; count < fields.length; count++) {
			fileNames[count] = fields[count].getName();
			fileCount++;
		}
		// Must follow the name list above, since markFileUsed searches fileNames.
		initData();
		typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				switch (position) {
				case 0:
					messageView.setText(ExamPage.fromHtml(summaryText));
	
					break;
				case 1:
					messageView.setText(ExamPage.fromHtml(listText));
					break;
				case 2:
					String rawFilesText= "Total Raw files present = "+String.valueOf(fileCount);
					rawFilesText+="<br>List of unnecessary files : ";
					
					for (int i=0; i<fileCount; i++) {
						if (usedFlags[i] == false) {
							// Files starting with help_ or syllabus are left out of this list even
							// when unused.
							if (fileNames[i].startsWith("help_")) continue;
							if (fileNames[i].startsWith("syllabus")) continue;
							rawFilesText=rawFilesText+"<br>"+fileNames[i];
							}
						
						}
					messageView.setText(ExamPage.fromHtml(rawFilesText));
					break;
				}
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		// Added after initData so the total ends the summary.
		summaryText+= "<br><font color=\"green\">Total QCount =  "+String.valueOf(questionCount)+"</font>";

		messageView.setText(ExamPage.fromHtml(summaryText));
				}

	private void initData() {
		for (int group = 0; group < SyllabusData.fileGroups.length; group++) {
			for (int count = 0; count < SyllabusData.fileGroups[group].length; count++) {
				String name=SyllabusData.fileGroups[group][count];
				int id=getResources().getIdentifier(name, "raw", getPackageName());
				if (id==0) {
					summaryText+="<br><font color=\"red\">Missing file: "+name+"</font>";
					continue;
					}
				QuestionParser.checkResourcesFor(getApplicationContext(), name);
				// readRaw returns null on a read error, and parseQuestions then returns 0.
				int qCount=QuestionParser.parseQuestions(readRaw(id));
				markFileUsed(name);
				questionCount+=qCount;
				summaryText+=QuestionParser.getWarnings();
				listText+="<br>"+name+" : "+String.valueOf(qCount);
				}
			}
		}

	private String readRaw(int id) {
		try {
			InputStream in=getResources().openRawResource(id);
			ByteArrayOutputStream out=new ByteArrayOutputStream();
			byte[] buffer=new byte[4096];
			for (int n; (n=in.read(buffer))!=-1; ) out.write(buffer, 0, n);
			in.close();
			return out.toString("UTF-8");
			}
		catch (IOException e) {
			return null;
			}
		}
	
}
