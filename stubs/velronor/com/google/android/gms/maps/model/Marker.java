// Stand-in for com.google.android.gms.maps.model.Marker (see ../GoogleMap.java): a marker the map
// keeps, at the place and with the image of the options it was added with.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        icon = options.getIcon();
    }
}
