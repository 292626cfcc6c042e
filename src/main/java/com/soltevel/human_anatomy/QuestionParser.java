/*
 * Parses a text question bank, one item per line, into static parallel arrays indexed by question
 * number from 1, and returns how many complete questions it read. Marker lines (category,
 * paragraph, Q-number, Img., option letters, Exp., Key./Ans.) change state, and three flags decide
 * whether any other line continues the current question, paragraph or explanation after a <br>. A
 * question is committed, and the index advanced, only on a key line that finds its text, options A
 * to D and an answer. To check image names, call checkResourcesFor before parseQuestions, then
 * read getWarnings.
 */
package com.soltevel.human_anatomy;

import android.content.Context;
import android.util.Log;

public class QuestionParser {
	/**
	 * Slot 0 of each array stays unused; questions fill slots 1 upward.
	 */
	private static String paragraphs[]=new String[201+1];

	private static String explanations[]=new String[201+1];

	private static String questions[]=new String[201+1];
	private static String categories[]=new String[201+1];
	private static String imageNames[]=new String[201+1];
	private static String optionA[]=new String[201+1];
	private static String optionB[]=new String[201+1];
	private static String optionC[]=new String[201+1];
	private static String optionD[]=new String[201+1];
	private static String optionE[]=new String[201+1];
	private static String answers[]=new String[201+1];

	private static boolean hasOptionE=false;
	/**
	 * HTML text built up during one parse and reset at the start of each call.
	 */
	private static String warnings="";
	private static Context context=null;


	public static int parseQuestions(String text) {
		
		String[] lines;
		char charLine[];
		// Index of the question being filled; it only advances when a key line completes one, so
		// the count returned is qCount-1.
		int qCount=1;
		// These flags pick which block later plain lines extend; each marker sets one flag and
		// clears the others.
		int qSet=0,paraSet=0, explanationSet=0;
		String category="";
		String paragraph="";
		// Each call starts from empty results and warnings.
		warnings="";hasOptionE=false;
		for (String[] results : new String[][] {paragraphs, explanations, questions, categories, imageNames, optionA, optionB, optionC, optionD, optionE, answers}) java.util.Arrays.fill(results, null);
		if (text==null) {
			Log.w("QParse", "parseQuestions: Empty text passed");
			return 0;
			}
		lines = text.split("\n");
		if (lines.length<3) {
			Log.w("QParse", "parseQuestions: Empty text passed");
			return 0;
			}
		for (int count = 0; count < lines.length; count++) {
			charLine = lines[count].toCharArray();
			if (charLine.length<3) {
				//blank line or single char
				if (qSet==1) questions[qCount]+="<br>"+lines[count];
				else if (paraSet==1) paragraph+="<br>"+lines[count];
				else  if (explanationSet==1 && qCount>1) explanations[qCount-1]+="<br>"+lines[count];
				}
			else if  (lines[count].regionMatches(0, "** CAT=",0, 7)) {
				category=lines[count].substring(7).trim();
				}	
			else if (lines[count].regionMatches(0, "** PARA=",0, 8)) {
				paragraph=lines[count].substring(8).trim();
				qSet=explanationSet=0;paraSet=1;
				}
			// question line: 'Q' and a number; the text starts after the number and its '.' or ':'
			else if (lines[count].length()>5 && charLine[0]=='Q' && (charLine[1] >'/' && charLine[1] <':')) {
				// Example: "Q12. Heart" has digits at indexes 1 and 2 and '.' at 3, so initial
				// becomes 4 and the text kept is " Heart", leading space included; with no '.' or
				// ':' after up to three digits, initial stays 3.
				int initial=3; 
				if (charLine[2]=='.' || charLine[2]==':') initial=3;
				else if (charLine[2] >'/' && charLine[2] <':') {
					if (charLine[3]=='.' || charLine[3]==':') initial=4;
					else if (charLine[3] >'/' && charLine[3] <':') {
						if (charLine[4]=='.' || charLine[4]==':') initial=5;
						}
				}
				paraSet=explanationSet=0;qSet=1; questions[qCount]=lines[count].substring(initial);
				// A question left without its key gives none of its options or answer to the next.
				optionA[qCount]=optionB[qCount]=optionC[qCount]=optionD[qCount]=optionE[qCount]=answers[qCount]=null;
				}
			else if (lines[count].regionMatches(0, "Img.",0, 4)) {
				// Example: "Img. femur.png" gives "femur.png", which is longer than five
				// characters, so its last four characters are cut, leaving "femur"; names of five
				// characters or fewer are kept whole.
				imageNames[qCount] = lines[count].substring(4).trim();
				int v = imageNames[qCount].length();
				if (v>5) {
					imageNames[qCount]=imageNames[qCount].substring(0, v-4);
					if (checkResources) { // check raw resource
						// getIdentifier returns 0 when no raw resource has that name; the warning
						// then names the file and the zero-based index of the line.
						v = context.getResources().getIdentifier(imageNames[qCount], "raw", context.getPackageName());
						if (v==0) {
							warnings +="<br><font color=\"gray\">File: "+ fileName + " Line "+String.valueOf(count)+" </font><br>";
							warnings +="<font color=\"red\">Img. " +imageNames[qCount]+"</font><br>";
							}
						else XpressTest.markFileUsed(imageNames[qCount]);
						}
					}
				paraSet=explanationSet=qSet=0;
				}
			// option lines: letter A to E followed by '.' or ':'
			else if ((charLine[0]=='A' || charLine[0]=='a') && (charLine[1] =='.' || charLine[1] ==':')) {
				// Only option A clears the question and explanation flags, so plain lines after it
				// are no longer added to the question text.
				qSet=0; optionA[qCount]=lines[count].substring(2).trim();explanationSet=0;
				}
			else if ((charLine[0]=='B' || charLine[0]=='b') && (charLine[1] =='.' || charLine[1] ==':')) {
				optionB[qCount]=lines[count].substring(2).trim();
				}
			else if ((charLine[0]=='C' || charLine[0]=='c') && (charLine[1] =='.' || charLine[1] ==':')) {
				optionC[qCount]=lines[count].substring(2).trim();
				}
			else if ((charLine[0]=='D' || charLine[0]=='d') && (charLine[1] =='.' || charLine[1] ==':')) {
				optionD[qCount]=lines[count].substring(2).trim();
				}
			else if ((charLine[0]=='E' || charLine[0]=='e') && (charLine[1] =='.' || charLine[1] ==':')) {
				// Only question 1 sets hasOptionE, and once set every later question of this call
				// needs an E option to count.
				if (qCount==1) hasOptionE=true;
				optionE[qCount]=lines[count].substring(2).trim();
				}
			else if (lines[count].trim().startsWith("Exp.") && qCount>1) {
				paraSet=qSet=0; 
				explanations[qCount-1]=lines[count].trim().substring(4).trim();explanationSet=1;
				}
			else if (lines[count].regionMatches(0, "Key.",0, 4) || lines[count].regionMatches(0, "Ans.", 0, 4)) {
				// a key is only read once options A to D are present
				if (optionA[qCount]==null || optionB[qCount]==null || optionC[qCount]==null || optionD[qCount]==null ) {
					continue;
					}
				// Example: "Key. c" keeps " c", which holds no 'a' or 'b' and so selects optionC;
				// letters are tested in order A to E.
				String key=lines[count].substring(4);//option key to answer
				if (key.contains("a") || key.contains("A")) answers[qCount]=optionA[qCount];
				else if (key.contains("b") || key.contains("B")) answers[qCount]=optionB[qCount];
				else if (key.contains("c") || key.contains("C")) answers[qCount]=optionC[qCount];
				else if (key.contains("d") || key.contains("D")) answers[qCount]=optionD[qCount];
				else if (key.contains("e") || key.contains("E")) answers[qCount]=optionE[qCount];
				if (questions[qCount]!=null && optionA[qCount]!=null && optionB[qCount]!=null && optionC[qCount]!=null && optionD[qCount]!=null && answers[qCount]!=null) {
					// With hasOptionE set, a question lacking option E is not counted, and its
					// slot is reused by the next Q line.
					if (!hasOptionE || hasOptionE && optionE[qCount]!=null) {
						categories[qCount]=category;
						paragraphs[qCount]=paragraph;
						qCount++;
						}
					}
				}
			else {
				if (qSet==1) {
					questions[qCount]+="<br>"+lines[count];
					}
				else if (paraSet==1) {
					// Paragraph continuation lines need more than three characters.
					if (lines[count].length()>3) paragraph+="<br>"+lines[count];
					}
				else if (explanationSet==1 && qCount>1) explanations[qCount-1]+="<bR>"+lines[count];
				}
		}//for
		// Cleared when the loop ends, so a later parse skips the resource check unless
		// checkResourcesFor is called again.
		checkResources = false;
		return qCount-1;
		}
	private static boolean checkResources=false;
	private static String fileName=null;

	/**
	 * Turns the resource check on for the next parseQuestions call; warnings name fileName.
	 */
	public static void checkResourcesFor(Context context, String fileName) {
		// The context supplies getResources and the package name for image lookups.
		QuestionParser.context=context;
		QuestionParser.fileName=fileName;
		checkResources=true;
		}
	/**
	 * Returns the HTML warnings of the last parse, empty when there were none.
	 */
	public static String getWarnings() {
		return warnings;
		}
	}
