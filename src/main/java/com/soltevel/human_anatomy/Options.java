package com.soltevel.human_anatomy;

public class Options {
	/**
	 * Purchase flag: false until ads are bought off, so ads show.
	 */
	public static boolean adsRemoved=false;
}
