/*
 * Loads the Calibre-Black.ttf typeface from the app assets, creating a new Typeface on each call.
 */
package com.velronor.search.main.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontFactory {
    public static Typeface getCalibreBlackTypeFace(Context context){
        return Typeface.createFromAsset(context.getResources().getAssets(), "Calibre-Black.ttf");
    }
}
