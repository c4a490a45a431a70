/*
 * Shared state and click handling for item builders of headers with merchant actions. websiteUri,
 * address and phoneNumber are filled by buildWebsiteUri, buildAddress and subclass code.
 * InternalActionableHeaderCallbacks gets values through its constructor and keeps its own final
 * copies, so a later reset() does not change a callbacks object already made. Each click there
 * logs through helper or a booking logger, then starts an Intent from its activity.
 * logActionImpression and logBookingImpression record what was shown. reset() clears only the
 * three merchant fields, leaving activity and isDealBooked unchanged.
 */
package com.velronor.groupondetails.features.header.actionableheader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.webkit.URLUtil;

import com.velronor.HensonNavigator;
import com.velronor.android.core.log.Ln;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.checkout.conversion.iframedeal.IFrameWebViewActivity__IntentBuilder;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.Location;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.base.BaseHeaderItemBuilder;
import com.velronor.groupondetails.features.header.local.CancelBookingClickedCallback;
import com.velronor.groupondetails.features.header.local.SeeAllBookingsClickedCallback;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.util.ActionableHeaderHelper;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.groupondetails.util.StatusSpannableBuilder;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil;
import com.velronor.util.AddressUtil;
import com.velronor.util.MyGrouponUtil;
import com.velronor.util.RedemptionUtil;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Base class for item builders of actionable headers, holding the merchant's phone number, address and
 * website along with the click handling for the header actions and booking buttons.
 */
public abstract class ActionableHeaderItemBuilder<MODEL, CALLBACK extends ActionableHeaderCallbacks> extends BaseHeaderItemBuilder<MODEL, CALLBACK> {

    /**
     * Pattern with full month name, two-digit day and four-digit year, exposed to subclasses.
     */
    protected static final String DATE_FORMAT = "MMMM dd, yyyy";
    /**
     * Action names passed to helper.logImpression and helper.logClick; the impression and click
     * for one action share the same string.
     */
    private static final String CALL_MERCHANT = "call_merchant";
    private static final String SET_A_REMINDER = "Set A Reminder";
    private static final String GET_DIRECTIONS = "Get_Directions";
    private static final String MERCHANT_WEBSITE = "merchant_Website";
    /**
     * Filled with the user id and then the groupon remoteId, e.g. user "u1" and item "i9" give
     * "/tpis/booking/users/u1/items/i9".
     */
    private static final String THIRD_PARTY_BOOKING_URL_FORMAT = "/tpis/booking/users/%s/items/%s";

    @Inject
    protected ActionableHeaderHelper headerHelper;
    @Inject
    protected MyGrouponUtil myGrouponUtil;
    @Inject
    protected ExpirationFormat expirationFormat;
    @Inject
    protected CurrentCountryManager currentCountryManager;
    /**
     * Lazy fields create their object only on the first get() call.
     */
    @Inject
    Lazy<TelephonyManager> telephonyManager;

    @Inject
    protected PostPurchaseBookingLogger postPurchaseBookingLogger;
    @Inject
    protected PostPurchaseBookingUtil postPurchaseBookingUtil;
    @Inject
    EMEABookingToolLogger emeaBookingToolLogger;

    @Inject
    Lazy<SetAReminderDateUtil> setAReminderDateUtil;
    @Inject
    Lazy<AddressUtil> addressService;
    @Inject
    BookingSchedulerIntentFactory bookingSchedulerIntentFactory;

    protected Lazy<StatusSpannableBuilder> statusSpannableBuilder;

    @Inject
    Lazy<ThirdPartyBookingLogger> thirdPartyBookingLogger;
    @Inject
    protected Lazy<RedemptionUtil> redemptionUtil;
    @Inject
    Lazy<LoginService> loginService;

    protected Uri websiteUri;
    protected String address;
    protected String phoneNumber;
    protected Activity activity;
    /**
     * Together with localBookingInfoStatus, tells the booking logger whether a booking already
     * exists.
     */
    protected boolean isDealBooked;

    @Override
    public void reset() {
        // activity and isDealBooked are deliberately left out of the reset.
        websiteUri = null;
        phoneNumber = null;
        address = null;
    }

    /**
     * Returns whether the URL passed headerHelper's check. On false, websiteUri keeps its earlier
     * value, so call reset() first when a stale URI must not carry over.
     */
    public boolean buildWebsiteUri(MyGrouponItem groupon) {
        if (headerHelper.isValidUrl(groupon.websiteUrl)) {
            websiteUri = headerHelper.buildWebSiteUri(groupon.websiteUrl);
            return true;
        }
        return false;
    }

    public void buildAddress(Location location) {
        // Overwrites address on every call with whatever AddressUtil builds from the location.
        address = addressService.get().getAddressFromLocation(location);
    }

    /**
     * Each true flag logs one impression. The four merchant actions go through helper; third-party
     * booking goes through its own logger with consumer id, order id, remote id and redemption
     * state.
     */
    public void logActionImpression(MyGrouponItem groupon, boolean callMerchant, boolean website, boolean setReminder, boolean getDirections, boolean isThirdPartyBooking) {
        if(callMerchant) {
            helper.logImpression(groupon, CALL_MERCHANT);
        }
        if(website) {
            helper.logImpression(groupon, MERCHANT_WEBSITE);
        }
        if(getDirections) {
            helper.logImpression(groupon, GET_DIRECTIONS);
        }
        if (setReminder) {
            helper.logImpression(groupon, SET_A_REMINDER);
        }
        if (isThirdPartyBooking) {
            thirdPartyBookingLogger.get()
                    .logGrouponDetailsBookNowImpression(loginService.get().getConsumerId(), groupon.orderId
                            , groupon.remoteId, myGrouponUtil.getRedemptionState(groupon));
        }
    }

    public void logBookingImpression(MyGrouponItem groupon) {
        // A booking counts as existing if the builder flag is set or the local status is exactly
        // "booked"; calling equals on the literal makes a null status count as false.
        emeaBookingToolLogger.logGrouponDetailsBookingCtaImpression(isDealBooked || "booked".equals(groupon.localBookingInfoStatus),
                groupon.dealUuid, groupon.dealOptionUuid, groupon.merchantUuid, groupon.divisionId);
    }

    /**
     * Non-static, so it can use the enclosing builder's helper, loggers and injected utilities.
     * Its own final copies of activity and merchant values stay fixed for its lifetime.
     */
    public class InternalActionableHeaderCallbacks implements ActionableHeaderCallbacks {
        private static final String TEL_FORMAT = "tel:%s";
        /**
         * The address is inserted after Uri.encode, e.g. "1 Main St" becomes "1%20Main%20St".
         */
        private static final String GOOGLE_MAPS_URL_FORMAT = "https://maps.google.com/maps?f=d&daddr=%s";

        private final Activity activity;
        private final MyGrouponItem groupon;
        private final String phoneNumber;
        private final String address;
        private final Uri websiteUri;
        private final SeeAllBookingsClickedCallback seeAllBookingsClickedCallback;
        private final CancelBookingClickedCallback cancelBookingClickedCallback;

        public InternalActionableHeaderCallbacks(Activity activity, MyGrouponItem groupon, String phoneNumber, String address, Uri websiteUri,
                                                 SeeAllBookingsClickedCallback seeAllBookingsClickedCallback, CancelBookingClickedCallback cancelBookingClickedCallback) {
            this.activity = activity;
            this.groupon = groupon;
            this.phoneNumber = phoneNumber;
            this.address = address;
            this.websiteUri = websiteUri;
            this.seeAllBookingsClickedCallback = seeAllBookingsClickedCallback;
            this.cancelBookingClickedCallback = cancelBookingClickedCallback;
        }

        @Override
        public void onCallMerchantClicked() {
            helper.logClick(groupon, CALL_MERCHANT);
            Uri uri = Uri.parse(String.format(TEL_FORMAT, phoneNumber));
            // ACTION_DIAL opens the dialer with the number filled in rather than placing the call;
            // the chooser title comes from R.string.call_number.
            Intent callIntent = Intent.createChooser(new Intent(Intent.ACTION_DIAL, uri), activity.getString(R.string.call_number));
            // Checking for a handling activity first keeps startActivity from throwing when none
            // exists; in that case only a warning is logged.
            if(callIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(callIntent);
            } else {
                Ln.w("Could not open phone app because there is no activity that can handle the uri: " + uri);
            }
        }

        @Override
        public void onSetReminderClicked() {
            helper.logClick(groupon, SET_A_REMINDER);
            Intent intent = HensonProvider.get(activity).gotoSetAReminderActivity()
                    .dealId(groupon.remoteId)
                    .build();
            activity.startActivity(intent);
        }

        @Override
        public void onWebsiteClicked() {
            helper.logClick(groupon, MERCHANT_WEBSITE);
            Intent websiteIntent = new Intent(Intent.ACTION_VIEW);
            websiteIntent.setData(websiteUri);
            // Same guard as the dial action: with no matching app, nothing starts and a warning is
            // logged.
            if(websiteIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(websiteIntent);
            } else {
                Ln.w("Could not open website because there is no activity to open it with.");
            }
        }

        @Override
        public void onGetDirectionsClicked() {
            helper.logClick(groupon, GET_DIRECTIONS);
            String uriString = String.format(GOOGLE_MAPS_URL_FORMAT, Uri.encode(address));
            // Only a string that URLUtil accepts as https is parsed and launched; anything else
            // just logs a warning.
            if(URLUtil.isHttpsUrl(uriString)) {
                Uri uri = Uri.parse(uriString);
                Intent googleMapIntent = new Intent(Intent.ACTION_VIEW, uri);
                if(googleMapIntent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(googleMapIntent);
                } else {
                    Ln.w("Could not open Google Maps because there is no activity for it.");
                }
            } else {
                Ln.w("Could not open Google Maps because the uri is invalid.");
            }
        }

        @Override
        public void onContactCustomerSupportClicked() {
            // Support taps are not logged, unlike the merchant actions.
            Intent customerSupportIntent = HensonNavigator.gotoCustomerService(activity).build();
            activity.startActivity(customerSupportIntent);
        }

        @Override
        public void onBookingButtonClicked() {
            emeaBookingToolLogger.logGrouponDetailsBookingCtaClick(isDealBooked || "booked".equals(groupon.localBookingInfoStatus),
                    groupon.dealUuid, groupon.dealOptionUuid, groupon.merchantUuid, groupon.divisionId);
            // The factory can return null, in which case nothing starts. Request code 10140 is
            // shared with onEditBookingClicked.
            Intent intent = bookingSchedulerIntentFactory.generatePostPurchaseBookingSchedulerIntent(activity, groupon);

            if (intent != null) {
                activity.startActivityForResult(intent, 10140);
            }
        }

        @Override
        public void onThirdPartyBookingButtonClicked() {
            thirdPartyBookingLogger.get().logGrouponDetailsBookNowClick(loginService.get().getConsumerId(), groupon.orderId
                    , groupon.remoteId, myGrouponUtil.getRedemptionState(groupon));
            // The user id comes from LoginService and the item id is the groupon remoteId, filling
            // the path template.
            String thirdPartyUrl = String.format(THIRD_PARTY_BOOKING_URL_FORMAT, loginService.get().getUserId(), groupon.remoteId );

            // The casts to ResolvedAllSet let the builder chain go on after those setters. The web
            // view opens flagged as a third-party booking from groupon details, with isGLive
            // false, under request code 10148.
            Intent intent = ((IFrameWebViewActivity__IntentBuilder.ResolvedAllSet) ((IFrameWebViewActivity__IntentBuilder.ResolvedAllSet) HensonNavigator.gotoIFrameWebViewActivity(activity)
                    .dealId(groupon.dealId)
                    .thirdPartyDealUrl(thirdPartyUrl)
                    .isGLive(false)
                    .is3PIP(true)
                    .isThirdPartyBookingExperience(true))
                    .comingFromGrouponDetails(true))
                    .build();

            activity.startActivityForResult(intent, 10148);
        }

        @Override
        public void onImageClicked() {
            // Image and hover-widget taps only log, through the base builder's methods.
            logImageClicked(groupon);
        }

        @Override
        public void onHoverWidgetClicked() {
            logHoverWidgetClicked(groupon);
        }

        @Override
        public void onSeeAllBookingsClicked() {
            // A null callback turns the tap into a no-op; cancel below follows the same rule.
            if (null != seeAllBookingsClickedCallback) {
                seeAllBookingsClickedCallback.onSeeAllBookingsClicked();
            }
        }

        @Override
        public void onEditBookingClicked(String bookingUuid) {
            // Logged as an edit, then handled like the booking button but with the booking uuid
            // added.
            postPurchaseBookingLogger.logEditBookingCtaClick(groupon.dealUuid,
                    groupon.dealOptionUuid, groupon.merchantUuid, bookingUuid);
            Intent intent = bookingSchedulerIntentFactory.generatePostPurchaseBookingSchedulerIntent(activity, groupon, bookingUuid);

            if (intent != null) {
                activity.startActivityForResult(intent, 10140);
            }
        }

        @Override
        public void onCancelBookingClicked(String bookingUuid) {
            if (null != cancelBookingClickedCallback) {
                cancelBookingClickedCallback.onCancelBookingClicked(bookingUuid);
            }
        }
    }
}
