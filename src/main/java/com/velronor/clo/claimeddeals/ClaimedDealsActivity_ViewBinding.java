/*
 * Fills ClaimedDealsActivity's annotated fields by looking up its three views in a source view,
 * which defaults to the window's decor view, and by loading the separator drawable. unbind nulls
 * the view fields. Each required lookup fails with the quoted field name in its message if the id
 * is missing or has the wrong type.
 */
package com.velronor.clo.claimeddeals;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.ctaview.CTAView;
import com.velronor.view.GrouponSwipeRefreshLayout;

@SuppressWarnings("UnusedAssignment")
public class ClaimedDealsActivity_ViewBinding implements Unbinder {
    private ClaimedDealsActivity target;

    @UiThread
    public ClaimedDealsActivity_ViewBinding(ClaimedDealsActivity target) {
        // Binding from the decor view means the content layout must already be set, so this runs
        // after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ClaimedDealsActivity_ViewBinding(ClaimedDealsActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, android.R.id.list,
                "field 'recyclerView'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container,
                "field 'swipeLayout'", GrouponSwipeRefreshLayout.class);
        target.claimedDealsBottomBar = Utils.findRequiredViewAsType(source, R.id.claimed_deals_bottom_bar,
                "field 'claimedDealsBottomBar'", CTAView.class);
        target.claimedDealsRecyclerSeparator = ContextCompat.getDrawable(source.getContext(),
                R.drawable.claimed_deals_recycler_separator);
    }

    @Override
    public void unbind() {
        ClaimedDealsActivity target = this.target;
        // A second unbind throws instead of silently running again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped first, so any later unbind is caught by the check above.
        this.target = null;
        target.recyclerView = null;
        target.swipeLayout = null;
        target.claimedDealsBottomBar = null;
    }
}
