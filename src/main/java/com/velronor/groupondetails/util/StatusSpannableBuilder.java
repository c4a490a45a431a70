/*
 * Builds the styled status line for a purchased deal: a redemption date, an expiry date, a booking
 * prompt, or an expiry date with days left. Callers pass the item, an ExpirationFormat and string
 * resource ids through chained setters that only store fields, then call build. build picks one
 * path, or none, from the redemption, expiry and booking state. Each path formats a date with the
 * item's division timezone, inserts it into a string resource through the activity, locates the
 * inserted parts, and styles them with TextAppearanceSpan through styleText.
 */
package com.velronor.groupondetails.util;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;

import androidx.annotation.VisibleForTesting;

import com.velronor.base.FlavorUtil;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base.util.TimeUtil;
import com.velronor.groupon.R;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;

public class StatusSpannableBuilder {

    /**
     * On the expired path this stays the date when expiresAt is null, so buildExpired gets an
     * empty date and styles a zero-length range at the end of the text.
     */
    private static final String NULL_STRING = "";

    /**
     * Pattern set on the ExpirationFormat for expired items in the Groupon flavor, just before the
     * expiry date is formatted.
     */
    private static final String EXPIRED_BOOKING_DATE_FORMAT = "MMM dd, yyyy";

    /**
     * Toothpick Lazy wrappers create their target on the first get(), so a helper that a path
     * never touches is not resolved.
     */
    @Inject Lazy<MyGrouponUtil> myGrouponUtil;
    @Inject Lazy<DatesUtil> datesUtil;
    @Inject Lazy<TimeUtil> timeUtil;
    @Inject Lazy<FlavorUtil> flavorUtil;
    @Inject PostPurchaseBookingUtil postPurchaseBookingUtil;
    @Inject StringProvider stringProvider;
    @Inject Activity activity;

    private MyGrouponItem groupon;
    private ExpirationFormat expirationFormat;
    /**
     * These four ints are string resource ids that Activity.getString uses as format strings; each
     * stays 0 until its setter runs.
     */
    private int bookingStatusFormat;
    private int unexpiredStatusFormat;
    private int unexpiredStatusWithDaysFormat;
    private int bookBeforeExpirationFormat;
    /**
     * Chooses the appointment wording over the reservation wording; it is read only on the booking
     * path outside the Groupon flavor.
     */
    private boolean isHBWDeal = false;


    private static final String EMPTY_TEMPLATE = "%s";

    /**
     * Each setter stores one value and returns this for chaining; none of them validates, so a
     * missing input only surfaces when build runs.
     */
    public StatusSpannableBuilder expirationFormat(ExpirationFormat expirationFormat) {
        this.expirationFormat = expirationFormat;
        return this;
    }

    public StatusSpannableBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public StatusSpannableBuilder unexpiredStatusFormat(int unexpiredStatusFormat) {
        this.unexpiredStatusFormat = unexpiredStatusFormat;
        return this;
    }

    public StatusSpannableBuilder unexpiredStatusWithDaysFormat(int unexpiredStatusWithDaysFormat) {
        this.unexpiredStatusWithDaysFormat = unexpiredStatusWithDaysFormat;
        return this;
    }

    public StatusSpannableBuilder bookingUnexpiredBookingStatus(int bookingStatusFormat) {
        this.bookingStatusFormat = bookingStatusFormat;
        return this;
    }

    public StatusSpannableBuilder bookBeforeExpirationFormat(int bookBeforeExpirationFormat) {
        this.bookBeforeExpirationFormat = bookBeforeExpirationFormat;
        return this;
    }

    public StatusSpannableBuilder isHBWDeal(boolean HBWDeal) {
        isHBWDeal = HBWDeal;
        return this;
    }

    /**
     * Timezone data is looked up once and passed to whichever path formats a date. The checks run
     * in order and the first match wins, so redemption outranks expiry, which outranks the
     * unexpired case.
     */
    public Spannable build() {
        String timezoneIdentifier = myGrouponUtil.get().getGrouponDivisionTimezoneIdentifier(groupon);
        Integer timezoneOffsetInSeconds = myGrouponUtil.get().getGrouponDivisionTimezoneOffsetInSeconds(groupon);

        // A redeemed item with an active booking in the Groupon flavor skips the redeemed line and
        // falls through to the expiry checks.
        if (myGrouponUtil.get().isRedeemed(groupon) && (!groupon.isBookingActive || !flavorUtil.get().isGroupon())) {
            return buildStatusForRedeemedGroupon(timezoneIdentifier, timezoneOffsetInSeconds);
        } else if (myGrouponUtil.get().hasExpired(groupon)) {
            return buildStatusForExpiredGroupon(timezoneIdentifier, timezoneOffsetInSeconds);
        } else if (null != groupon.expiresAt) {
            return buildStatusForUnexpiredGroupon(timezoneIdentifier, timezoneOffsetInSeconds);
        }

        return null;
    }

    @VisibleForTesting
    Spannable buildStatusForExpiredGroupon(String timezoneIdentifier, Integer timezoneOffsetInSeconds) {
        String formattedDate = NULL_STRING;

        if (groupon.expiresAt != null) {
            if (flavorUtil.get().isGroupon()) {
                expirationFormat.displayCustomDateFormat(EXPIRED_BOOKING_DATE_FORMAT);
            }
            formattedDate = expirationFormat.format(groupon.expiresAt, timezoneIdentifier, timezoneOffsetInSeconds, EMPTY_TEMPLATE);
        }

        return buildExpired(formattedDate);
    }

    /**
     * Assumes the date is the tail of the formatted text: a 20-character text that ends in a
     * 12-character date is styled from 8 to 20.
     */
    @VisibleForTesting
    Spannable buildExpired(String expiredDate) {
        String statusText = activity.getString(R.string.expired, expiredDate);
        int statusEndIndex = statusText.length();
        int expiredDateStartIndex = statusEndIndex - expiredDate.length();
        return styleText(R.style.groupon_details_deal_status_text_appearance, new SpannableString(statusText), expiredDateStartIndex, statusEndIndex);
    }

    /**
     * Returns null when there is no redemption date, so build shows nothing for that item rather
     * than an empty date.
     */
    @VisibleForTesting
    Spannable buildStatusForRedeemedGroupon(String timezoneIdentifier, Integer timezoneOffsetInSeconds) {
        String formattedDate = NULL_STRING;

        if (groupon.customerRedeemedAt != null) {
            formattedDate = expirationFormat.format(groupon.customerRedeemedAt, timezoneIdentifier, timezoneOffsetInSeconds, EMPTY_TEMPLATE);
            return buildRedeemedOn(formattedDate);
        }

        return null;
    }

    /**
     * Uses the same tail assumption as buildExpired: the styled range runs from the text length
     * minus the date length to the end.
     */
    @VisibleForTesting
    Spannable buildRedeemedOn(String redeemedDate) {
        String statusText = activity.getString(R.string.redeemed_on_x, redeemedDate);
        int statusEndIndex = statusText.length();
        int redeemedDateStartIndex = statusEndIndex - redeemedDate.length();

        return styleText(R.style.groupon_details_deal_status_text_appearance, new SpannableString(statusText), redeemedDateStartIndex, statusEndIndex);
    }

    /**
     * Active bookings take the booking paths. Otherwise an expiry date before today gets the plain
     * format, and a later one gets the format with a day count.
     */
    @VisibleForTesting
    Spannable buildStatusForUnexpiredGroupon(String timezoneIdentifier, Integer timezoneOffsetInSeconds) {
        String expiresAtDate = expirationFormat.format(groupon.expiresAt, timezoneIdentifier, timezoneOffsetInSeconds, EMPTY_TEMPLATE);
        if (groupon.isBookingActive) {
            if (flavorUtil.get().isGroupon()){
                return buildStatusForBookableGroupon(expiresAtDate);
            }
            // The boolean argument selects the overload that adds the reservation or appointment
            // wording.
            return buildStatus(bookingStatusFormat, expiresAtDate, isHBWDeal);
        }

        if (datesUtil.get().isDateBeforeToday(groupon.expiresAt)) {
            return buildStatus(unexpiredStatusFormat, expiresAtDate);
        }

        int diffDays = timeInDaysUntilExpiration(groupon.expiresAt);
        return buildStatus(unexpiredStatusWithDaysFormat, expiresAtDate, diffDays);
    }

    /**
     * Order matters: fully used sessions show the used text, fully booked ones show nothing, and
     * only the rest get the book-before prompt.
     */
    @VisibleForTesting
    Spannable buildStatusForBookableGroupon(String expiresAtDate) {
        if (postPurchaseBookingUtil.areAllSessionsUsed(groupon)) {
            return getUsedBookingGrouponText();
        }

        if (postPurchaseBookingUtil.isSingleOrAllMultiSessionsBooked(groupon)) {
            return null;
        }

        return buildStatus(bookBeforeExpirationFormat, expiresAtDate);
    }

    private SpannableString getUsedBookingGrouponText() {
        return new SpannableString(stringProvider.getString(R.string.my_groupons_used_without_date));
    }


    /**
     * Returns null for an empty date. The format takes the date first and the required wording
     * second, and both must appear in the text; otherwise indexOf yields -1 and setSpan rejects
     * the range.
     */
    @VisibleForTesting
    Spannable buildStatus(int unexpiredStatusFormat, String expirationDate, boolean isHBWDeal) {
        if (Strings.isEmpty(expirationDate)) {
            return null;
        }

        String bComRequiredString = activity.getString(isHBWDeal ? R.string.appointment_required : R.string.reservation_required);
        String statusText = activity.getString(unexpiredStatusFormat, expirationDate, bComRequiredString);

        int expirationDateStartIndex = statusText.indexOf(expirationDate);
        int bComRequiredStringStartIndex = statusText.indexOf(bComRequiredString);

        Spannable expirationSpannable = styleText(R.style.groupon_details_deal_status_text_appearance, new SpannableString(statusText), expirationDateStartIndex, expirationDateStartIndex + expirationDate.length());

        // Both spans land on the same Spannable, because styleText returns the object it modified.
        return styleText(R.style.groupon_details_reservation_status_text_appearance, expirationSpannable, bComRequiredStringStartIndex, bComRequiredStringStartIndex + bComRequiredString.length());
    }

    /**
     * Styles from the date's first occurrence to the end of the text, so any wording after the
     * date gets the same style.
     */
    @VisibleForTesting
    Spannable buildStatus(int unexpiredStatusFormat, String expirationDate) {
        if (Strings.isEmpty(expirationDate)) {
            return null;
        }

        String statusText = activity.getString(unexpiredStatusFormat, expirationDate);
        int expirationDateStartIndex = statusText.indexOf(expirationDate);

        return styleText(R.style.groupon_details_deal_status_text_appearance, new SpannableString(statusText), expirationDateStartIndex, statusText.length());
    }

    /**
     * The date style ends at the first '(' and the day style runs from there to the end. For the
     * text "Jan 5 (3 days)", the date span is 0 to 6 and the day span is 6 to 14. The format must
     * therefore place '(' after the date.
     */
    @VisibleForTesting
    Spannable buildStatus(int unexpiredStatusWithDaysFormat, String expirationDate, int diffDays) {
        if (Strings.isEmpty(expirationDate)) {
            return null;
        }

        String statusText = activity.getString(unexpiredStatusWithDaysFormat, expirationDate, diffDays);
        int expirationDateStartIndex = statusText.indexOf(expirationDate);
        int daysLeftStartIndex = statusText.indexOf('(');

        Spannable expirationSpannable = styleText(R.style.groupon_details_deal_status_text_appearance, new SpannableString(statusText), expirationDateStartIndex, daysLeftStartIndex);
        return styleText(R.style.groupon_details_deal_status_day_text_appearance, expirationSpannable, daysLeftStartIndex, statusText.length());
    }

    /**
     * Counts from the current device time taken through Calendar, not from the division timezone
     * used to format the date.
     */
    @VisibleForTesting
    int timeInDaysUntilExpiration(Date expiresAt) {
        return timeUtil.get().diffDays(Calendar.getInstance().getTime(), expiresAt);
    }

    /**
     * Mutates and returns the given Spannable so that calls can be chained;
     * SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge unstyled.
     */
    @VisibleForTesting
    Spannable styleText(int styleResource, Spannable spannable, int start, int end) {
        spannable.setSpan(new TextAppearanceSpan(activity, styleResource),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
