/*
 * Renders a section header in the recent-locations list by showing the header's title. Its
 * callback type is Void, so the row gets no click listener and reports nothing. isSupported
 * accepts every item.
 */
package com.velronor.v3.adapter.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.models.RecentLocationsHeader;

public class RecentLocationsHeaderMapping extends Mapping<RecentLocationsHeader, Void> {

    public RecentLocationsHeaderMapping() {
        super(RecentLocationsHeader.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new RecentLocationHeaderViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object item) {
        return true;
    }

    public static class RecentLocationHeaderViewHolder extends RecyclerViewViewHolder<RecentLocationsHeader, Void> {

        @BindView(R.id.search_suggestions_list_header)
        TextView textView;

        public static class Factory extends RecyclerViewViewHolderFactory<RecentLocationsHeader, Void> {

            @Override
            public RecyclerViewViewHolder<RecentLocationsHeader, Void> createViewHolder(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(R.layout.recent_location_header_item, parent, false);
                return new RecentLocationHeaderViewHolder(view);
            }
        }

        public RecentLocationHeaderViewHolder(View v) {
            super(v);
        }

        @Override
        public void bind(final RecentLocationsHeader header, final Void v) {
            textView.setText(header.title);
        }

        @Override
        public void unbind() {

        }
    }
}
