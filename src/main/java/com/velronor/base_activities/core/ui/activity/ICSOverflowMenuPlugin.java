package com.velronor.base_activities.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewConfiguration;

import com.velronor.android.core.log.Ln;

import java.lang.reflect.Field;

/**
 * Devices with a hardware menu key hide the action bar's overflow button, so its items are hard to
 * find. This makes every device show the overflow button, by telling ViewConfiguration there is no
 * menu key.
 */
public class ICSOverflowMenuPlugin {

    private static final String HAS_PERMANENT_MENU_KEY_FIELD = "sHasPermanentMenuKey";

    public static void onPreCreate(Activity activity, Bundle savedInstanceState) {
        try {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(activity);
            Field hasPermanentMenuKey = ViewConfiguration.class.getDeclaredField(HAS_PERMANENT_MENU_KEY_FIELD);
            hasPermanentMenuKey.setAccessible(true);
            hasPermanentMenuKey.setBoolean(viewConfiguration, false);
        } catch (Exception e) {
            // Platforms without the field show the overflow button anyway.
            Ln.d(e, "The overflow menu button could not be forced on");
        }
    }
}
