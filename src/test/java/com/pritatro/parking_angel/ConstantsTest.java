/*
 * JUnit checks that generated constants agree: both push permissions sit under the application id,
 * and three channel R classes give app_name one id.
 */
package com.pritatro.parking_angel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void permissionsCarryApplicationId()
	{
		// The trailing ".permission." keeps names under some other id that merely begins with the
		// application id from passing.
		String prefix = BuildConfig.APPLICATION_ID + ".permission.";
		assertTrue(Manifest.permission.MIPUSH_RECEIVE.startsWith(prefix));
		assertTrue(Manifest.permission.XGPUSH_RECEIVE.startsWith(prefix));
	}

	@Test
	public void channelsShareAppName()
	{
		assertEquals(com.xg.hw.R.string.app_name, com.example.xgoppo.R.string.app_name);
		assertEquals(com.xg.hw.R.string.app_name, com.example.xgvivo.R.string.app_name);
	}
}
