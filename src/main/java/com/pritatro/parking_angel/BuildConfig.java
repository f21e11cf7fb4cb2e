package com.pritatro.parking_angel;

public final class BuildConfig
{
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.pritatro.parking_angel.bank";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "bank";
	public static final int VERSION_CODE = 37;
	public static final String VERSION_NAME = "0.01.037";
}
