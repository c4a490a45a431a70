/*
 * Fills the shared TravelerInformationItemBuilder with traveler name, stay dates, night count and
 * the item itself, and picks the source of those values from the kind of item. A bookable travel
 * deal that MyGrouponUtil reports as booked supplies them from its own fields. An item that
 * isMarisMarketRateGroupon accepts supplies them through MyGrouponUtil lookups of checkout fields
 * and extra attributes. Any other item hides the builder. The callback held when setupBuilder runs
 * is the one passed on, so a callback set later reaches the builder only on the next setup.
 */
package com.velronor.groupondetails.features.travelerinformation;

import com.velronor.groupondetails.features.base.BaseGrouponDetailsFeatureController;
import com.velronor.groupondetails.features.base.ExpandableContentCallback;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.util.MyGrouponUtil;

import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class TravelerInformationController extends BaseGrouponDetailsFeatureController<TravelerInformationModel, ExpandableContentCallback, TravelerInformationItemBuilder, TravelerInformationViewHolder.Factory> {

    /**
     * The label and the two keys are passed to getCheckoutFieldTypeGroup to find the traveler's
     * first and last name among the item's checkout fields in the market-rate branch.
     */
    private static final String TRAVELER_LABEL = "Traveler Information";
    private static final String TRAVELER_FIRST_NAME = "travelerFirstName";
    private static final String TRAVELER_LAST_NAME = "travelerLastName";
    /**
     * Field-injected, so it stays null until injection has run, and setupBuilder dereferences it
     * in its first condition.
     */
    @Inject
    MyGrouponUtil myGrouponUtil;

    /**
     * Held only to be forwarded; it stays null unless setExpandableContentCallback is called, and
     * then the builder receives null.
     */
    private ExpandableContentCallback expandableContentCallback;

    public TravelerInformationController(TravelerInformationItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(GrouponDetailsModel grouponDetailsModel) {
        // Booked travel deals are tested first, so an item that is both booked and market-rate
        // takes its values from its own fields rather than from the lookups.
        if (grouponDetailsModel.groupon.isBookableTravelDeal && myGrouponUtil.isBooked(grouponDetailsModel.groupon)) {
            setupBuilder(
                    grouponDetailsModel.groupon.travellerFirstName,
                    grouponDetailsModel.groupon.travellerLastName,
                    grouponDetailsModel.groupon.checkInDate,
                    grouponDetailsModel.groupon.checkOutDate,
                    grouponDetailsModel.groupon.numOfNights,
                    grouponDetailsModel.groupon,
                    expandableContentCallback);

        } else if (myGrouponUtil.isMarisMarketRateGroupon(grouponDetailsModel.groupon)) {
            // The util is given a fixed year-month-day pattern and Locale.US, not the device
            // locale, for reading the check-in and check-out attributes.
            setupBuilder(
                    myGrouponUtil.getCheckoutFieldTypeGroup(grouponDetailsModel.groupon, TRAVELER_LABEL, TRAVELER_FIRST_NAME),
                    myGrouponUtil.getCheckoutFieldTypeGroup(grouponDetailsModel.groupon, TRAVELER_LABEL, TRAVELER_LAST_NAME),
                    myGrouponUtil.getExtraAttributeCheckInDate(grouponDetailsModel.groupon, "yyyy-MM-dd", Locale.US),
                    myGrouponUtil.getExtraAttributeCheckOutDate(grouponDetailsModel.groupon, "yyyy-MM-dd", Locale.US),
                    myGrouponUtil.getExtraAttributeNumberOfNights(grouponDetailsModel.groupon),
                    grouponDetailsModel.groupon,
                    expandableContentCallback);
        } else {
            // With hide set, the builder's build returns null, so no row is produced; the other
            // builder fields keep whatever they held before.
            builder.hide(true);
        }
    }

    @Override
    protected TravelerInformationViewHolder.Factory createViewFactory() {
        return new TravelerInformationViewHolder.Factory();
    }

    public void setExpandableContentCallback(ExpandableContentCallback expandableContentCallback) {
        this.expandableContentCallback = expandableContentCallback;
    }

    /**
     * Every branch that shows the row goes through here, and hide(false) comes first so a builder
     * hidden by an earlier setup is shown again once a case matches.
     */
    private void setupBuilder(
            String travelerFirstName,
            String travelerLastName,
            Date checkIn,
            Date checkOut,
            int numberOfNights,
            final MyGrouponItem groupon,
            final ExpandableContentCallback expandableContentCallback) {
        builder.hide(false)
                .travelerFirstName(travelerFirstName)
                .travelerLastName(travelerLastName)
                .checkIn(checkIn)
                .checkOut(checkOut)
                .numberOfNights(numberOfNights)
                .groupon(groupon)
                .expandableContentCallback(expandableContentCallback);
    }

}
