/*
 * Declares a Service whose onBind returns null, so clients get no binding interface.
 */
package com.brilazo.prolock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LockerService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
