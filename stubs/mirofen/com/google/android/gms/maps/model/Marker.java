// Stand-in for com.google.android.gms.maps.model.Marker (see ../GoogleMap.java): a marker the map
// keeps, from the options it was added with. Only the members the mirofen code calls.
package com.google.android.gms.maps.model;

public final class Marker {

    private final LatLng position;
    private final String title;
    private final String snippet;

    public Marker(MarkerOptions options) {
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
