/*
 * Renders the promo-code row and sends taps back to the callback. bind picks the label and the
 * action text from the model's two codes. It then installs a click listener that passes the
 * model's channel, page id, eligibility flag, discount and whether a suggested code exists to
 * AddPromoCodeCallback.onAddCodeClicked. The Factory inflates the promo-code layout without
 * attaching it, leaving that to the RecyclerView.
 */
package com.velronor.checkout.conversion.features.promocode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.promocode.callback.AddPromoCodeCallback;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.promocode.PromoCodeView;

/**
 * The viewholder that shows the applied promo code or discount and lets the user add or change it.
 */
public class PromoCodeViewHolder extends RecyclerViewViewHolder<PromoCodeModel, AddPromoCodeCallback> {

    @BindView(R.id.promo_code_view)
    PromoCodeView promoCodeView;

    @BindString(R.string.promo_or_gift_code)
    String promoOrGiftCode;

    @BindString(R.string.applied_discount)
    String appliedDiscount;

    public PromoCodeViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PromoCodeModel promoCodeModel, AddPromoCodeCallback addPromoCodeCallback) {
        // A user code counts as applied when the multi-use code is non-empty. A non-empty
        // suggested code takes priority over it below.
        boolean isUserPromoCodeApplied = Strings.notEmpty(promoCodeModel.multiUsePromoCode);
        boolean shouldShowPromoCodeDiscount = Strings.notEmpty(promoCodeModel.suggestedPromoCode);

        // Label priority is: a suggested code shows the applied-discount text, else the user's own
        // code, else the generic promo-or-gift prompt. For example, multi-use "SAVE10" with no
        // suggested code shows "SAVE10"; adding a suggested code switches the label to the
        // applied-discount text.
        String promoCode = shouldShowPromoCodeDiscount ? appliedDiscount
                : isUserPromoCodeApplied ? promoCodeModel.multiUsePromoCode : promoOrGiftCode;

        // The action text reads change when either kind of code is present and add otherwise. The
        // third argument is passed as null.
        promoCodeView.updateView(promoCode,
                isUserPromoCodeApplied || shouldShowPromoCodeDiscount ? R.string.change : R.string.add, null);

        // A new listener is set on every bind, replacing the one left from whatever item this
        // recycled holder showed before. Taps therefore always report the current model's values.
        itemView.setOnClickListener(new OnAddOrRemoveClickedListener(promoCodeModel.channel,
                promoCodeModel.pageId, addPromoCodeCallback, promoCodeModel.shouldShowEligibleMessage,
                promoCodeModel.discountValue, shouldShowPromoCodeDiscount));
    }

    @Override
    public void unbind() {
    }

    /**
     * Copies the values at bind time, so a later tap does not depend on the model object at all.
     */
    static class OnAddOrRemoveClickedListener implements View.OnClickListener {

        private Channel channel;
        private String pageId;
        private AddPromoCodeCallback addPromoCodeCallback;
        private boolean shouldShowEligibleMessage;
        private int discountValue;
        private boolean hasSuggestedPromoCode;

        private OnAddOrRemoveClickedListener(Channel channel, String pageId, AddPromoCodeCallback addPromoCodeCallback,
                boolean shouldShowEligibleMessage, int discountValue, boolean hasSuggestedPromoCode) {
            this.channel = channel;
            this.pageId = pageId;
            this.shouldShowEligibleMessage = shouldShowEligibleMessage;
            this.addPromoCodeCallback = addPromoCodeCallback;
            this.discountValue = discountValue;
            this.hasSuggestedPromoCode = hasSuggestedPromoCode;
        }

        @Override
        public void onClick(View view) {
            addPromoCodeCallback.onAddCodeClicked(channel, pageId, shouldShowEligibleMessage,
                    discountValue, hasSuggestedPromoCode);
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PromoCodeModel, AddPromoCodeCallback> {

        @Override
        public RecyclerViewViewHolder<PromoCodeModel, AddPromoCodeCallback> createViewHolder(ViewGroup viewGroup) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.purchase_feature_promo_code_add, viewGroup, false);
            return new PromoCodeViewHolder(view);
        }
    }
}
