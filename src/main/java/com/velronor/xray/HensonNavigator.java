package com.velronor.xray;

import android.content.Context;

import com.velronor.xray_viewer.activites.XRayActivity__IntentBuilder;

/**
 * Entry points of this module to the screens it opens. The method only hands the context to the
 * activity's intent builder; the caller finishes the chain and starts the result.
 */
public class HensonNavigator {

    public static XRayActivity__IntentBuilder.InitialState gotoXRayActivity(Context context) {
        return XRayActivity__IntentBuilder.getInitialState(context);
    }
}
