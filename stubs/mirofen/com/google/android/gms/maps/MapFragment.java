// Stand-in for com.google.android.gms.maps.MapFragment with the old (Play Services 6.x and earlier)
// synchronous getMap(), which no served version has (they only offer getMapAsync). It shadows the
// served class. There is no map renderer behind it: the fragment shows an empty area and getMap()
// returns null, as the old API did when Google Play services were not available.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MapFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(getActivity());
    }

    public final GoogleMap getMap() {
        return null;
    }
}
