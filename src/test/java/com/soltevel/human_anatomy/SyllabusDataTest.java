/*
 * Checks that SyllabusData.fileGroups holds the fourteen topic file arrays in this exact order.
 */
package com.soltevel.human_anatomy;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SyllabusDataTest {
	@Test
	public void fileGroupsHaveOneRowPerGroupInOrder() {
		// assertArrayEquals compares nested arrays by their contents, so the rows must match
		// element by element.
		assertArrayEquals(new String[][]{SyllabusData.boneFiles, SyllabusData.vascularFiles,
				SyllabusData.nervousFiles, SyllabusData.splanchnologyFiles, SyllabusData.genitalFiles,
				SyllabusData.embryoFiles, SyllabusData.bloodFiles, SyllabusData.digestionFiles,
				SyllabusData.breathingFiles, SyllabusData.excretionFiles, SyllabusData.nervousSystemFiles,
				SyllabusData.endocrineFiles, SyllabusData.reproductionFiles, SyllabusData.cellFiles},
				SyllabusData.fileGroups);
	}
}
