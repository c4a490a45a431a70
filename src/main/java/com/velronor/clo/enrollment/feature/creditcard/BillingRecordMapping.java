/*
 * Maps each BillingRecord in a list to one saved-card row. The row shows the holder's name, the
 * last digits, the vendor text and icon, and either an enrolled badge or an enroll checkbox. The
 * mapping registers for BillingRecord.class, and its private Factory inflates
 * R.layout.groupon_plus_enrollment_card_item into a CreditCardViewHolder. The holder is an inner
 * class, so it can use the mapping's name helper. Clicks on the checkbox go to the
 * CardEnrollmentCallback passed into bind. The row then redraws from the item's
 * cloEnrollmentStatus.
 */
package com.velronor.clo.enrollment.feature.creditcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentLogger;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class BillingRecordMapping  extends Mapping<BillingRecord, CardEnrollmentCallback> {

    public BillingRecordMapping() {
        super(BillingRecord.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    /**
     * Null name parts are skipped, but the separating space is always added. firstName "Ana" with
     * a null lastName gives "Ana ", and two nulls give " ".
     */
    private String getCardHolderFullName(BillingRecord billingRecord) {
        StringBuilder sb = new StringBuilder();

        if (billingRecord.firstName != null) {
            sb.append(billingRecord.firstName);
        }

        sb.append(" ");

        if (billingRecord.lastName != null) {
            sb.append(billingRecord.lastName);
        }

        return sb.toString();
    }

    /**
     * Inner and private: only createViewHolderFactory() creates it.
     */
    private class Factory extends RecyclerViewViewHolderFactory<BillingRecord, CardEnrollmentCallback> {
        @Override
        public CreditCardViewHolder createViewHolder(ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.groupon_plus_enrollment_card_item, parent, false);
            return new CreditCardViewHolder(view);
        }

    }

    /**
     * Not static, so each holder is tied to the BillingRecordMapping that created it and calls
     * that mapping's getCardHolderFullName.
     */
    final class CreditCardViewHolder extends RecyclerViewViewHolder<BillingRecord, CardEnrollmentCallback> implements FeatureInfoProvider {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.card_type)
        TextView cardTypeText;
        @BindView(R.id.last_four_digits)
        TextView LastFourDigits;
        @BindView(R.id.card_type_icon)
        ImageView cardTypeIcon;
        @BindView(R.id.enrolled_icon)
        TextView enrolledIcon;
        @BindView(R.id.check_box)
        CheckBox enrollCheckBox;

        @Inject
        BillingRecordUtil billingRecordUtil;
        @Inject
        DrawableProvider drawableProvider;
        @Inject
        GrouponPlusEnrollmentLogger grouponPlusEnrollmentLogger;

        CreditCardViewHolder(View itemView) {
            super(itemView);
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
        }

        @Override
        public void bind(final BillingRecord item, final CardEnrollmentCallback callback) {
            name.setText(getCardHolderFullName(item));
            LastFourDigits.setText(billingRecordUtil.getCreditCardLastDigits(item));
            // The vendor text and icon both come from cardType parsed through
            // NetworkType.Payment.fromJsonValue, so they always agree with each other.
            NetworkType.Payment creditCardType = NetworkType.Payment.fromJsonValue(item.cardType);
            cardTypeText.setText(creditCardType.getCardVendorTextResId());
            cardTypeIcon.setImageDrawable(drawableProvider.getDrawable(itemView.getContext(), creditCardType.getDrawableResId()));

            // if it is enrolled, show the enrolled icon.
            // otherwise, set the checkbox checked or unchecked
            updateView(item);

            // The listener is set again on every bind, so a recycled holder acts on its current
            // item and not on an earlier one. After onToggle, updateView reads cloEnrollmentStatus
            // again, and the checked state then follows whatever status the callback left on the
            // item, not the state the CheckBox click itself toggled to.
            enrollCheckBox.setOnClickListener((View v) -> {
              grouponPlusEnrollmentLogger.logCardSectionClick();
              callback.onToggle(item);
              updateView(item);
            });
        }

        /**
         * Status is compared ignoring case. "not_enrolled" shows an unchecked box and "enrolling"
         * shows a checked box, and both hide the badge. "enrolled" hides the box and shows the
         * badge.
         */
        private void updateView(BillingRecord item) {
            if ("not_enrolled".equalsIgnoreCase(item.cloEnrollmentStatus)) {
                enrolledIcon.setVisibility(View.GONE);
                enrollCheckBox.setVisibility(View.VISIBLE);
                enrollCheckBox.setChecked(false);
            } else if ("enrolling".equalsIgnoreCase(item.cloEnrollmentStatus)) {
                enrolledIcon.setVisibility(View.GONE);
                enrollCheckBox.setVisibility(View.VISIBLE);
                enrollCheckBox.setChecked(true);
            } else if ("enrolled".equalsIgnoreCase(item.cloEnrollmentStatus)) {
                enrollCheckBox.setVisibility(View.GONE);
                enrolledIcon.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void unbind() {}

        @Override
        public String getFeatureId() {
            return "groupon_plus_enrollment_enroll_credit_card";
        }
    }
}
