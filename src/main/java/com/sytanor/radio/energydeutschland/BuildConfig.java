package com.sytanor.radio.energydeutschland;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
