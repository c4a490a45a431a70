// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (see ../GoogleMap.java): a
// marker's image, a drawable resource or the default pin in a hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    final int resourceId;
    final float hue;

    BitmapDescriptor(int resourceId, float hue) {
        this.resourceId = resourceId;
        this.hue = hue;
    }
}
