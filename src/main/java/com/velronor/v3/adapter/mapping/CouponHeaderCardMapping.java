/*
 * Shows coupon list section headers as full-width LimitedListWidgetHeaderCard views. For each
 * CouponListItemType, the holder picks a title from resources, an optional uppercased action
 * title, and whether the header is centered. It then passes these, with the item and callback, to
 * the card's own bind. The factory builds the card in code from the parent's context, which is why
 * the holder can cast its item view to that card type.
 */
package com.velronor.v3.adapter.mapping;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.coupons.main.views.CouponListItemType;
import com.velronor.groupon.R;
import com.velronor.view.widgetcards.LimitedListWidgetHeaderCard;

import java.util.Locale;

public class CouponHeaderCardMapping extends Mapping<CouponListItemType, IViewCallback> {
    public CouponHeaderCardMapping() {
        super(CouponListItemType.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new CouponHeaderCardViewHolder.Factory();
    }

    /**
     * Headers always span every column and break the flow, whatever their type.
     */
    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    public static class CouponHeaderCardViewHolder extends RecyclerViewViewHolder<CouponListItemType, IViewCallback> {
        public CouponHeaderCardViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(CouponListItemType couponListItemType, IViewCallback viewCallback) {
            Resources resources = itemView.getResources();

            // These defaults remain when no listed type matches: both titles stay empty and the
            // header is not centered.
            String title = "";
            String actionTitle = "";

            boolean isCentered = false;

            // The checks run top to bottom, and only the first matching type is used.
            if (couponListItemType.isType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_COUPONS)) {
                title = resources.getString(R.string.coupon_see_all_header_title_text_top_coupons);
                isCentered = true;
            } else if (couponListItemType.isType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_MERCHANTS)) {
                title = resources.getString(R.string.coupon_top_stores);
                // Only the merchants header gets an action title, uppercased with the device's
                // default locale. It and the categories header are the only matched types left
                // uncentered.
                actionTitle = resources.getString(R.string.coupon_search_stores).toUpperCase(Locale.getDefault());
            } else if (couponListItemType.isType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_CATEGORIES)) {
                title = resources.getString(R.string.coupon_top_categories);
            } else if (couponListItemType.isType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_NEARBY_STORES)) {
                title = resources.getString(R.string.coupon_see_all_header_title_text_nearby_stores);
                isCentered = true;
            } else if (couponListItemType.isType(CouponListItemType.ListItemType.COUPON_LiST_SEARCH_HEADER_MERCHANTS)) {
                // The search merchants header uses the same top-stores title as the merchants
                // header, but it is centered and has no action title.
                title = resources.getString(R.string.coupon_top_stores);
                isCentered = true;
            } else if (couponListItemType.isType(CouponListItemType.ListItemType.COUPON_LiST_SEARCH_AUTO_COMPLETE_HEADER_MERCHANTS)) {
                title = resources.getString(R.string.coupon_matching_stores);
                isCentered = true;
            }

            ((LimitedListWidgetHeaderCard) itemView).bind(couponListItemType, title, actionTitle, viewCallback,
                    isCentered);
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<CouponListItemType, IViewCallback> {
            @Override
            public RecyclerViewViewHolder<CouponListItemType, IViewCallback> createViewHolder(ViewGroup parent) {
                return new CouponHeaderCardViewHolder(new LimitedListWidgetHeaderCard(parent.getContext()));
            }
        }

    }

}
