// Stand-in for com.google.android.gms.maps.MapFragment with the old (Play Services 6.x and earlier)
// synchronous getMap(), which no served version has (they only offer getMapAsync). It shadows the
// served class. There is no map renderer behind it: the fragment's view is an empty area, and
// getMap() gives a map that draws nothing into it (see GoogleMap.java).
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MapFragment extends Fragment {

    private FrameLayout view;
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new FrameLayout(getActivity());
        map = new GoogleMap(view);
        return view;
    }

    /** Null until the fragment's view exists, as with the old API. */
    public final GoogleMap getMap() {
        return map;
    }
}
