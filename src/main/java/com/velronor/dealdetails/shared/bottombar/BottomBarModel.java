/*
 * Plain mutable data bag for the bottom bar, holding the deal, its chosen option, channel, claim
 * and booking details, and exposed-option choices as public fields.
 */
package com.velronor.dealdetails.shared.bottombar;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_model.dealdetails.main.models.DealDetailsClaimState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.models.deal.SharedDealInfo;

import java.util.Date;

public class BottomBarModel {
    public String dealId;
    public Deal deal;
    public Option option;
    /**
     * Starts at its DEFAULT value rather than null, as does the bundle model; every other
     * reference field starts null.
     */
    public InlineVariationViewState inlineVariationViewState = InlineVariationViewState.DEFAULT;
    public String preselectedOptionUuid;
    public SharedDealInfo sharedDealInfo;

    public String dealDetailsSource;
    public Channel channel;
    public String categorization;

    /**
     * Both ints start at zero and every boolean at false until a caller sets them.
     */
    public int dealType;
    public int dealDetailsStatus;
    public boolean buyWithReservationOrAppointment;

    public boolean shouldDisplayClaim;
    public boolean shouldEnableClaim;
    public String cardSearchUuid;
    /**
     * Stays null unless set; nothing here checks that check-in comes before check-out.
     */
    public Date checkInDate;
    public Date checkOutDate;

    public String promoCode;
    public boolean isUrgencyPricingAvailable;
    public DealDetailsClaimState dealDetailsClaimState;

    public boolean hasClaimExpired;
    public String urgencyMessage;
    public boolean directDeepLinkedCardLinkedDealClaim;
    public String last4CardDigits;

    public boolean isDeepLinked;
    public boolean isMultiOptionDeal;
    public String bookingSegment;
    public String selectedOptionUuidForExposedMultiOptions;
    public boolean canDisplayExposedMultiOptions;
    public String defaultOptionUuidForExposedMultiOptions;

    /**
     * Non-null default, so a fresh model never holds null here.
     */
    public DealPageBundleModel dealPageBundleModel = DealPageBundleModel.DEFAULT;
}
