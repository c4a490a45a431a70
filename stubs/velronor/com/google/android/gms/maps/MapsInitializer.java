// Stand-in for com.google.android.gms.maps.MapsInitializer (see MapView.java): the served one loads
// the Play services map renderer for the factories; the stand-ins need none.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
