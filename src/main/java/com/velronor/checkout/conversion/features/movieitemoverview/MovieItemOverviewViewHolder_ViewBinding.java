/*
 * Binds the holder's movieItemOverview field to the view with id movie_item_overview;
 * findRequiredViewAsType fails if that view is missing or of the wrong type. unbind sets the field
 * to null and drops the target. A second unbind throws IllegalStateException.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.item.MovieItemOverview;

public class MovieItemOverviewViewHolder_ViewBinding implements Unbinder {
    private MovieItemOverviewViewHolder target;

    public MovieItemOverviewViewHolder_ViewBinding(MovieItemOverviewViewHolder target, View source) {
        this.target = target;

        target.movieItemOverview = Utils.findRequiredViewAsType(source, R.id.movie_item_overview, "field 'movieItemOverview'", MovieItemOverview.class);
    }

    @Override
    public void unbind() {
        MovieItemOverviewViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target is what makes any later unbind call fail with the exception above.
        this.target = null;

        target.movieItemOverview = null;
    }
}
