/*
 * Builds full-width rows for MyStuffListItem entries from the my_stuff_list_item layout. The
 * mapping keeps one MyStuffViewHelper and passes it through the Factory into every view holder it
 * creates, so all rows share the same helper. On bind, the helper fills the row from the item's
 * integer id, and the callback is told that id was bound. A click anywhere on the row reports the
 * same id back to the callback, and unbind does nothing.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.home.discovery.mystuff.util.MyStuffViewHelper;
import com.velronor.v3.view.callbacks.MyStuffListItemCallback;
import com.velronor.v3.view.callbacks.MyStuffListItemViewHandler;
import com.velronor.v3.view.list_view.MyStuffListItem;

public class MyStuffListItemMapping extends Mapping<MyStuffListItem, MyStuffListItemViewHandler> {
    /**
     * This shared helper is handed to each Factory and, through it, to each view holder, where it
     * fills a row's views from an item id.
     */
    private final MyStuffViewHelper myStuffViewHelper;

    public MyStuffListItemMapping(MyStuffViewHelper myStuffViewHelper) {
        super(MyStuffListItem.class);
        this.myStuffViewHelper = myStuffViewHelper;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyStuffListItemViewHolder.Factory(myStuffViewHelper);
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class MyStuffListItemViewHolder extends RecyclerViewViewHolder<MyStuffListItem, MyStuffListItemCallback> {
        private final MyStuffViewHelper myStuffViewHelper;

        public MyStuffListItemViewHolder(View itemView, MyStuffViewHelper myStuffViewHelper) {
            super(itemView);
            this.myStuffViewHelper = myStuffViewHelper;
        }

        @Override
        public void bind(MyStuffListItem item, MyStuffListItemCallback myStuffListItemCallback) {
            // The id is copied into a local so the click listener captures this bind's value. A
            // later bind installs a new listener with the new id.
            int itemId = item.itemId;
            // The row is filled by the helper before the callback is told of the id.
            myStuffViewHelper.bindItemWithData(itemView, itemId);
            myStuffListItemCallback.onItemBound(itemId);
            // Setting a new listener on each bind replaces the previous one, so a recycled row
            // reports only the id of the item it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myStuffListItemCallback.onItemClick(itemId);
                }
            });
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyStuffListItem, MyStuffListItemCallback> {

            private final MyStuffViewHelper myStuffViewHelper;

            public Factory(MyStuffViewHelper myStuffViewHelper) {
                this.myStuffViewHelper = myStuffViewHelper;
            }

            @Override
            public RecyclerViewViewHolder createViewHolder(ViewGroup viewGroup) {
                int layoutId = R.layout.my_stuff_list_item;
                // Inflating with attachToRoot false applies the parent's layout params without
                // adding the view, which leaves attaching the row to the RecyclerView.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
                return new MyStuffListItemViewHolder(view, myStuffViewHelper);
            }
        }
    }
}
