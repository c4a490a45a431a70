package com.velronor.groupon_api;

import android.content.Context;
import android.view.View;

/**
 * Shows the selected location in a screen's toolbar.
 */
public interface GlobalLocationToolbarHelper_API {
    void updateGlobalLocationToolbar(View view, Context context, String pageName);
}
