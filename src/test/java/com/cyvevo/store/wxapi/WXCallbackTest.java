/*
 * Checks under Robolectric that both WeChat callback activities can be created and started without
 * throwing.
 */
package com.cyvevo.store.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens both WeChat callbacks as Android does when WeChat hands its reply back. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void callbacksStart() {
		// setupActivity runs create, start and resume, so any exception there fails the test.
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
