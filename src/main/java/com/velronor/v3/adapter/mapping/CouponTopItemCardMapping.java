/*
 * Renders a card of up to three top coupon items and forwards a tap on each chiclet to an optional
 * callback. The mapping registers CouponTopItemType with a factory that inflates the card layout.
 * In bind, the card view itself receives the whole container, while the holder only sets one click
 * listener per chiclet. Items past the third get no chiclet listener.
 */
package com.velronor.v3.adapter.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.coupons.main.views.CouponTopItem;
import com.velronor.coupons.main.views.CouponTopItemLayout;
import com.velronor.coupons.main.views.CouponTopItemType;
import com.velronor.groupon.R;

public class CouponTopItemCardMapping extends Mapping<CouponTopItemType, IViewCallback> {

    public CouponTopItemCardMapping() {
        super(CouponTopItemType.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new CouponSearchMerchantViewHolder.Factory();
    }

    public static class CouponSearchMerchantViewHolder
            extends RecyclerViewViewHolder<CouponTopItemType, IViewCallback> {

        @BindView(R.id.coupon_top_item_card_chiclet_1)
        View firstItemCardChiclet;

        @BindView(R.id.coupon_top_item_card_chiclet_2)
        View secondItemCardChiclet;

        @BindView(R.id.coupon_top_item_card_chiclet_3)
        View thirdItemCardChiclet;

        /**
         * Holds one item and the callback so that each chiclet reports its own item rather than
         * the whole container. With a null callback, taps do nothing.
         */
        static class ItemOnClickListener implements View.OnClickListener {

            private final CouponTopItem couponTopItem;
            private final IViewCallback iViewCallback;

            ItemOnClickListener(CouponTopItem couponTopItem, IViewCallback iViewCallback) {
                this.couponTopItem = couponTopItem;
                this.iViewCallback = iViewCallback;
            }

            @Override
            public void onClick(View view) {
                if (iViewCallback != null) {
                    iViewCallback.onDataClicked(couponTopItem);
                }
            }
        }

        public static class Factory
                extends RecyclerViewViewHolderFactory<CouponTopItemType, IViewCallback> {

            @Override
            public RecyclerViewViewHolder<CouponTopItemType, IViewCallback> createViewHolder(ViewGroup parent) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                View view = layoutInflater.inflate(R.layout.coupons_top_item_layout, parent, false);
                return new CouponSearchMerchantViewHolder(view);
            }
        }

        public CouponSearchMerchantViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final CouponTopItemType item, final IViewCallback iViewCallback) {
            // The cast requires the root of coupons_top_item_layout to be a CouponTopItemLayout;
            // any other root throws ClassCastException here.
            CouponTopItemLayout itemView = (CouponTopItemLayout) this.itemView;
            itemView.setTopItemContainer(item);

            int topItemNumbers = item.getItems().size();

            // The nested checks map list indexes 0, 1 and 2 to the first, second and third
            // chiclet. With two items, for example, only the first two chiclets get a new listener
            // and the third keeps whatever listener it had.
            if (topItemNumbers > 0) {
                firstItemCardChiclet.setOnClickListener(new ItemOnClickListener(
                        item.getItems().get(0), iViewCallback));
                if (topItemNumbers > 1) {
                    secondItemCardChiclet.setOnClickListener(new ItemOnClickListener(
                            item.getItems().get(1), iViewCallback));
                    if (topItemNumbers > 2) {
                        thirdItemCardChiclet.setOnClickListener(new ItemOnClickListener(
                                item.getItems().get(2), iViewCallback));
                    }
                }
            }

            // This is reported after the listeners are set, and only when a callback is given.
            if (iViewCallback != null) {
                iViewCallback.onDataBoundToView(item);
            }
        }

        /**
         * Nothing is released here; the next bind replaces the listeners on the chiclets that its
         * item count covers.
         */
        @Override
        public void unbind() {
        }
    }
}
