/*
 * Looks up the header's subtitle view by id and assigns it to the holder's field, failing if the
 * view is missing or of another type; unbind clears that field again.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.header;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ConfPageHeaderViewHolder_ViewBinding implements Unbinder {
    private ConfPageHeaderViewHolder target;

    public ConfPageHeaderViewHolder_ViewBinding(ConfPageHeaderViewHolder target, View source) {
        this.target = target;

        target.confirmationSubtitle = Utils.findRequiredViewAsType(source, R.id.groupon_plus_confirmation_subtitle, "field 'confirmationSubtitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ConfPageHeaderViewHolder target = this.target;

        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.confirmationSubtitle = null;
    }
}
