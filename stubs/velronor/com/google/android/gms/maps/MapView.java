// Stand-in for com.google.android.gms.maps.MapView of the served Maps SDK (play-services-maps
// 17.0.0, whose other classes are used as served): the served view draws through the Play services
// map renderer, which no device here has, so it only shows "won't run without Google Play services"
// and never hands out its map. This view hands out a map once created (see GoogleMap.java), on the
// main thread as the served one does; it draws no map. Only the members the velronor code calls.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private GoogleMap map;
    /** Asked for before the view was created: handed the map once it is. */
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            waiting.add(callback);
        } else {
            hand(callback);
        }
    }

    /** Creates the map and hands it to those who asked for it. */
    public void onCreate(Bundle savedInstanceState) {
        if (map == null) {
            map = new GoogleMap(this);
            for (OnMapReadyCallback callback : waiting) {
                hand(callback);
            }
            waiting.clear();
        }
    }

    /** The served view passes these on to its renderer; this one has none. */
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    /** The map is gone with the view: a later onCreate makes a new one. */
    public void onDestroy() {
        if (map != null) {
            map.clear();
            map = null;
        }
        waiting.clear();
    }

    private void hand(final OnMapReadyCallback callback) {
        final GoogleMap ready = map;
        post(new Runnable() {
            @Override
            public void run() {
                callback.onMapReady(ready);
            }
        });
    }
}
