/*
 * Holds custom permission names as string constants, each prefixed with the bank build's
 * application id.
 */
package com.pritatro.parking_angel;

public final class Manifest
{
	public static final class permission
	{
		public static final String MIPUSH_RECEIVE = "com.pritatro.parking_angel.bank.permission.MIPUSH_RECEIVE";
		public static final String XGPUSH_RECEIVE = "com.pritatro.parking_angel.bank.permission.XGPUSH_RECEIVE";
	}

}
