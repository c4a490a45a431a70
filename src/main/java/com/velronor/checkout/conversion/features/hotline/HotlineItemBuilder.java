/*
 * Builds the after-hours support hotline item. It reads the customer-support phone number from the
 * legal info service, puts it into a localized prompt and turns the number into a tappable phone
 * link. No item is produced when no booking metadata was set or no phone number is available, so
 * the feature is left out.
 */
package com.velronor.checkout.conversion.features.hotline;

import android.app.Activity;
import android.text.SpannableString;
import android.text.util.Linkify;

import com.velronor.activity.BookingMetaData;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.util.Strings;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.groupon.R;
import com.velronor.support.main.models.LegalInfo;

import javax.inject.Inject;

public class HotlineItemBuilder extends RecyclerViewItemBuilder<HotlineModel, Void>{
    @Inject
    Activity activity;

    @Inject
    LegalInfoService legalInfoService;

    /**
     * Set through bookingModel() and cleared by reset(). build() only checks whether it is
     * present.
     */
    private BookingMetaData bookingModel;

    @Override
    public RecyclerViewItem<HotlineModel, Void> build() {
        if (bookingModel == null) {
            return null;
        }

        LegalInfo legalInfo = legalInfoService.getLegalInfo();
        // Falls back to an empty string when legal info is missing, so the emptiness check below
        // covers both cases.
        String afterHoursPhoneNumber = legalInfo != null ? legalInfo.contents.getawayBookingsCustomerSupport.content.afterHoursPhoneNumber : "";

        SpannableString hotline = null;

        if (Strings.notEmpty(afterHoursPhoneNumber)) {
            hotline = new SpannableString(activity.getString(R.string.questions_give_us_a_ring_format, afterHoursPhoneNumber));
            // Marks the phone number as a link span, which the view holder's link movement method
            // makes tappable.
            Linkify.addLinks(hotline, Linkify.PHONE_NUMBERS);
        } else {
            return null;
        }

        HotlineModel model = new HotlineModel();
        model.hotline = hotline;

        // The hotline item takes no click listener, hence the null second argument.
        return new RecyclerViewItem<>(model, null);
    }

    public HotlineItemBuilder bookingModel(BookingMetaData bookingMetaData) {
        this.bookingModel = bookingMetaData;
        return this;
    }

    @Override
    public void reset() {
        bookingModel = null;
    }
}
