package com.soltevel.human_anatomy;

public class TextUtil {
	/**
	 * True when both names are equal and not null.
	 */
	public static boolean matches(String a, String b) {
		return a!=null && a.equals(b);
	}
}
