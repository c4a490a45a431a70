/*
 * Turns MyGrouponItemSummary entries into full-width RecyclerView rows backed by a MyGrouponItem
 * view. The mapping hands out a Factory that builds the view holder. On bind, the holder reports
 * the summary to the callback, passes it to the view, and enables or disables clicks by the
 * summary's isSelectable flag. On unbind, it asks the view to clear its image.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.mygroupons.main.views.MyGrouponItem;
import com.velronor.v3.view.callbacks.MapJumpOffCallbacks;
import com.velronor.v3.view.callbacks.MyStuffGrouponCallback;
import com.velronor.v3.view.callbacks.MyStuffGrouponViewHandler;

/**
 * A mapping model that converts {@link MyGrouponItemSummary} instance to a view holder to be displayed in the RecyclerView
 * The information is then used by the MyGrouponItem view {@link MyGrouponItem} to render it
 */

public class MyStuffGrouponMapping extends Mapping<MyGrouponItemSummary, MyStuffGrouponViewHandler> {

    public MyStuffGrouponMapping() {
        super(MyGrouponItemSummary.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyStuffGrouponViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class MyStuffGrouponViewHolder extends RecyclerViewViewHolder<MyGrouponItemSummary, MyStuffGrouponCallback> {

        @BindView(R.id.my_groupon_item)
        View grouponItem;

        public MyStuffGrouponViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final MyGrouponItemSummary groupon, MyStuffGrouponCallback myStuffGrouponCallback) {
            // The callback hears about the summary before the view is filled, and this happens on
            // every bind, not just the first.
            myStuffGrouponCallback.onGrouponBound(groupon);
            ((MyGrouponItem) itemView).setGroupon(groupon);

            // Both branches set the listener. A recycled holder therefore never keeps a click
            // handler from an earlier selectable item, and a non-selectable summary gets a
            // disabled view with a null listener.
            grouponItem.setEnabled(groupon.isSelectable);
            if (groupon.isSelectable) {
                grouponItem.setOnClickListener(view -> myStuffGrouponCallback.onGrouponClick(view, groupon));
            } else {
                grouponItem.setOnClickListener(null);
            }
        }

        @Override
        public void unbind() {
            ((MyGrouponItem) itemView).clearImage();
        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyGrouponItemSummary,MapJumpOffCallbacks> {
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                // The row view is built directly rather than inflated, so itemView is the
                // MyGrouponItem that bind and unbind cast to. Any other view type would make those
                // casts fail.
                return new MyStuffGrouponViewHolder(new MyGrouponItem(parent.getContext(), R.layout.my_stuff_my_groupons_item, true));
            }
        }
    }
}
