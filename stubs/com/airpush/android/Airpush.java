// Stand-in for the Airpush ad SDK: no network and no ads, it only logs what it was asked.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush
{
	public Airpush(Context context, String appId, String apiKey, boolean flag1, boolean flag2, boolean flag3) {
		Log.i("Airpush", "Airpush started: appId=" + appId + ", apiKey=" + apiKey
				+ ", flags=" + flag1 + "," + flag2 + "," + flag3);
	}
}
