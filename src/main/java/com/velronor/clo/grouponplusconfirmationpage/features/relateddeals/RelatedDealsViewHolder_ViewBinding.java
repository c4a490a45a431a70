/*
 * Assigns the three views of a RelatedDealsViewHolder by id and clears them on unbind.
 * Construction looks each view up, and unbind nulls the holder's fields and drops the holder
 * reference so the bindings cannot be cleared twice.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class RelatedDealsViewHolder_ViewBinding implements Unbinder {

    private RelatedDealsViewHolder target;

    @UiThread
    public RelatedDealsViewHolder_ViewBinding(RelatedDealsViewHolder target, View view) {
        this.target = target;
        // Each lookup throws if the id is missing from the view or the view is not of the expected
        // type, naming the field in the message.
        target.relatedDealsContainer = Utils.findRequiredViewAsType(view, R.id.related_deals_container, "field 'relatedDealsContainer'", LinearLayout.class);
        target.relatedDealsTitle = Utils.findRequiredViewAsType(view, R.id.related_deals_title, "field 'relatedDealsTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.horizontal_embedded_deals_container, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RelatedDealsViewHolder target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so later calls hit the check
        // above.
        this.target = null;
        target.relatedDealsContainer = null;
        target.relatedDealsTitle = null;
        target.recyclerView = null;
    }
}
