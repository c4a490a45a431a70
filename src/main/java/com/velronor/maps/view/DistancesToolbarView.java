package com.velronor.maps.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The walking and driving distances shown in the toolbar area of the full screen map. It is the
 * same view as DistancesView; the toolbar layout places it and gives it its text style.
 */
public class DistancesToolbarView extends DistancesView {

    public DistancesToolbarView(Context context) {
        this(context, null);
    }

    public DistancesToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
