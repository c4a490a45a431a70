/*
 * Collects the getaways deal-details feature controllers into one ordered list that callers read
 * through getFeatureControllers. Each controller arrives by field injection. The no-argument
 * constructor only creates the empty list, and init, marked @Inject, fills it once every field has
 * been set. The member injector beside this class assigns all the fields and then calls init, so
 * init never reads a field before injection. The order of the add calls in init is the order of
 * the returned list.
 */
package com.velronor.dealdetails.getaways;

import com.velronor.dealdetails.getaways.amenitiesandotherdetails.AmenitiesAndOtherDetailsController;
import com.velronor.dealdetails.getaways.directions.DirectionsController;
import com.velronor.dealdetails.getaways.exposedhotelmultioptions.ExposedHotelMultiOptionsController;
import com.velronor.dealdetails.getaways.exposedsingleoption.ExposedSingleOptionController;
import com.velronor.dealdetails.getaways.livechat.LiveChatController;
import com.velronor.dealdetails.getaways.selectdates.SelectBookingDatesController;
import com.velronor.dealdetails.getaways.tripadvisorreviews.TripAdvisorReviewsController;
import com.velronor.dealdetails.getaways.whatyouget.WhatYouGetController;
import com.velronor.dealdetails.shared.banner.AwarenessBannerController;
import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController;
import com.velronor.dealdetails.shared.gifting.GiftingController;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GetawayVoucherTourGrouponSelectEducationController;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController;
import com.velronor.dealdetails.shared.header.HeaderController;
import com.velronor.dealdetails.shared.highlights.HighlightsController;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoController;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoController;
import com.velronor.details_shared.shared.fineprint.FinePrintController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetawaysFeatureControllerListCreator {
    @Inject
    HeaderController<GetawaysDealDetailsModel> headerController;

    @Inject
    ClickToApplyPromoCodeController<GetawaysDealDetailsModel> promoCodeController;

    @Inject
    LoadingSpinnerController<GetawaysDealDetailsModel> loadingSpinnerController;

    @Inject
    DealHighlightsController<GetawaysDealDetailsModel> dealHighlightsController;

    @Inject
    SelectBookingDatesController selectedBookingDatesController;

    @Inject
    HighlightsController<GetawaysDealDetailsModel> highlightsController;

    @Inject
    WhatYouGetController whatYouGetController;

    @Inject
    MoreInfoController<GetawaysDealDetailsModel> moreInfoController;

    @Inject
    FinePrintController<GetawaysDealDetailsModel> finePrintController;

    @Inject
    CompanyInfoController<GetawaysDealDetailsModel> companyInfoController;

    @Inject
    AmenitiesAndOtherDetailsController amenitiesAndOtherDetailsController;

    @Inject
    ExposedSingleOptionController<GetawaysDealDetailsModel> exposedSingleOptionController;

    @Inject
    ExposedHotelMultiOptionsController<GetawaysDealDetailsModel> exposedHotelMultiOptionsController;

    @Inject
    ExposedMultiOptionsController<GetawaysDealDetailsModel> exposedMultiOptionsController;

    @Inject
    AwarenessBannerController<GetawaysDealDetailsModel> awarenessBannerController;

    @Inject
    DirectionsController directionsController;

    @Inject
    TripAdvisorReviewsController tripAdvisorReviewsController;

    @Inject
    CustomerReviewsController<GetawaysDealDetailsModel> customerReviewsController;

    @Inject
    GiftingController<GetawaysDealDetailsModel> giftingController;

    @Inject
    GrouponSelectEducationController grouponSelectEducationController;

    @Inject
    GetawayVoucherTourGrouponSelectEducationController getawayVoucherTourGrouponSelectEducationController;

    @Inject
    LiveChatController<GetawaysDealDetailsModel> liveChatController;

    @Inject
    DealCollectionGetawaysController dealCollectionGetawaysController;

    /**
     * Created in the constructor rather than in init, so the list exists before injection starts.
     * init appends to it and never clears it, so a second call to init would add every controller
     * again.
     */
    private List<FeatureController<GetawaysDealDetailsModel>> featureControllers;

    public GetawaysFeatureControllerListCreator() {
        featureControllers = new ArrayList<>();
    }

    /**
     * Runs after field injection, and every add reads an injected field, so calling it earlier
     * would put null entries in the list. This sequence, not the field declaration order, fixes
     * the list order: the header controller comes first and the deal collection controller last,
     * twenty-three entries in all.
     */
    @Inject
    void init() {
        featureControllers.add(headerController);
        featureControllers.add(loadingSpinnerController);
        featureControllers.add(dealHighlightsController);
        featureControllers.add(promoCodeController);
        featureControllers.add(exposedSingleOptionController);
        featureControllers.add(getawayVoucherTourGrouponSelectEducationController);
        featureControllers.add(highlightsController);
        featureControllers.add(selectedBookingDatesController);
        featureControllers.add(exposedHotelMultiOptionsController);
        featureControllers.add(exposedMultiOptionsController);
        featureControllers.add(awarenessBannerController);
        featureControllers.add(grouponSelectEducationController);
        featureControllers.add(whatYouGetController);
        featureControllers.add(moreInfoController);
        featureControllers.add(amenitiesAndOtherDetailsController);
        featureControllers.add(finePrintController);
        featureControllers.add(companyInfoController);
        featureControllers.add(directionsController);
        featureControllers.add(tripAdvisorReviewsController);
        featureControllers.add(customerReviewsController);
        featureControllers.add(giftingController);
        featureControllers.add(liveChatController);
        featureControllers.add(dealCollectionGetawaysController);
    }

    /**
     * Returns the field itself, not a copy, so a change a caller makes to the list is seen by
     * every later caller. Before init has run, the list is empty.
     */
    public List<FeatureController<GetawaysDealDetailsModel>> getFeatureControllers() {
        return featureControllers;
    }
}
