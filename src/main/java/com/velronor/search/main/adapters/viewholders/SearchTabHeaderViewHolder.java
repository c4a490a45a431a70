/*
 * Shows a plain text header in a list. Bind puts the string model into the title view and ignores
 * the callback, and unbind does nothing. The factory always inflates the same header layout and
 * wraps it in this holder.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.search.R;

public class SearchTabHeaderViewHolder extends RecyclerViewViewHolder<String, Object> {

    /**
     * Filled by view binding, not in the constructor, and must be set before bind, which uses it
     * directly.
     */
    @BindView(R.id.title)
    TextView titleTextView;

    public SearchTabHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(String model, Object callback) {
        titleTextView.setText(model);
    }

    @Override
    public void unbind() {
        // ignore it
    }

    public static class Factory extends RecyclerViewViewHolderFactory<String, Object> {

        @Override
        public RecyclerViewViewHolder<String, Object> createViewHolder(ViewGroup parent) {
            int layoutRes = R.layout.search_tab_header_minimal_search;
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            return new SearchTabHeaderViewHolder(view);
        }
    }
}
