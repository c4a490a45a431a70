/*
 * Shows CouponSummaryWrapper items as coupon cards in a recycler list. The in-store flag given to
 * the mapping passes to each factory and from there to every holder, which forwards it with the
 * coupon summary to the card on bind. Clicks on the whole item, and each bind, are reported to an
 * optional IViewCallback, and unbind clears the card's image.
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
import com.velronor.coupons.main.views.CouponSummaryWrapper;
import com.velronor.groupon.R;
import com.velronor.view.dealcards.CouponCard;

public class CouponCardMapping extends Mapping<CouponSummaryWrapper, IViewCallback> {

    /**
     * Set once by the constructor and copied into each factory, so it applies to every card this
     * mapping creates.
     */
    protected boolean isInstoreMerchantCoupon = false;

    public CouponCardMapping(boolean isInstoreMerchantCoupon) {
        super(CouponSummaryWrapper.class);
        this.isInstoreMerchantCoupon = isInstoreMerchantCoupon;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new CouponCardMappingViewHolder.Factory(isInstoreMerchantCoupon);
    }

    public static class CouponCardMappingViewHolder extends RecyclerViewViewHolder<CouponSummaryWrapper, IViewCallback> {
        private final boolean isInstoreMerchantCoupon;
        @BindView(R.id.coupon_card) CouponCard couponCard;

        public CouponCardMappingViewHolder(View itemView, boolean isInstoreMerchantCoupon) {
            super(itemView);
            this.isInstoreMerchantCoupon = isInstoreMerchantCoupon;
        }

        @Override
        public void bind(final CouponSummaryWrapper couponSummaryWrapper, final IViewCallback iViewCallback) {
            couponCard.setCoupon(couponSummaryWrapper.getCouponSummary(), isInstoreMerchantCoupon);
            // The listener is replaced on each bind, so a reused view reports the wrapper it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iViewCallback != null) {
                        iViewCallback.onDataClicked(couponSummaryWrapper);
                    }
                }
            });
            if (iViewCallback != null) {
                iViewCallback.onDataBoundToView(couponSummaryWrapper);
            }
        }

        @Override
        public void unbind() {
            // Clears the image on unbind, so the next bind starts without the previous coupon's
            // picture.
            couponCard.clearImage();
        }

        public static class Factory extends RecyclerViewViewHolderFactory<CouponSummaryWrapper, IViewCallback> {

            private final boolean isInstoreMerchantCoupon;

            public Factory(boolean isInstoreMerchantCoupon) {
                this.isInstoreMerchantCoupon = isInstoreMerchantCoupon;
            }

            @Override
            public RecyclerViewViewHolder<CouponSummaryWrapper, IViewCallback> createViewHolder(ViewGroup parent) {
                // Inflating against parent without attaching gives the root layout params suited
                // to the list, while the recycler adds the view itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_card, parent, false);
                return new CouponCardMappingViewHolder(view, isInstoreMerchantCoupon);
            }
        }
    }
}
