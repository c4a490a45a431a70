// Stand-in for com.google.android.gms.maps.CameraUpdate (see GoogleMap.java): a move of the camera,
// worked out against the camera it starts from.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraUpdate {

    CameraUpdate() {
    }

    abstract CameraPosition apply(CameraPosition from);
}
