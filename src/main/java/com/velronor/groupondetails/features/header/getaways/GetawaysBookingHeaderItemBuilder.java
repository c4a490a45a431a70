/*
 * Turns an item and the display flags set by the controller into a GetawaysBookingHeaderModel and
 * its callbacks. build first chooses the names and the visibility of the call and website actions.
 * It then picks one of three layouts: market rate (no status line, no dates), booked and still
 * active (check-in and check-out dates, nights, directions), or otherwise a book-by status line.
 * It also fills the inherited phoneNumber, which the callbacks capture, and logs impressions.
 * reset clears the item and the translucency flag between uses.
 */
package com.velronor.groupondetails.features.header.getaways;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.db.models.Location;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderItemBuilder;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GetawaysBookingHeaderItemBuilder extends ActionableHeaderItemBuilder<GetawaysBookingHeaderModel, ActionableHeaderCallbacks> {

    /**
     * SimpleDateFormat pattern of an abbreviated month name and a two-digit day, for example "Mar
     * 05" in an English locale.
     */
    private static final String CHECK_IN_AND_CHECK_OUT_DATE_FORMAT = "MMM dd";

    /**
     * The locale is fixed when the builder is created, so later changes to the default locale do
     * not reach this formatter.
     */
    SimpleDateFormat checkInAndOutDateFormatter = new SimpleDateFormat(CHECK_IN_AND_CHECK_OUT_DATE_FORMAT, Locale.getDefault());

    private MyGrouponItem groupon;
    private boolean showMaximizedHeader;
    private boolean isMarketRateMarisGroupon;
    private boolean isStatusBarTranslucent;

    public GetawaysBookingHeaderItemBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public GetawaysBookingHeaderItemBuilder showMaximizedHeader(boolean showMaximizedHeader) {
        this.showMaximizedHeader = showMaximizedHeader;
        return this;
    }

    public GetawaysBookingHeaderItemBuilder isMarketRateMarisGroupon(boolean isMarketRateMarisGroupon) {
        this.isMarketRateMarisGroupon = isMarketRateMarisGroupon;
        return this;
    }

    public GetawaysBookingHeaderItemBuilder isStatusBarTranslucent(boolean isStatusBarTranslucent) {
        this.isStatusBarTranslucent = isStatusBarTranslucent;
        return this;
    }

    @Override
    public RecyclerViewItem<GetawaysBookingHeaderModel, ActionableHeaderCallbacks> build() {
        // Sets the expiration display format on every build, before setupUnbookedDeal passes it to
        // the status builder.
        expirationFormat.displayCustomDateFormat("MMMM dd, yyyy");
        GetawaysBookingHeaderModel headerModel = new GetawaysBookingHeaderModel();
        headerModel.imageUrl = groupon.largeImageUrl;
        // Market-rate items show the hotel and room-type names from extraAttributes; all other
        // items show the merchant name and title.
        headerModel.dealName = isMarketRateMarisGroupon ? groupon.extraAttributes.hotelName : groupon.merchantName;
        headerModel.optionName = isMarketRateMarisGroupon ? groupon.extraAttributes.roomTypeName : groupon.title;
        // Because && short-circuits, buildWebsiteUri runs only for items that are not market rate,
        // and the website action is always hidden while booking is active.
        headerModel.shouldShowWebsiteAction = !isMarketRateMarisGroupon && buildWebsiteUri(groupon) && !isBookingExperienceEnabled();
        // The condition is (!bookingActive && marketRate). Only in that case is the hotel phone
        // number checked; otherwise the item's own phone number is checked. Example: a market-rate
        // item with booking active falls through to isValidPhoneNumber(groupon).
        headerModel.shouldShowCallAction = !isBookingExperienceEnabled() && isMarketRateMarisGroupon
                ? headerHelper.isValidPhoneNumber(groupon.extraAttributes.hotelPhoneNumber)
                : headerHelper.isValidPhoneNumber(groupon);
        headerModel.isMaximized = showMaximizedHeader;
        headerModel.showCallMerchantToBookLabel = shouldShowCallMerchantToBookLabel();
        headerModel.isStatusBarTranslucent = isStatusBarTranslucent;
        // Market rate deals are not related to check in/out times.
        if (isMarketRateMarisGroupon) {
            // showBookingInformation true combined with showCheckInInformation false makes the
            // view holder hide both the status block and the dates block.
            headerModel.showBookingInformation = true;
            headerModel.showCheckInInformation = false;
        } else if (groupon.isBookableTravelDeal && myGrouponUtil.isBooked(groupon) && !myGrouponUtil.isRedeemed(groupon) && !myGrouponUtil.hasExpired(groupon)) {
            setupBookedDeal(headerModel);
            headerModel.showCheckInInformation = true;
        } else {
            setupUnbookedDeal(headerModel);
            // The view holder reads this flag only when showBookingInformation is true, and
            // setupUnbookedDeal sets that to false.
            headerModel.showCheckInInformation = true;
        }
        // Uses the same condition as the call action, so the number passed to the callbacks comes
        // from the same source that the call-action check validated.
        phoneNumber = !isBookingExperienceEnabled() && isMarketRateMarisGroupon ? groupon.extraAttributes.hotelPhoneNumber : redemptionUtil.get().findClosestLocationPhoneNumber(groupon);
        logImpressions(groupon);
        // Logs which actions are visible, so it has to run after the branches above have set the
        // directions and reminder flags.
        logActionImpression(groupon, headerModel.shouldShowCallAction, headerModel.shouldShowWebsiteAction, headerModel.shouldShowSetReminderAction, headerModel.shouldShowGetDirectionsAction, false);

        // The callbacks capture phoneNumber, address and websiteUri at this point, so all three
        // must already be set.
        return new RecyclerViewItem<>(headerModel, new InternalActionableHeaderCallbacks(activity, groupon, phoneNumber, address, websiteUri, null, null));
    }

    void setupUnbookedDeal(GetawaysBookingHeaderModel headerModel) {
        headerModel.status = statusSpannableBuilder.get()
                                                    .expirationFormat(expirationFormat)
                                                    .groupon(groupon)
                                                    .unexpiredStatusFormat(R.string.book_by)
                                                    .unexpiredStatusWithDaysFormat(R.string.book_by_days)
                                                    .build();
        headerModel.showBookingInformation = false;
        headerModel.shouldShowGetDirectionsAction = false;
        // The expiry null check runs first, so the helper is only asked about items that have an
        // expiry date.
        headerModel.shouldShowSetReminderAction = groupon.expiresAt != null && headerHelper.shouldShowSetReminderAction(groupon);
    }

    void setupBookedDeal(GetawaysBookingHeaderModel headerModel) {
        // getQuantityString picks the plural form from numOfNights and also formats that number
        // into it; for example 3 selects the "other" form in English and inserts 3.
        headerModel.nights = activity.getResources().getQuantityString(R.plurals.reservation_night, groupon.numOfNights, groupon.numOfNights);
        // Both dates are normalized through MyGrouponUtil before formatting, and they share the
        // same "MMM dd" formatter.
        Date checkinDate = myGrouponUtil.getTimeZoneNormalizedDate(groupon, groupon.checkInDate);
        headerModel.checkInDate = checkInAndOutDateFormatter.format(checkinDate);
        Date checkOutDate = myGrouponUtil.getTimeZoneNormalizedDate(groupon, groupon.checkOutDate);
        headerModel.checkOutDate = checkInAndOutDateFormatter.format(checkOutDate);
        headerModel.showBookingInformation = true;
        headerModel.shouldShowSetReminderAction = false;
        // Directions are shown only when a closest location is found; buildAddress then fills the
        // address that the callbacks capture.
        Location location = redemptionUtil.get().findClosestLocation(groupon);
        if (location != null) {
            buildAddress(location);
            headerModel.shouldShowGetDirectionsAction = true;
        } else {
            headerModel.shouldShowGetDirectionsAction = false;
        }
    }

    boolean shouldShowCallMerchantToBookLabel() {
        // The call-merchant label needs the item to be neither redeemed nor expired and to have an
        // expiry date.
        return !myGrouponUtil.isRedeemed(groupon) && !myGrouponUtil.hasExpired(groupon) && groupon.expiresAt != null;
    }

    @Override
    public void reset() {
        // showMaximizedHeader and isMarketRateMarisGroupon keep their last values after reset; the
        // controller sets them again on every setup.
        super.reset();
        groupon = null;
        isStatusBarTranslucent = false;
    }

    private boolean isBookingExperienceEnabled() {
        // Reads the item directly, so groupon must be set before build calls this.
        return groupon.isBookingActive;
    }
}
