/*
 * Starts the Airpush ad library each time this receiver gets a broadcast, passing the context plus
 * the app ID and API key strings.
 */
package com.custom.lwp.Ghost_Rider_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver
{
	public void onReceive(Context context, Intent intent) {
		// Nothing keeps the new object, so constructing it is the whole effect; the three boolean
		// flags go in as given.
		new Airpush(context, "AIRPUSH_APP_ID","AIRPUSH_API_KEY", false, true, true);
	}
}
