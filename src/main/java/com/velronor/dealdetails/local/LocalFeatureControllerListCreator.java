/*
 * Builds the ordered lists of feature controllers for a local deal details page. The controllers
 * come in through field injection, and each of the two public methods joins several fixed
 * sub-lists into a new mutable list. getFeatureControllers puts a top section first, then
 * bookingAvailabilityController, then an ordered middle section, then a bottom section.
 * getCloFeatureControllers puts a top section first, then a middle section, and ends with
 * dealCollectionLocalController. Boolean flags choose only which sub-list is used and in what
 * order the same controllers appear, and no state changes between calls.
 */
package com.velronor.dealdetails.local;

import com.velronor.dealdetails.getaways.livechat.LiveChatController;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationsFeatureController;
import com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealController;
import com.velronor.dealdetails.local.grouponguarantee.GrouponGuaranteeController;
import com.velronor.dealdetails.local.grouponpluscards.GrouponPlusSupportedCardController;
import com.velronor.dealdetails.local.grouponsignature.GrouponSignatureController;
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingController;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityController;
import com.velronor.dealdetails.local.tripadvisorreviews.TripAdvisorDealReviewsController;
import com.velronor.dealdetails.shared.banner.AwarenessBannerController;
import com.velronor.dealdetails.shared.customerphotos.CustomerPhotosController;
import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsController;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsController;
import com.velronor.dealdetails.shared.gifting.GiftingController;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.controllers.GrouponSelectEducationController;
import com.velronor.dealdetails.shared.header.HeaderController;
import com.velronor.dealdetails.shared.highlights.HighlightsController;
import com.velronor.dealdetails.shared.merchantmodule.MerchantModuleController;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeController;
import com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialController;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoController;
import com.velronor.details_shared.shared.fineprint.FinePrintController;
import com.velronor.details_shared.shared.fineprint.StructuredFinePrintController;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerController;
import com.velronor.featureadapter.FeatureController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds one instance of each of 26 controllers. The fields are package-private so that the member
 * injector in this package can assign them directly. Every call returns a new list, but the
 * controller objects inside it are these same instances, so two lists returned by separate calls
 * share their elements.
 */
public class LocalFeatureControllerListCreator {

    @Inject
    HeaderController<LocalDealDetailsModel> headerController;
    @Inject
    LoadingSpinnerController<LocalDealDetailsModel> loadingSpinnerController;
    @Inject
    DealHighlightsController<LocalDealDetailsModel> dealHighlightsController;
    /**
     * Used only in the top sections of the getCloFeatureControllers path and never in
     * getFeatureControllers.
     */
    @Inject
    GrouponPlusSupportedCardController grouponPlusSupportedCardController;
    @Inject
    HighlightsController<LocalDealDetailsModel> highlightsController;
    @Inject
    AboutThisDealController aboutThisDealController;
    @Inject
    FinePrintController<LocalDealDetailsModel> finePrintController;
    @Inject
    TripAdvisorDealReviewsController<LocalDealDetailsModel> tripAdvisorDealReviewsController;
    @Inject
    CompanyInfoController<LocalDealDetailsModel> companyInfoController;
    @Inject
    MerchantModuleController<LocalDealDetailsModel> merchantModuleController;
    @Inject
    GiftingController<LocalDealDetailsModel> giftingController;
    @Inject
    AwarenessBannerController<LocalDealDetailsModel> awarenessBannerController;
    @Inject
    ExposedMultiOptionsController<LocalDealDetailsModel> exposedMultiOptionsController;
    @Inject
    CustomerReviewsController<LocalDealDetailsModel> customerReviewsController;
    @Inject
    CustomerPhotosController<LocalDealDetailsModel> customerPhotosController;
    /**
     * Used only on the getCloFeatureControllers path, and the flags place it either in the top
     * section or in the middle section, never in both.
     */
    @Inject
    ContextAwareTutorialController contextAwareTutorialController;
    @Inject
    LiveChatController<LocalDealDetailsModel> liveChatController;
    @Inject
    InlineVariationsFeatureController<LocalDealDetailsModel> inlineVariationsFeatureController;
    @Inject
    StructuredFinePrintController<LocalDealDetailsModel> structuredFinePrintController;
    @Inject
    PrePurchaseBookingController<LocalDealDetailsModel> prePurchaseBookingController;
    @Inject
    GrouponSelectEducationController grouponSelectEducationController;
    @Inject
    BookingAvailabilityController<LocalDealDetailsModel> bookingAvailabilityController;
    @Inject
    GrouponGuaranteeController<LocalDealDetailsModel> grouponGuaranteeController;
    @Inject
    ClickToApplyPromoCodeController<LocalDealDetailsModel> promoCodeController;
    @Inject
    GrouponSignatureController grouponSignatureController;
    /**
     * Ends the list in both public methods. In getFeatureControllers it arrives through the bottom
     * section, and in getCloFeatureControllers it is appended on its own.
     */
    @Inject
    DealCollectionLocalController dealCollectionLocalController;

    /**
     * Always returns 24 controllers: 9 from the top section, bookingAvailabilityController, 11
     * from the middle section and 3 from the bottom section. Only the order of the 11 middle
     * controllers depends on the flags. grouponPlusSupportedCardController and
     * contextAwareTutorialController never appear on this path.
     */
    public List<FeatureController<LocalDealDetailsModel>> getFeatureControllers(boolean highlightsAboveHiFi, boolean finePrintAbove) {
        // Arrays.asList gives a fixed-size list, so the top section is copied into an ArrayList
        // first. Calling add or addAll on it directly would throw UnsupportedOperationException.
        List<FeatureController<LocalDealDetailsModel>> controllers = new ArrayList<FeatureController<LocalDealDetailsModel>>(getTopFeatureControllers());
        // Belongs to no helper list, so it always sits at index 9, right after the top section's
        // last entry, grouponSelectEducationController.
        controllers.add(bookingAvailabilityController);
        controllers.addAll(getOrderedFeatureControllers(highlightsAboveHiFi, finePrintAbove));
        controllers.addAll(getBottomFeatureControllers());
        return controllers;
    }

    /**
     * The result has 16 or 17 entries. With showTutorial true it is 7 top, 8 middle and
     * dealCollectionLocalController. With paidMesaInJapan true and showTutorial false it is 6, 10
     * and 1. Otherwise it is 7, 9 and 1. Whatever the flags, contextAwareTutorialController
     * appears exactly once. aboutThisDealController is left out whenever showTutorial is true.
     */
    public List<FeatureController<LocalDealDetailsModel>> getCloFeatureControllers(boolean ugcLowerCustomExp,
                                                                                   boolean showTutorial, boolean paidMesaInJapan) {
        // The paid Mesa top section has no context-aware tutorial; the ordered list then carries it instead
        List<FeatureController<LocalDealDetailsModel>> controllers = new ArrayList<FeatureController<LocalDealDetailsModel>>((paidMesaInJapan && !showTutorial) ? getCloPaidMesaTopFeatureControllers() : getCloTopFeatureControllers());
        // The same showTutorial and paidMesaInJapan values go down to the middle section, so the
        // two sections stay consistent about where the tutorial goes.
        controllers.addAll(getCloOrderedFeatureControllers(ugcLowerCustomExp, showTutorial, paidMesaInJapan));
        controllers.add(dealCollectionLocalController);
        return controllers;
    }

    /**
     * finePrintAbove is read only when highlightsAboveHiFi is true, and otherwise it has no effect
     * on the result.
     */
    private List<FeatureController<LocalDealDetailsModel>> getOrderedFeatureControllers(boolean highlightsAboveHiFi,
                                                                                        boolean finePrintAbove) {
        if (highlightsAboveHiFi) {
            return getFeatureControllersWithHighlightsAbove(finePrintAbove);
        } else {
            return getFeatureControllersWithDefaultOrder();
        }
    }

    /**
     * Both branches hold the same 11 controllers as the default order. With finePrintAbove false,
     * the finePrintController and grouponGuaranteeController pair moves from just after
     * structuredFinePrintController to the very end, after tripAdvisorDealReviewsController.
     */
    private List<FeatureController<LocalDealDetailsModel>> getFeatureControllersWithHighlightsAbove(boolean finePrintAbove) {
        return finePrintAbove ?
                Arrays.asList(
                        highlightsController,
                        aboutThisDealController,
                        structuredFinePrintController,
                        finePrintController,
                        grouponGuaranteeController,
                        merchantModuleController,
                        companyInfoController,
                        customerPhotosController,
                        customerReviewsController,
                        grouponSignatureController,
                        tripAdvisorDealReviewsController
                ) :
                Arrays.asList(
                        highlightsController,
                        aboutThisDealController,
                        structuredFinePrintController,
                        merchantModuleController,
                        companyInfoController,
                        customerPhotosController,
                        customerReviewsController,
                        grouponSignatureController,
                        tripAdvisorDealReviewsController,
                        finePrintController,
                        grouponGuaranteeController
                );
    }

    /**
     * Differs from the highlights-above orders by putting customerPhotosController and
     * customerReviewsController right after highlightsController, ahead of
     * aboutThisDealController.
     */
    private List<FeatureController<LocalDealDetailsModel>> getFeatureControllersWithDefaultOrder() {
        return Arrays.asList(
                highlightsController,
                customerPhotosController,
                customerReviewsController,
                aboutThisDealController,
                structuredFinePrintController,
                finePrintController,
                grouponGuaranteeController,
                tripAdvisorDealReviewsController,
                companyInfoController,
                merchantModuleController,
                grouponSignatureController
        );
    }

    /**
     * Nine controllers. promoCodeController, inlineVariationsFeatureController,
     * prePurchaseBookingController and grouponSelectEducationController appear here but not in
     * either top list of the getCloFeatureControllers path.
     */
    private List<FeatureController<LocalDealDetailsModel>> getTopFeatureControllers() {
        return Arrays.asList(
                headerController,
                loadingSpinnerController,
                dealHighlightsController,
                promoCodeController,
                exposedMultiOptionsController,
                inlineVariationsFeatureController,
                prePurchaseBookingController,
                awarenessBannerController,
                grouponSelectEducationController);
    }

    /**
     * Closes every list from getFeatureControllers, and dealCollectionLocalController is its last
     * element.
     */
    private List<FeatureController<LocalDealDetailsModel>> getBottomFeatureControllers() {
        return Arrays.asList(
                giftingController,
                liveChatController,
                dealCollectionLocalController);
    }

    /**
     * For any given pair of showTutorial and paidMesaInJapan values, both branches return the same
     * controllers and differ only in their order.
     */
    private List<FeatureController<LocalDealDetailsModel>> getCloOrderedFeatureControllers(boolean ugcLowerCustomExp,
                                                                                           boolean showTutorial, boolean paidMesaInJapan) {
        if (ugcLowerCustomExp) {
            return getCloFeatureControllersWithLowerUGCCustomOrder(showTutorial, paidMesaInJapan);
        } else {
            return getCloFeatureControllersWithDefaultOrder(showTutorial, paidMesaInJapan);
        }
    }

    /**
     * Compared with the default order, companyInfoController moves up to right after
     * merchantModuleController. In the non-tutorial variants, aboutThisDealController moves up to
     * near the top instead of sitting last.
     */
    private List<FeatureController<LocalDealDetailsModel>> getCloFeatureControllersWithLowerUGCCustomOrder(boolean showTutorial, boolean paidMesaInJapan) {
        // showTutorial is tested before paidMesaInJapan, so it wins when both are true. This
        // variant has neither contextAwareTutorialController, which the top section already holds,
        // nor aboutThisDealController.
        if (showTutorial) {
            return Arrays.asList(
                    highlightsController,
                    merchantModuleController,
                    companyInfoController,
                    customerPhotosController,
                    customerReviewsController,
                    tripAdvisorDealReviewsController,
                    finePrintController,
                    grouponGuaranteeController
            );
        } else if (paidMesaInJapan) {
            // The tutorial sits here, second after highlightsController, because the paid top
            // section has no tutorial.
            return Arrays.asList(
                    highlightsController,
                    contextAwareTutorialController,
                    aboutThisDealController,
                    merchantModuleController,
                    companyInfoController,
                    customerPhotosController,
                    customerReviewsController,
                    tripAdvisorDealReviewsController,
                    finePrintController,
                    grouponGuaranteeController
            );
        } else {
            // This list has no tutorial because getCloTopFeatureControllers already supplies one.
            return Arrays.asList(
                    highlightsController,
                    aboutThisDealController,
                    merchantModuleController,
                    companyInfoController,
                    customerPhotosController,
                    customerReviewsController,
                    tripAdvisorDealReviewsController,
                    finePrintController,
                    grouponGuaranteeController
            );
        }
    }

    /**
     * In the default order companyInfoController follows grouponGuaranteeController, and
     * aboutThisDealController, when present, comes last.
     */
    private List<FeatureController<LocalDealDetailsModel>> getCloFeatureControllersWithDefaultOrder(boolean showTutorial, boolean paidMesaInJapan) {
        if (showTutorial) {
            return Arrays.asList(
                    highlightsController,
                    merchantModuleController,
                    customerPhotosController,
                    customerReviewsController,
                    tripAdvisorDealReviewsController,
                    finePrintController,
                    grouponGuaranteeController,
                    companyInfoController
            );
        } else if (paidMesaInJapan) {
            // Ten controllers. The tutorial this path needs is placed just before
            // aboutThisDealController at the end.
            return Arrays.asList(
                    highlightsController,
                    merchantModuleController,
                    customerPhotosController,
                    customerReviewsController,
                    tripAdvisorDealReviewsController,
                    finePrintController,
                    grouponGuaranteeController,
                    companyInfoController,
                    contextAwareTutorialController,
                    aboutThisDealController
            );
        } else {
            return Arrays.asList(
                    highlightsController,
                    merchantModuleController,
                    customerPhotosController,
                    customerReviewsController,
                    tripAdvisorDealReviewsController,
                    finePrintController,
                    grouponGuaranteeController,
                    companyInfoController,
                    aboutThisDealController
            );
        }
    }

    /**
     * Seven controllers, ending with contextAwareTutorialController. It is used unless
     * paidMesaInJapan is true and showTutorial is false.
     */
    private List<FeatureController<LocalDealDetailsModel>> getCloTopFeatureControllers() {
        return Arrays.asList(
                headerController,
                loadingSpinnerController,
                dealHighlightsController,
                exposedMultiOptionsController,
                awarenessBannerController,
                grouponPlusSupportedCardController,
                contextAwareTutorialController);
    }

    /**
     * The same as getCloTopFeatureControllers but without contextAwareTutorialController, which
     * leaves six entries.
     */
    private List<FeatureController<LocalDealDetailsModel>> getCloPaidMesaTopFeatureControllers() {
        return Arrays.asList(
                headerController,
                loadingSpinnerController,
                dealHighlightsController,
                exposedMultiOptionsController,
                awarenessBannerController,
                grouponPlusSupportedCardController);
    }

}
