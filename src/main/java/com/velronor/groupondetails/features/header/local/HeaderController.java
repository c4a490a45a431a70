/*
 * Works out the booking state of a groupon from the details model and helper utilities, chooses
 * the booking CTA text resource, and pushes all of it into the header item builder. The two
 * booking callbacks come from setters and are copied into the builder each time setupBuilder runs,
 * so they must be set before then or null is passed.
 */
package com.velronor.groupondetails.features.header.local;

import com.velronor.base.FlavorUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

@ActivitySingleton
public class HeaderController extends BaseGrouponDetailsFeatureController<HeaderModel, ActionableHeaderCallbacks, HeaderItemBuilder, HeaderViewHolder.Factory> {

    MyGrouponUtil myGrouponUtil;
    FlavorUtil flavorUtil;
    PostPurchaseBookingUtil postPurchaseBookingUtil;

    private SeeAllBookingsClickedCallback seeAllBookingsClickedCallback;
    private CancelBookingClickedCallback cancelBookingClickedCallback;

    public HeaderController(HeaderItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel model) {
        MyGrouponItem groupon = model.groupon;
        boolean isHbwDeal = groupon.isHBWDeal;
        // A bookingAction of "cancel" or "" means not booked; any other value, null included,
        // counts as booked.
        boolean isDealBooked = !"cancel".equals(model.bookingAction) && !"".equals(model.bookingAction);

        // An empty action is decided instead by isEmeaBookingDealBooked, replacing the false set
        // above.
        if ("".equals(model.bookingAction)) {
            isDealBooked = myGrouponUtil.isEmeaBookingDealBooked(groupon);
        }

        boolean isThirdPartyBookingDeal = postPurchaseBookingUtil.isThirdPartyBookingDeal(groupon);
        // This flag (booking active and Groupon flavor) goes to the builder, while the
        // maxUsage-based flag below only drives the CTA text.
        boolean isMultiSessionBookingDeal = groupon.isBookingActive && flavorUtil.isGroupon();

        boolean isMultiSessionBookingDealGrouponApi = postPurchaseBookingUtil.isMultiSessionBookingDeal(model.groupon.maxUsage);
        // Booking experience needs both an active booking and eligibility according to
        // postPurchaseBookingUtil.
        boolean isBookingExperience = groupon.isBookingActive && postPurchaseBookingUtil.isDealEligibleForBooking(groupon);

        builder
                .groupon(groupon)
                .showMaximizedHeader(model.showMaximizedHeader)
                .isBookingExperience(isBookingExperience)
                .bookingCtaText(getBookingCtaText(isHbwDeal, isDealBooked, isThirdPartyBookingDeal, isMultiSessionBookingDealGrouponApi))
                .isDealBooked(isDealBooked)
                .isHBWDeal(isHbwDeal)
                .isThirdPartyBookingExperience(isThirdPartyBookingDeal)
                .isMultiSessionBookingExperience(isMultiSessionBookingDeal)
                .isStatusBarTranslucent(model.isStatusBarTranslucent)
                .bookingTimestamp(model.bookingTimestamp)
                .bookingAction(model.bookingAction)
                .shouldShowAllBookings(model.shouldShowAllBookings)
                .seeAllBookingsClickedCallback(seeAllBookingsClickedCallback)
                .cancelBookingClickedCallback(cancelBookingClickedCallback);
    }

    /**
     * Third-party deals, and multi-session deals on the Groupon flavor, always get book_now; for
     * example, a third-party deal shows book_now even when already booked. Otherwise the text
     * comes from getPostPurchaseCtaText with the booked and HBW flags.
     */
    private int getBookingCtaText(boolean isHbwDeal, boolean isDealBooked, boolean isThirdPartyBookingDeal, boolean isMultiSessionBookingDeal) {
        if (isThirdPartyBookingDeal || (isMultiSessionBookingDeal && flavorUtil.isGroupon())) {
            return R.string.book_now;
        }

        return postPurchaseBookingUtil.getPostPurchaseCtaText(isDealBooked, isHbwDeal);
    }

    /**
     * Stored only; it reaches the builder on the next setupBuilder call.
     */
    public void setSeeAllBookingsClickedCallback(SeeAllBookingsClickedCallback seeAllBookingsClickedCallback) {
        this.seeAllBookingsClickedCallback = seeAllBookingsClickedCallback;
    }

    /**
     * Same as above: takes effect when setupBuilder next runs.
     */
    public void setCancelBookingClickListenerCallback(CancelBookingClickedCallback cancelBookingClickedCallback) {
        this.cancelBookingClickedCallback = cancelBookingClickedCallback;
    }

    @Override
    protected HeaderViewHolder.Factory createViewFactory() {
        return new HeaderViewHolder.Factory();
    }
}
