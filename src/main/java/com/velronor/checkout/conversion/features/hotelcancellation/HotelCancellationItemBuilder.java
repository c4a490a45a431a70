/*
 * Builds the hotel cancellation-policy row, which has styled text, an icon and callbacks that log
 * an impression. Refundable rooms show a styled header, a space and the policy HTML.
 * Non-refundable rooms show a fixed policy string whose leading header is styled. No row is built
 * when refundability is unknown, or when a refundable room has no policy text.
 */
package com.velronor.checkout.conversion.features.hotelcancellation;

import android.app.Activity;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.util.Strings;
import com.velronor.checkout.shared.cancellation.BaseCancellationItemBuilder;
import com.velronor.checkout.shared.cancellation.CancellationCallbacks;
import com.velronor.checkout.shared.cancellation.CancellationModel;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class HotelCancellationItemBuilder extends BaseCancellationItemBuilder {

    private static final char SEPARATOR_SPACE = ' ';

    @Inject
    Activity activity;

    @Override
    public RecyclerViewItem<CancellationModel, CancellationCallbacks> build() {

        // isRefundable is a nullable Boolean; null means refundability is unknown, so no row is
        // built.
        if (this.isRefundable == null) {
            return null;
        }

        CancellationModel model = new CancellationModel();

        if (this.isRefundable) {
            // A refundable room with no policy text produces no row at all.
            if (Strings.isEmpty(cancellationPolicyHtml)) {
                return null;
            }
            model.cancellationText = buildRefundableText(cancellationPolicyHtml);
        } else {
            model.cancellationText = buildNonRefundableText();
        }

        // Chooses the green check icon for refundable rooms and the question-mark icon otherwise.
        model.cancellationIconRes = this.isRefundable ? R.drawable.calendar_with_green_check_mark : R.drawable.calendar_with_ruby_question_mark;

        return new RecyclerViewItem<>(model, new DefaultHotelCancellationCallbacks());
    }

    private Spannable buildNonRefundableText() {
        SpannableString spannableString = new SpannableString(activity.getString(R.string.non_refundable_policy));
        String headerText = activity.getString(R.string.non_refundable);
        // Styles only the first headerText.length() characters, so the policy string must begin
        // with the header text; with a 14-character header, characters 0 to 13 are styled.
        spannableString.setSpan(new TextAppearanceSpan(activity, R.style.hotel_purchase_nonrefundable_header_style),
                0,
                headerText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private Spannable buildRefundableText(String cancellationPolicy) {
        SpannableString spannableString = new SpannableString(activity.getString(R.string.cancellation_policy));
        // The whole header string is styled, and the policy HTML appended after it stays unstyled.
        spannableString.setSpan(new TextAppearanceSpan(activity, R.style.hotel_purchase_refundable_header_style),
                0,
                spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Produces header, then one space, then the parsed HTML.
        return new SpannableStringBuilder(spannableString)
                .append(SEPARATOR_SPACE)
                .append(Html.fromHtml(cancellationPolicy));
    }

    private class DefaultHotelCancellationCallbacks implements CancellationCallbacks {

        @Override
        public void onCancellationVisible() {
            // Reads the builder's channel and dealId when the row becomes visible, not when the
            // row was built.
            purchaseLogger.get().logHotelCancellationPolicyImpression(HotelCancellationItemBuilder.this.channel, HotelCancellationItemBuilder.this.dealId);
        }

        @Override
        public void onCancellationPolicyClicked() {

        }
    }
}
