/*
 * Looks up the three distance text views by id in a source view and stores them in the target's
 * fields; unbind later clears those fields. Each lookup is required, so a layout missing any of
 * the ids fails binding at once.
 */
package com.velronor.maps.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maps.R;

public class DistancesView_ViewBinding implements Unbinder {
    private DistancesView target;

    public DistancesView_ViewBinding(DistancesView target) {
        // The target is itself the view searched for the ids.
        this(target, target);
    }

    public DistancesView_ViewBinding(DistancesView target, View source) {
        this.target = target;

        target.drivingDistanceView = Utils.findRequiredViewAsType(source, R.id.driving_distance, "field 'drivingDistanceView'", TextView.class);
        target.walkingDistanceView = Utils.findRequiredViewAsType(source, R.id.walking_distance, "field 'walkingDistanceView'", TextView.class);
        target.travelTimeView = Utils.findRequiredViewAsType(source, R.id.travel_time, "field 'travelTimeView'", TextView.class);
    }

    @Override
    public void unbind() {
        DistancesView target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.drivingDistanceView = null;
        target.walkingDistanceView = null;
        target.travelTimeView = null;
    }
}
