/*
 * Assembles the ordered list of feature controllers for a goods deal details page, each typed to
 * GoodsDealDetailsModel. The dependency injector sets every controller field first, then calls
 * init, which appends them to one private list in a fixed order. getFeatureControllers hands that
 * same list to callers, so the order chosen in init is the order they receive.
 */
package com.velronor.dealdetails.goods;

import com.velronor.dealdetails.goods.collectioncard.DealCollectionGoodsController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.FreeShippingController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.HolidayMessageController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.PostalCodeController;
import com.velronor.dealdetails.goods.deliveryestimate.controllers.ShippingAndDeliveryEstimateController;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationsFeatureController;
import com.velronor.dealdetails.goods.shippingfee.ShippingFeeController;
import com.velronor.dealdetails.goods.warranty.DealPageBundleController;
import com.velronor.dealdetails.shared.banner.AwarenessBannerController;
import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController;
import com.velronor.dealdetails.shared.header.HeaderController;
import com.velronor.dealdetails.shared.highlights.HighlightsController;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoController;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController;
import com.velronor.details_shared.shared.fineprint.FinePrintController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsFeatureControllerListCreator {

    /**
     * Fields are package-private rather than private so the injector can assign them directly;
     * none of them is read before init runs.
     */
    @Inject
    HeaderController<GoodsDealDetailsModel> headerController;
    @Inject
    DealHighlightsController<GoodsDealDetailsModel> dealHighlightsController;
    @Inject
    ClickToApplyPromoCodeController<GoodsDealDetailsModel> promoCodeController;
    @Inject
    InlineVariationsFeatureController<GoodsDealDetailsModel> inlineVariationsFeatureController;
    @Inject
    MoreInfoController<GoodsDealDetailsModel> moreInfoController;
    @Inject
    LoadingSpinnerController<GoodsDealDetailsModel> loadingSpinnerController;
    @Inject
    ExposedMultiOptionsController<GoodsDealDetailsModel> exposedMultiOptionsController;
    /**
     * Controllers declared without a type argument must already implement FeatureController for
     * GoodsDealDetailsModel, or the matching add call in init would not compile.
     */
    @Inject
    ShippingAndDeliveryEstimateController shippingAndDeliveryEstimateController;
    @Inject
    PostalCodeController postalCodeController;
    @Inject
    HolidayMessageController holidayMessageController;
    @Inject
    FreeShippingController freeShippingController;
    @Inject
    GrouponSelectEducationController grouponSelectEducationController;
    @Inject
    FinePrintController<GoodsDealDetailsModel> finePrintController;
    @Inject
    DealPageBundleController dealPageBundleController;
    @Inject
    AwarenessBannerController<GoodsDealDetailsModel> awarenessBannerController;
    @Inject
    CustomerReviewsController<GoodsDealDetailsModel> customerReviewsController;
    @Inject
    HighlightsController<GoodsDealDetailsModel> highlightsController;
    @Inject
    DealCollectionGoodsController dealCollectionGoodsController;
    @Inject
    ShippingFeeController shippingFeeController;
    /**
     * Filled only by init; stays empty if an instance is built without going through the injector.
     */
    private List<FeatureController<GoodsDealDetailsModel>> featureControllers = new ArrayList<>();

    /**
     * Under javax.inject rules, fields are injected before annotated methods are called, so every
     * controller field holds its injected value when this runs. A second call would append all
     * nineteen entries again, giving duplicates.
     */
    @Inject
    void init() {
        // The header comes first and the loading spinner second, ahead of all content controllers.
        // Moving an add changes where that controller sits in the list callers get.
        featureControllers.add(headerController);
        featureControllers.add(loadingSpinnerController);
        featureControllers.add(dealHighlightsController);
        featureControllers.add(promoCodeController);
        featureControllers.add(inlineVariationsFeatureController);
        featureControllers.add(exposedMultiOptionsController);
        featureControllers.add(dealPageBundleController);
        // The shipping and delivery group stays together from here through the shipping fee
        // controller, so consumers walking the list meet these entries one after another.
        featureControllers.add(shippingAndDeliveryEstimateController);
        featureControllers.add(postalCodeController);
        featureControllers.add(holidayMessageController);
        featureControllers.add(freeShippingController);
        featureControllers.add(grouponSelectEducationController);
        featureControllers.add(shippingFeeController);
        featureControllers.add(awarenessBannerController);
        featureControllers.add(highlightsController);
        featureControllers.add(moreInfoController);
        featureControllers.add(finePrintController);
        featureControllers.add(customerReviewsController);
        // The collection controller is added last, after customer reviews.
        featureControllers.add(dealCollectionGoodsController);
    }

    /**
     * Returns the live list, not a copy, so anything a caller adds, removes or reorders also
     * changes what later callers of this instance see.
     */
    public List<FeatureController<GoodsDealDetailsModel>> getFeatureControllers() {
        return featureControllers;
    }
}
