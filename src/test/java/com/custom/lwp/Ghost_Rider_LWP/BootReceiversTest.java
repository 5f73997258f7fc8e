/*
 * Fires a boot-completed broadcast before each test, then checks Robolectric's captured log for
 * the Airpush and AdController calls with the expected placeholder ids.
 */
package com.custom.lwp.Ghost_Rider_LWP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class BootReceiversTest
{
	@Before
	public void boot() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcast delivery runs through the main looper, so idling it makes the receivers run
		// before any assertion reads the log.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void bootStartsAirpushWithAppIdAndKey() {
		List<LogItem> logs = ShadowLog.getLogsForTag("Airpush");
		// Exactly one entry is required, so starting twice on one boot fails.
		assertEquals(1, logs.size());
		// The log text doubles as the failure message; the check matches the ids only, not the
		// flags.
		assertTrue(logs.get(0).msg, logs.get(0).msg.contains("appId=AIRPUSH_APP_ID, apiKey=AIRPUSH_API_KEY"));
	}

	@Test
	public void bootLoadsNotificationForSection() {
		List<LogItem> logs = ShadowLog.getLogsForTag("AdController");
		assertEquals(1, logs.size());
		assertTrue(logs.get(0).msg, logs.get(0).msg.contains("Notification loaded for section LEADBOLT_SECTION_ID"));
	}
}
