/*
 * Maps item summaries to card rows in a mapping recycler adapter. The factory creates a custom
 * item view for each holder. Binding enables or disables the card, gives it the item, and wires a
 * click to the callback. When the call-to-action is visible, binding also wires that button and
 * reports an impression with a tracked position, then tells the callback the item was bound.
 */
package com.velronor.mygroupons.main.mappers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.callbacks.MyGrouponCardCallback;
import com.velronor.mygroupons.main.models.MyGrouponItemSummary;
import com.velronor.mygroupons.main.views.MyGrouponItem;

public class MyGrouponCardMapping extends Mapping<MyGrouponItemSummary, MyGrouponCardCallback> {

    /**
     * Returned by getSpanAllColumns, so true makes each card fill a whole row.
     */
    private boolean isSingleColumn = false;

    public MyGrouponCardMapping(boolean isSingleColumn) {
        super(MyGrouponItemSummary.class);
        this.isSingleColumn = isSingleColumn;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyGrouponViewHolder.Factory();
    }

    public static class MyGrouponViewHolder extends RecyclerViewViewHolder<MyGrouponItemSummary, MyGrouponCardCallback> {

        @BindView(R.id.my_groupon_cta)
        TextView myGrouponCta;

        public MyGrouponViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(MyGrouponItemSummary myGrouponItem, MyGrouponCardCallback myGrouponCardCallback) {

            // Items that are not selectable are shown disabled.
            itemView.setEnabled(myGrouponItem.isSelectable);
            ((MyGrouponItem) itemView).setGroupon(myGrouponItem);
            itemView.setOnClickListener(new MyGrouponCardMappingOnClickListener(myGrouponItem, myGrouponCardCallback));
            // Checked after setGroupon, so the test sees the view as it stands for this item;
            // hidden buttons get no listener and no impression.
            if (myGrouponCta.getVisibility() == View.VISIBLE) {
                myGrouponCta.setOnClickListener(v -> myGrouponCardCallback.onGrouponCtaButtonClicked(myGrouponItem));
                if (myGrouponCardCallback != null) {
                    myGrouponCardCallback.onGrouponCtaImpression(myGrouponItem, getTrackPackagePosition(super.getAdapterPosition(), myGrouponCardCallback.isHeaderVisible()));
                }
            }
            if (myGrouponCardCallback != null) {
                myGrouponCardCallback.onGrouponBound(myGrouponItem);
            }
        }

        /**
         * Gives 1-based card positions: at adapter position 2 with a header it returns "2", and
         * without a header it returns "3".
         */
        private String getTrackPackagePosition(int adapterPosition, boolean isHeaderVisible) {
            return Integer.toString(adapterPosition + (isHeaderVisible ? 0 : 1));
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyGrouponItemSummary, MyGrouponCardCallback> {

            @Override
            public RecyclerViewViewHolder<MyGrouponItemSummary, MyGrouponCardCallback> createViewHolder(ViewGroup parent) {
                MyGrouponItem itemView = new MyGrouponItem(parent.getContext(), R.layout.my_groupon_item, false);
                return new MyGrouponViewHolder(itemView);

            }

        }

        /**
         * Holds the item and callback captured at bind time, so a click reports the item that was
         * bound.
         */
        private static class MyGrouponCardMappingOnClickListener implements View.OnClickListener {

            private final MyGrouponItemSummary myGrouponItemSummary;
            private final MyGrouponCardCallback myGrouponCardCallback;

            MyGrouponCardMappingOnClickListener(MyGrouponItemSummary myGrouponItemSummary, MyGrouponCardCallback myGrouponCardCallback) {
                this.myGrouponItemSummary = myGrouponItemSummary;
                this.myGrouponCardCallback = myGrouponCardCallback;
            }

            @Override
            public void onClick(View v) {
                myGrouponCardCallback.onGrouponClick(myGrouponItemSummary);
            }
        }

    }

    @Override
    public boolean getSpanAllColumns() {
        return isSingleColumn;
    }

}
