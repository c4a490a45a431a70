/*
 * Connects the two check-mark fields of DealDetailsCheckBox to the views with matching ids under a
 * source view, and clears them again on unbind. Each binding can be unbound only once.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class DealDetailsCheckBox_ViewBinding implements Unbinder {
    private DealDetailsCheckBox target;

    public DealDetailsCheckBox_ViewBinding(DealDetailsCheckBox target) {
        this(target, target);
    }

    /**
     * Both lookups are required, so a source without either id fails here rather than later in
     * setChecked.
     */
    public DealDetailsCheckBox_ViewBinding(DealDetailsCheckBox target, View source) {
        this.target = target;

        target.checkedView = Utils.findRequiredView(source, R.id.checkmark_checked, "field 'checkedView'");
        target.unCheckedView = Utils.findRequiredView(source, R.id.checkmark_unchecked, "field 'unCheckedView'");
    }

    @Override
    public void unbind() {
        DealDetailsCheckBox target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkedView = null;
        target.unCheckedView = null;
    }
}
