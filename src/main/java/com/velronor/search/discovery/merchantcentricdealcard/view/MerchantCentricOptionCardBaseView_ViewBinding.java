/*
 * Fills the option card's view fields from a view tree by id, checking each found view's type, and
 * loads its drawable; unbind later resets those view fields. Required lookups fail when an id is
 * missing, while optional ones leave the field null, matching the @Nullable fields that the card
 * null-checks. Each instance serves one target, and unbind may run only once.
 */
package com.velronor.search.discovery.merchantcentricdealcard.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;

public class MerchantCentricOptionCardBaseView_ViewBinding implements Unbinder {
    private MerchantCentricOptionCardBaseView target;

    @UiThread
    public MerchantCentricOptionCardBaseView_ViewBinding(MerchantCentricOptionCardBaseView target) {
        // Searching the target itself fits the card, which inflates its layout into itself before
        // binding.
        this(target, target);
    }

    @UiThread
    public MerchantCentricOptionCardBaseView_ViewBinding(MerchantCentricOptionCardBaseView target, View source) {
        this.target = target;

        // A missing required id throws with the quoted field description in the message, so a
        // layout mismatch surfaces at bind time rather than as a later null.
        target.priceBadgingContainer = Utils.findRequiredView(source, R.id.price_badging_container, "field 'priceBadgingContainer'");
        target.optionPriceContainer = Utils.findRequiredViewAsType(source, R.id.option_price_container, "field 'optionPriceContainer'", ViewGroup.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.priceBadgingDiscount = Utils.findRequiredViewAsType(source, R.id.discount_view, "field 'priceBadgingDiscount'", Badge.class);
        target.optionValue = Utils.findRequiredViewAsType(source, R.id.option_value, "field 'optionValue'", TextView.class);
        target.optionPrice = Utils.findRequiredViewAsType(source, R.id.option_price, "field 'optionPrice'", TextView.class);
        target.urgencyPricingMessage = Utils.findRequiredViewAsType(source, R.id.urgency_pricing_label, "field 'urgencyPricingMessage'", TextView.class);
        target.urgencyPrice = Utils.findRequiredViewAsType(source, R.id.urgency_price, "field 'urgencyPrice'", TextView.class);
        // Optional lookups return null for absent ids instead of failing.
        target.cashBackText = Utils.findOptionalViewAsType(source, R.id.deal_card_cash_back, "field 'cashBackText'", TextView.class);
        target.oneClickClaim = Utils.findOptionalViewAsType(source, R.id.one_click_claim, "field 'oneClickClaim'", TextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
        target.fromLabel = Utils.findRequiredViewAsType(source, R.id.from_label, "field 'fromLabel'", TextView.class);
        target.newRepeatPricingGroup = Utils.findOptionalViewAsType(source, R.id.repeat_pricing_group, "field 'newRepeatPricingGroup'", Group.class);
        target.newRepeatPricingPrice = Utils.findOptionalViewAsType(source, R.id.repeat_pricing_price, "field 'newRepeatPricingPrice'", TextView.class);
        target.newRepeatPricingLabel = Utils.findOptionalViewAsType(source, R.id.repeat_pricing_label, "field 'newRepeatPricingLabel'", TextView.class);
        target.rcOneClickClaimProgress = Utils.findOptionalViewAsType(source, R.id.one_click_claim_progress, "field 'rcOneClickClaimProgress'", ProgressBar.class);
        // Loaded through the source view's context rather than looked up in the tree; unbind does
        // not reset it.
        target.grouponPlusDrawable = ContextCompat.getDrawable(source.getContext(), R.drawable.groupon_plus_teal);
    }

    @Override
    public void unbind() {
        // Clearing this.target first makes a second unbind throw instead of repeating silently.
        MerchantCentricOptionCardBaseView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, any card setter that touches these fields throws
        // NullPointerException.
        target.priceBadgingContainer = null;
        target.optionPriceContainer = null;
        target.title = null;
        target.priceBadgingDiscount = null;
        target.optionValue = null;
        target.optionPrice = null;
        target.urgencyPricingMessage = null;
        target.urgencyPrice = null;
        target.cashBackText = null;
        target.oneClickClaim = null;
        target.banner = null;
        target.fromLabel = null;
        target.newRepeatPricingGroup = null;
        target.newRepeatPricingPrice = null;
        target.newRepeatPricingLabel = null;
        target.rcOneClickClaimProgress = null;
    }
}
