/*
 * Produces the title and subtitle text shown for an order status by picking a string resource from
 * the status and flags. Only "successful" and "pending" give text; any other status, including
 * null, gives an empty string. Successful subtitles come from a private helper, and the public
 * methods then highlight either the reservation number or an email through span helpers.
 */
package com.velronor.order_status;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.span.SpanUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Uses field injection, so all five collaborators must be injected before any method is called.
 */
@Singleton
public class OrderStatusStringProvider {

    private static final String EMPTY_STRING = "";
    /**
     * Matches any single non-digit; replaceAll with it keeps only the digits of the reservation
     * number.
     */
    private static final String REGEX_STRING = "[^\\d]";
    private static final String HYPHEN_STRING = "-";

    @Inject
    StringProvider stringProvider;
    @Inject
    LoginService_API loginService;
    @Inject
    SpanUtil spanUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    DealUtil_API dealUtil;

    /**
     * Checks run in order: the guest flag outranks the movies channel, which outranks the gift
     * flag, so a gift order for a confirmed guest gets the guest title.
     */
    public CharSequence getOrderStatusTitle(String orderStatus, String channelId, boolean isGift, boolean isGuestWithBookingConfirmed) {
        // Putting the literal first lets a null orderStatus fall through to the empty string
        // instead of throwing.
        if ("successful".equals(orderStatus)) {
            if (isGuestWithBookingConfirmed) {
                return stringProvider.getString(R.string.guest_order_status_successful_title);
            } else if (dealUtil.isThirdPartyMoviesDeal(channelId)) {
                return stringProvider.getString(R.string.order_status_successful_title_movies);
            } else if (isGift) {
                return stringProvider.getString(R.string.order_status_successful_gift_title);
            } else {
                return stringProvider.getString(R.string.order_status_successful_title);
            }
        } else if ("pending".equals(orderStatus)) {
            return stringProvider.getString(R.string.order_status_processing_title);
        } else {
            return EMPTY_STRING;
        }
    }

    /**
     * In both statuses a non-empty guest email wins and is bolded inside the guest string;
     * otherwise the reservation number or the signed-in user's email is highlighted.
     */
    public CharSequence getOrderStatusSubtitle(String orderStatus, String reservationNumber, boolean isGift, boolean fromBookAndGo, String redemptionCode,
                                               boolean isGuestWithBookingConfirmed, String guestEmail, String additionalInfo) {
        if ("successful".equals(orderStatus)) {
            if (Strings.notEmpty(guestEmail)) {
                return spanUtil.applyBoldStyleForText(stringProvider.getString(R.string.guest_order_status_successful_subtitle, guestEmail), guestEmail);
            } else {
                // A reservation counts only when the number is non-empty, has no hyphen, and its
                // digits have a value above zero. For example, "AB12" keeps 12, which gives true, and
                // "000" gives false.
                boolean hasReservation = (reservationNumber != null && Strings.notEmpty(reservationNumber) && !reservationNumber.contains(HYPHEN_STRING) && reservationNumber.replaceAll(REGEX_STRING, EMPTY_STRING).matches(".*[1-9].*")) ? true : false;
                // The helper gets hasReservation so it can put the reservation number in the text;
                // the span below follows the same flag.
                String successfulOrderStatus = getSuccessfulOrderStatusSubtitle(hasReservation, reservationNumber, isGift, fromBookAndGo, redemptionCode, isGuestWithBookingConfirmed, additionalInfo);
                if (hasReservation) {
                    return spanUtil.applyColorAndTypefaceSpanForText(successfulOrderStatus, reservationNumber);
                } else {
                    return spanUtil.applyBoldStyleForText(successfulOrderStatus, loginService.getEmail());
                }
            }
        } else if ("pending".equals(orderStatus)) {
            if (Strings.notEmpty(guestEmail)) {
                return spanUtil.applyBoldStyleForText(stringProvider.getString(R.string.guest_order_status_processing_subtitle, guestEmail), guestEmail);
            } else {
                // Seller-of-record countries get the my-purchases variant; either string takes the
                // login email, which is then bolded.
                int subTitle = currentCountryManager.getCurrentCountry().isSellerOfRecordCountry() ? R.string.order_status_pending_subtitle_my_purchases : R.string.order_status_pending_subtitle;
                String email = loginService.getEmail();
                return spanUtil.applyBoldStyleForText(stringProvider.getString(subTitle, email), email);
            }
        } else {
            return EMPTY_STRING;
        }
    }

    private String getSuccessfulOrderStatusSubtitle(boolean hasReservation, String reservationNumber, boolean isGift, boolean fromBookAndGo, String redemptionCode,
                                                    boolean isGuestWithBookingConfirmed, String additionalInfo) {
        String successfulOrderStatusSubtitle;
        // Any non-null redemption code, even an empty one, takes this branch and ignores
        // hasReservation and isGift; inside it, guest confirmation outranks additional info, which
        // outranks Book and Go.
        if (redemptionCode != null) {
            int subtitle;
            if (isGuestWithBookingConfirmed) {
                subtitle = R.string.thanks_booking_confirmed;
            } else if (Strings.notEmpty(additionalInfo)) {
                subtitle = R.string.thanks_with_reservation_and_additional_info;
            } else if (fromBookAndGo) {
                subtitle = R.string.thanks_with_reservation_hbw;
            } else {
                subtitle = R.string.thanks_with_reservation;
            }
            // Arguments are email, redemption code and additional info in that order;
            // String.format ignores any beyond the template's placeholders.
            successfulOrderStatusSubtitle = String.format(stringProvider.getString(subtitle), loginService.getEmail(), redemptionCode, additionalInfo);
        } else {
            int subtitle;
            if (hasReservation) {
                subtitle = R.string.order_status_successful_you_saved_subtitle;
            } else if (isGift) {
                subtitle = R.string.order_status_successful_gift_subtitle;
            } else {
                subtitle = R.string.order_status_successful_subtitle;
            }
            // One argument only: the reservation number when reserved, otherwise the login email,
            // so "AB12" goes into the you-saved string.
            successfulOrderStatusSubtitle = stringProvider.getString(subtitle, (hasReservation) ? reservationNumber : loginService.getEmail());
        }

        return successfulOrderStatusSubtitle;
    }
}
