/*
 * Exposes raw resource ids as public static fields so XpressTest can read their names by
 * reflection.
 */
package com.soltevel.human_anatomy;

public final class RawFileIds {
public static final int femur=R.raw.femur;
public static final int human_1=R.raw.human_1;
public static final int human_2=R.raw.human_2;
public static final int syllabus=R.raw.syllabus;
private RawFileIds() {
}
}
