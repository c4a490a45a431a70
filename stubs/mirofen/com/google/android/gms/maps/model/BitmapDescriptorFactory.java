// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (see ../GoogleMap.java),
// whose served form needs the Play services map renderer. Only the members the mirofen code calls.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    public static final float HUE_AZURE = 210.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, 0);
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(0, hue);
    }
}
