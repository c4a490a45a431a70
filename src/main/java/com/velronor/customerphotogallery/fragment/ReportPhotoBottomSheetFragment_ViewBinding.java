/*
 * Fills and clears the two view fields of a ReportPhotoBottomSheetFragment. The constructor finds
 * outsideTouch as a plain View and recyclerView typed as RecyclerView, both by required id lookup.
 * unbind nulls both fields and the stored target.
 */
package com.velronor.customerphotogallery.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ReportPhotoBottomSheetFragment_ViewBinding implements Unbinder {
    private ReportPhotoBottomSheetFragment target;

    public ReportPhotoBottomSheetFragment_ViewBinding(ReportPhotoBottomSheetFragment target, View source) {
        this.target = target;

        // No type check is needed here because the field is declared as a plain View.
        target.outsideTouch = Utils.findRequiredView(source, R.id.touch_outside, "field 'outsideTouch'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ReportPhotoBottomSheetFragment target = this.target;
        // A second unbind finds no target and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.outsideTouch = null;
        target.recyclerView = null;
    }
}
