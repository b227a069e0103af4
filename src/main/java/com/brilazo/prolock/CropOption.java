/*
 * Plain mutable holder grouping a display title, an icon and an intent.
 */
package com.brilazo.prolock;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class CropOption {
    public CharSequence title;
    public Drawable icon;
    public Intent appIntent;
}
