/*
 * Supplies a footer row for a list. The factory inflates the bottom nav footer layout, and the
 * holder carries no data, so bind and unbind do nothing.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.search.R;

public class BottomNavFooterViewHolder extends RecyclerViewViewHolder {

    public BottomNavFooterViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Object model, Object callback) {
        // ignore - nothing to bind
    }

    @Override
    public void unbind() {
        // ignore - nothing to unbind
    }

    public static class Factory extends RecyclerViewViewHolderFactory {

        @Override
        public BottomNavFooterViewHolder createViewHolder(ViewGroup parent) {
            // Passing false leaves attaching the view to the list, which adds it itself; the
            // parent only supplies the layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bottom_nav_footer, parent, false);
            return new BottomNavFooterViewHolder(view);
        }
    }
}
