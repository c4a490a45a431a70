/*
 * Reads the pin height and width dimensions from the resources of the target's context into the
 * target's fields; DealsMapView later scales its marker icon to these sizes. Only plain numbers
 * are stored, so unbind has nothing to clear.
 */
package com.velronor.maps.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.velronor.maps.R;

public final class DealsMapView_ViewBinding implements Unbinder {
    public DealsMapView_ViewBinding(DealsMapView target) {
        this(target, target.getContext());
    }

    @Deprecated
    public DealsMapView_ViewBinding(DealsMapView target, View source) {
        this(target, source.getContext());
    }
    
    public DealsMapView_ViewBinding(DealsMapView target, Context context) {
        Resources res = context.getResources();
        target.pinHeight = res.getDimension(R.dimen.map_pin_height);
        target.pinWidth = res.getDimension(R.dimen.map_pin_width);
    }

    @Override
    public void unbind() {
    }
}
