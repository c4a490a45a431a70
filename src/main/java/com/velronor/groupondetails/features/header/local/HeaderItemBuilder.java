/*
 * Assembles the HeaderModel for a purchased deal's local details header and pairs it with click
 * callbacks in a RecyclerViewItem. Chained setters store options on the builder, and each returns
 * this. build() then fills a fresh model in four steps (deal info, actions, booking info, status)
 * and logs impressions. buildActionableItemsInfo assigns phoneNumber, which build() passes into
 * the callbacks, so it must run first. reset() clears most options so the builder can be reused,
 * but it leaves isBookingExperience, isMultiSessionBookingExperience and both click callbacks
 * unchanged, so those carry over unless they are set again.
 */
package com.velronor.groupondetails.features.header.local;

import android.text.Html;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.FlavorUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderItemBuilder;
import com.velronor.groupondetails.util.BookingAgendaListUtil;
import com.velronor.groupondetails.util.BookingItemModelsProvider;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import javax.inject.Inject;

import toothpick.Lazy;

public class HeaderItemBuilder extends ActionableHeaderItemBuilder<HeaderModel, ActionableHeaderCallbacks> {

    @Inject
    BookingAgendaListUtil bookingAgendaListUtil;

    @Inject
    BookingItemModelsProvider bookingItemModelsProvider;

    @Inject
    Lazy<StringProvider> stringProvider;

    @Inject
    Lazy<FlavorUtil> flavorUtil;

    /**
     * Every build step dereferences this, so it must be set after reset() and before build();
     * reset() puts it back to null.
     */
    protected MyGrouponItem groupon;
    private boolean showMaximizedHeader;
    private String bookingAction;
    private String bookingTimestamp;
    /**
     * Copied into the model for the booking button; reset() puts it back to NO_RESOURCE_ID.
     */
    private int bookingCtaText;
    private boolean shouldShowAllBookings;
    private boolean isHBWDeal;
    private boolean isBookingExperience;
    private boolean isThirdPartyBookingExperience;
    private boolean isMultiSessionBookingExperience;
    private boolean isStatusBarTranslucent;
    private SeeAllBookingsClickedCallback seeAllBookingsClickedCallback;
    private CancelBookingClickedCallback cancelBookingClickedCallback;

    /**
     * Day, abbreviated month and year; getHeaderStatus uses it only for booking experiences
     * outside Japan, and other deals there get a pattern with the full month name.
     */
    private final static String BOOKING_DATE_FORMAT = "dd MMM yyyy";
    private static final String EMPTY_STRING = "";
    private static final int NO_RESOURCE_ID = -1;

    @Override
    public RecyclerViewItem<HeaderModel, ActionableHeaderCallbacks> build() {
        HeaderModel model = new HeaderModel();
        model.isStatusBarTranslucent = isStatusBarTranslucent;
        model.isMaximized = showMaximizedHeader;

        buildDealInfo(model);
        // Must run before the callbacks are created below, because it assigns the phoneNumber they
        // receive.
        buildActionableItemsInfo(model);
        buildBookingInfo(model);
        // Runs last among the model steps; it reads builder state and groupon, not the model
        // fields set above.
        buildHeaderStatus(model);
        logImpressions(groupon);

        return new RecyclerViewItem<>(model, new InternalActionableHeaderCallbacks(activity, groupon, phoneNumber, null, websiteUri, seeAllBookingsClickedCallback, cancelBookingClickedCallback));
    }

    @Override
    public void reset() {
        super.reset();
        groupon = null;
        showMaximizedHeader = false;
        bookingCtaText = NO_RESOURCE_ID;
        isDealBooked = false;
        isHBWDeal = false;
        isThirdPartyBookingExperience = false;
        isStatusBarTranslucent = false;
        bookingTimestamp = EMPTY_STRING;
        bookingAction = EMPTY_STRING;
        shouldShowAllBookings = false;
    }

    public HeaderItemBuilder showMaximizedHeader(boolean showMaximizedHeader) {
        this.showMaximizedHeader = showMaximizedHeader;
        return this;
    }

    public HeaderItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public HeaderItemBuilder isBookingExperience(boolean isBookingExperience) {
        this.isBookingExperience = isBookingExperience;
        return this;
    }

    public HeaderItemBuilder bookingCtaText(int bookingCtaText) {
        this.bookingCtaText = bookingCtaText;
        return this;
    }

    public HeaderItemBuilder isDealBooked(boolean isDealBooked) {
        this.isDealBooked = isDealBooked;
        return this;
    }

    public HeaderItemBuilder isHBWDeal(boolean isHBWDeal) {
        this.isHBWDeal = isHBWDeal;
        return this;
    }

    public HeaderItemBuilder isThirdPartyBookingExperience(boolean isThirdPartyBookingExperience) {
        this.isThirdPartyBookingExperience = isThirdPartyBookingExperience;
        return this;
    }

    public HeaderItemBuilder isMultiSessionBookingExperience(boolean isMultiSessionBookingExperience) {
        this.isMultiSessionBookingExperience = isMultiSessionBookingExperience;
        return this;
    }

    public HeaderItemBuilder isStatusBarTranslucent(boolean isStatusBarTranslucent) {
        this.isStatusBarTranslucent = isStatusBarTranslucent;
        return this;
    }

    public HeaderItemBuilder bookingTimestamp(String bookingTimestamp) {
        this.bookingTimestamp = bookingTimestamp;
        return this;
    }

    public HeaderItemBuilder bookingAction(String bookingAction) {
        this.bookingAction = bookingAction;
        return this;
    }

    public HeaderItemBuilder shouldShowAllBookings(boolean shouldShowAllBookings) {
        this.shouldShowAllBookings = shouldShowAllBookings;
        return this;
    }

    public HeaderItemBuilder seeAllBookingsClickedCallback(SeeAllBookingsClickedCallback seeAllBookingsClickedCallback) {
        this.seeAllBookingsClickedCallback = seeAllBookingsClickedCallback;
        return this;
    }

    public HeaderItemBuilder cancelBookingClickedCallback(CancelBookingClickedCallback cancelBookingClickedCallback) {
        this.cancelBookingClickedCallback = cancelBookingClickedCallback;
        return this;
    }

    /**
     * Returns the first status that applies, checked in this order: movie ticket line,
     * confirmed-for-time text, plain confirmed text, book-before-expiry text, then the general
     * expiration status. The two confirmed cases apply only to booking experiences outside the
     * Groupon flavor, and isHBWDeal switches their wording between appointment and reservation. An
     * empty bookingTimestamp skips the second case, so a booked deal with no date falls through to
     * the third.
     */
    CharSequence getHeaderStatus(String bookingTimestamp) {
        boolean isThirdPartyMoviesDeal = myGrouponUtil.isThirdPartyMoviesDeal(groupon.uiTreatmentUuid);
        boolean shouldShowBookBeforeExpire = isThirdPartyBookingExperience && !postPurchaseBookingUtil.areAllSessionsBooked(groupon.extraAttributes);
        boolean isBookingNonGroupon = isBookingExperience && !flavorUtil.get().isGroupon();

        // Needs both the ticket selection and the show time; a movie deal missing either falls
        // through to the later checks.
        if (isThirdPartyMoviesDeal && Strings.notEmpty(groupon.ticketSelection) && Strings.notEmpty(groupon.showDateTimeLocal)) {
            return stringProvider.get().getString(R.string.groupon_details_movie_status,
                    groupon.ticketSelection,
                    groupon.showDateTimeLocal);
        }
        else if (isBookingNonGroupon && Strings.notEmpty(bookingTimestamp)) {
            int statusToShow = isHBWDeal ? R.string.appointment_confirmed_for : R.string.reservation_confirmed_for;
            return stringProvider.get().getString(statusToShow, bookingTimestamp);
        }
        else if (isBookingNonGroupon && isDealBooked) {
            int statusToShow = isHBWDeal ? R.string.appointment_confirmed : R.string.reservation_confirmed;
            return activity.getString(statusToShow);
        }
        else if (shouldShowBookBeforeExpire) {
            // Sets expirationFormat, a field shared beyond this method, to date-only US-friendly
            // output before it formats the expiry date with the deal's time zone.
            expirationFormat.shouldDisplayTime(false);
            expirationFormat.shouldDisplayUSFriendlyDateFormat(true);
            expirationFormat.setTimeZoneUSFriendlyDateFormatOutputType(1);
            // The formatted string is parsed with Html.fromHtml, so any markup in it becomes
            // styling instead of being shown as tags.
            return Html.fromHtml(stringProvider.get().getString(R.string.book_before_expire_formatted, expirationFormat.format(groupon.expiresAt, groupon.timezoneIdentifier, groupon.timezoneOffsetInSeconds, null, null)));
        }
        else {
            // Japan keeps whatever format expirationFormat already has; elsewhere booking
            // experiences use BOOKING_DATE_FORMAT and other deals the full month name.
            if (!currentCountryManager.getCurrentCountry().isJapan()) {
                String dateFormat = isBookingExperience ? BOOKING_DATE_FORMAT : "MMMM dd, yyyy";
                expirationFormat.displayCustomDateFormat(dateFormat);
            }

            return statusSpannableBuilder.get().expirationFormat(expirationFormat).groupon(groupon)
                    .isHBWDeal(isHBWDeal)
                    .unexpiredStatusFormat(R.string.expires_on)
                    .unexpiredStatusWithDaysFormat(R.string.expires_on_days)
                    .bookingUnexpiredBookingStatus(R.string.booking_expiration_status)
                    .bookBeforeExpirationFormat(R.string.book_before_expiration_text)
                    .build();
        }
    }

    /**
     * Chooses the date text handed to getHeaderStatus. A stored timestamp is formatted only when
     * bookingAction counts as available and is otherwise replaced by an empty string; with no
     * timestamp, one is derived from groupon. For example, a timestamp with an unavailable action
     * gives an empty date, so the confirmed-for case is skipped and a booked non-Groupon deal
     * shows the plain confirmed text.
     */
    void buildHeaderStatus(HeaderModel model) {
        String bookingDate = EMPTY_STRING;

        if(Strings.notEmpty(bookingTimestamp)) {
            bookingDate = postPurchaseBookingUtil.isBookingAvailable(bookingAction) ? postPurchaseBookingUtil.formatDate(bookingTimestamp) : EMPTY_STRING;
        } else {
            bookingDate = postPurchaseBookingUtil.createBookingTimestamp(groupon);
        }

        model.status = getHeaderStatus(bookingDate);
    }

    /**
     * Movie deals show the poster, the service title and the deal title. Other deals use the large
     * image and the merchant name, and third-party or multi-session bookings take the third-party
     * booking subtitle as their option title.
     */
    void buildDealInfo(HeaderModel model) {
        boolean isThirdPartyMoviesDeal = myGrouponUtil.isThirdPartyMoviesDeal(groupon.uiTreatmentUuid);
        if (isThirdPartyMoviesDeal) {
            model.imageUrl = groupon.moviePosterUrl;
            model.merchantName = groupon.serviceTitle;
            model.optionTitle = groupon.dealTitle;
        }
        else {
            model.imageUrl = groupon.largeImageUrl;
            model.merchantName = groupon.merchantName;
            model.optionTitle = (isThirdPartyBookingExperience || isMultiSessionBookingExperience) ? groupon.thirdPartyBookingSubtitle : groupon.title;

            if (isMultiSessionBookingExperience) {
                // Logged on every build of a multi-session header.
                postPurchaseBookingLogger.logBookedXVisitsVoucherDetailsImpression(groupon.dealUuid, groupon.dealOptionUuid, groupon.merchantUuid);
            }
        }
    }

    void buildActionableItemsInfo(HeaderModel model) {
        // True for a third-party booking deal that has no booking and has already expired; it
        // brings back the website and call actions that third-party bookings otherwise hide.
        boolean shouldShowBookingFlowForExpiredTP = isThirdPartyBookingExperience && !postPurchaseBookingUtil.hasBooking(groupon) && myGrouponUtil.hasExpired(groupon);

        // && binds tighter than ||, so the parentheses read (not booking and not third-party) or
        // expired-unbooked third-party. Because of short-circuiting, buildWebsiteUri is called
        // only when that part is true.
        model.shouldShowWebsiteAction = (!isBookingExperience && !isThirdPartyBookingExperience || shouldShowBookingFlowForExpiredTP) && buildWebsiteUri(groupon);
        model.shouldShowCallMerchant = (!isBookingExperience && !isThirdPartyBookingExperience || shouldShowBookingFlowForExpiredTP) && headerHelper.isValidPhoneNumber(groupon);
        // Set-reminder stays hidden for every third-party booking, expired or not.
        model.shouldShowSetReminderAction = !isThirdPartyBookingExperience && headerHelper.shouldShowSetReminderAction(groupon);
        phoneNumber = redemptionUtil.get().findClosestLocationPhoneNumber(groupon);

        logActionImpression(groupon, model.shouldShowCallMerchant, model.shouldShowWebsiteAction, model.shouldShowSetReminderAction, false, model.isThirdPartyBookableDeal);
    }

    void buildBookingInfo(HeaderModel model) {
        boolean isThirdPartyBookableDeal = isThirdPartyBookingExperience && !postPurchaseBookingUtil.areAllSessionsBooked(groupon.extraAttributes);
        // Groups as (multi-session and not all sessions booked) or (not multi-session and a
        // booking experience). A multi-session deal with every session booked gets false even when
        // isBookingExperience is true.
        boolean shouldShowBookingFlow = isMultiSessionBookingExperience && !postPurchaseBookingUtil.isSingleOrAllMultiSessionsBooked(groupon) || (!isMultiSessionBookingExperience && isBookingExperience);

        model.shouldShowBookingAgendaList = isThirdPartyBookingExperience || isMultiSessionBookingExperience;
        model.isThirdPartyBookableDeal = isThirdPartyBookableDeal;
        model.bookingCtaText = bookingCtaText;
        // Sent gifts never show the booking button, whatever the booking state.
        model.shouldShowBookingCta = (shouldShowBookingFlow || isThirdPartyBookableDeal) && !groupon.isSentGift();
        model.shouldDisplayThirdPartyBookingListItem = isThirdPartyBookingExperience;

        // Only third-party and multi-session headers fill the list. Otherwise it keeps the model's
        // empty default, and the view holder hides the agenda for an empty list.
        if (model.shouldShowBookingAgendaList) {
            model.shouldShowSeeAllBookingsButton = bookingAgendaListUtil.shouldShowSeeAllBookingsButton(groupon.bookings, shouldShowAllBookings, isThirdPartyBookingExperience);
            model.bookingListItemModels = bookingItemModelsProvider.getBookingItemsList(groupon.bookings, groupon.timezoneIdentifier, shouldShowAllBookings, isThirdPartyBookingExperience);
        }

        if (isBookingExperience) {
            logBookingImpression(groupon);
        }
    }
}
