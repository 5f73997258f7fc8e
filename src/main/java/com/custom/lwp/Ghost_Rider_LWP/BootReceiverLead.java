/*
 * Builds a Leadbolt ad controller for a section string each time this receiver gets a broadcast,
 * then asks it to load a notification.
 */
package com.custom.lwp.Ghost_Rider_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiverLead extends BroadcastReceiver
{
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "LEADBOLT_SECTION_ID");
		// The controller is a local, so no broadcast reuses one; each builds its own before
		// loading.
		mycontroller.loadNotification();
	}
}
