/*
 * Declares an Activity subclass with no overrides, so it keeps default Activity behavior.
 */
package com.brilazo.prolock;

import android.app.Activity;

public class Lock extends Activity {
}
