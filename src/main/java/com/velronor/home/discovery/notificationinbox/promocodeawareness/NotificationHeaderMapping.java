/*
 * Maps ListHeader items in a recycler adapter to header rows. The factory inflates the
 * notification_header layout into a view holder, and binding copies the header's title into its
 * TextView. The holder keeps no other state, so unbinding has nothing to release.
 */
package com.velronor.home.discovery.notificationinbox.promocodeawareness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;

public class NotificationHeaderMapping extends Mapping<ListHeader, Void> {

    public NotificationHeaderMapping() {
        // Passes ListHeader.class to the base mapping as the item type this mapping is built for.
        super(ListHeader.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new NotificationHeaderMappingViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        // Always true, so header rows request every column of a multi-column layout.
        return true;
    }

    public static class NotificationHeaderMappingViewHolder extends RecyclerViewViewHolder<ListHeader, Void> {

        /**
         * Filled by the generated view binding when the holder is created.
         */
        @BindView(R.id.title) TextView title;

        public NotificationHeaderMappingViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(ListHeader item, Void extra) {
            title.setText(item.title);
        }

        @Override
        public void unbind() {
            //no-op
        }

        public static class Factory extends RecyclerViewViewHolderFactory<ListHeader, Void> {

            @Override
            public RecyclerViewViewHolder<ListHeader, Void> createViewHolder(ViewGroup parent) {
                // The row is inflated with attachToRoot false because the recycler view attaches
                // rows itself.
                return new NotificationHeaderMappingViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.notification_header, parent, false));
            }
        }
    }
}
