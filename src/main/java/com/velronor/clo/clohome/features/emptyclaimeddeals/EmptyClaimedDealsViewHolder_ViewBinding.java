/*
 * Sets and clears the two view fields of an EmptyClaimedDealsViewHolder. The constructor finds
 * each view by id in the source view and casts it to the field's type. unbind nulls both fields
 * and the stored target, so it may run only once.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class EmptyClaimedDealsViewHolder_ViewBinding implements Unbinder {
    private EmptyClaimedDealsViewHolder target;

    @UiThread
    public EmptyClaimedDealsViewHolder_ViewBinding(EmptyClaimedDealsViewHolder target, View source) {
        this.target = target;

        // The description string names the field in the error that is raised when the view is
        // missing.
        target.seeMoreDealsButton = Utils.findRequiredViewAsType(source, R.id.see_more_deals_button, "field 'seeMoreDealsButton'", AppCompatButton.class);
        target.instructionsTextView = Utils.findRequiredViewAsType(source, R.id.instructions, "field 'instructionsTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmptyClaimedDealsViewHolder target = this.target;
        // A second unbind finds the target already null and throws, rather than doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.seeMoreDealsButton = null;
        target.instructionsTextView = null;
    }
}
