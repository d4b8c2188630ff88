/*
 * Each test builds one callback activity under Robolectric with a prepared reply and checks the
 * first broadcast recorded on the application for the same extra.
 */
package com.belbetro.yjhhg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each callback by name, as WeChat does, and takes the reply it hands on.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void loginCode() {
		assertEquals("c0de", handOn(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).getStringExtra("code"));
	}

	@Test
	public void payCancelled() {
		// The default 0 differs from -2, so a missing extra fails the assertion.
		assertEquals(-2, handOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
	}

	private static Intent handOn(Class<? extends Activity> type, Intent reply) {
		reply.setClassName("com.belbetro.yjhhg", type.getName());
		// Reading index 0 throws if the activity sent no broadcast, so the test fails.
		return shadowOf(Robolectric.buildActivity(type, reply).create().get().getApplication()).getBroadcastIntents().get(0);
	}
}
