// Stand-in for the Leadbolt ad SDK: no network and no ads, it only logs what it was asked.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController
{
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "Notification loaded for section " + sectionId);
	}
}
