package com.soltevel.human_anatomy;

/**
 * XpressTest reads this class's public field names as the raw file list.
 */
public final class RawFileIds {
private RawFileIds() {
}
}
