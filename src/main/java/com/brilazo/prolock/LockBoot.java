/*
 * Reads the system setting "PiLocker" on each broadcast: 1 shows the Lock screen and starts
 * LockerService, while 0, also the default when the setting is missing, stops that service.
 */
package com.brilazo.prolock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class LockBoot extends BroadcastReceiver {
	int mStatus;
	public void onReceive(Context context, Intent intent) {
		//We check if Prolock is activated, if so we open it!
		mStatus = Settings.System.getInt(context.getContentResolver(), "PiLocker", 0);
		if(mStatus == 1) {
			Intent a = new Intent(context, Lock.class);
			// A receiver's context has no activity task, so NEW_TASK is required to start an
			// activity from here.
			a.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(a);
			Intent i = new Intent(context, LockerService.class);
			context.startService(i);
		} else {
			// Any value other than 0 or 1 changes nothing.
			if (mStatus == 0){
				Intent j = new Intent(context, LockerService.class);
				context.stopService(j);
			}
		}
	}
}
