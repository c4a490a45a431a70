/*
 * Turns the values set by CancellationController into a cancellation row and attaches its logging.
 * build needs a known refundability and non-empty policy text. It picks a green-check or
 * question-mark calendar icon from isRefundable. It attaches callbacks that log impressions and
 * clicks through the inherited purchaseLogger.
 */
package com.velronor.checkout.conversion.features.cancellation;

import android.text.SpannableString;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.cancellation.BaseCancellationItemBuilder;
import com.velronor.checkout.shared.cancellation.CancellationCallbacks;
import com.velronor.checkout.shared.cancellation.CancellationModel;
import com.velronor.groupon.R;

public class CancellationItemBuilder extends BaseCancellationItemBuilder {

    private String pageViewId;

    public CancellationItemBuilder pageViewId(String pageViewId) {
        this.pageViewId = pageViewId;
        return this;
    }


    @Override
    public RecyclerViewItem<CancellationModel, CancellationCallbacks> build() {

        // isRefundable is a reference type, and null, as when no deadline was parsed, means no row
        // is built.
        if (isRefundable != null && !Strings.isEmpty(cancellationPolicyHtml)) {
            CancellationModel model = new CancellationModel();
            // The policy text is wrapped as is in a SpannableString, and no HTML is parsed here.
            model.cancellationText = new SpannableString(cancellationPolicyHtml);
            model.cancellationIconRes = isRefundable ? R.drawable.calendar_with_green_check_mark : R.drawable.calendar_with_ruby_question_mark;
            return new RecyclerViewItem<>(model, new DefaultCancellationCallbacks());
        }

        return null;
    }

    /**
     * As an inner class, the callbacks read the builder's channel, dealId, pageViewId and
     * isRefundable when they fire, not when build ran.
     */
    private class DefaultCancellationCallbacks implements CancellationCallbacks {

        @Override
        public void onCancellationVisible() {
            purchaseLogger.get().logCancellationPolicyImpression(channel, dealId, isRefundable);
        }

        @Override
        public void onCancellationPolicyClicked() {
            // Clicks log pageViewId, whereas impressions log dealId.
            purchaseLogger.get().logCancellationPolicyClick(channel, pageViewId, isRefundable);
        }

    }
}
