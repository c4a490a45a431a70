/*
 * Defines two fixed catalogs of experiments. Each entry is an ABTestImpl built from three things:
 * a test name, an ordered list of ABVariantImpl variant names, and a third argument that is either
 * null or one more ABVariantImpl. Both lists are built once during static initialisation, in
 * declaration order, and wrapped with unmodifiableList. Callers can read and iterate them, but
 * add, remove or set throws UnsupportedOperationException. CATFOOD_ALL holds, in the same order,
 * exactly those entries of ALL whose third argument is not null, each rebuilt as a separate object
 * with the same arguments. Entries passed null, such as autoRefreshTime or
 * 20-10_and_startupMetricsVerbosity_USCA, appear only in ALL.
 */
package com.velronor.abtest;

import com.velronor.abtestprocessor.model.ABTest;
import com.velronor.abtestprocessor.model.ABTestImpl;
import com.velronor.abtestprocessor.model.ABVariant;
import com.velronor.abtestprocessor.model.ABVariantImpl;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static java.util.Collections.unmodifiableList;

/**
 * To keep the two lists mirrored, an experiment with a non-null third argument goes into both
 * lists at the matching position with identical arguments, while one passed null goes into ALL
 * alone. In every entry shown, a non-null third argument repeats the name of one of that entry's
 * own variants. For example, 17-7_and_throttleLevelForGRP7_ALL lists 77, 255 and 0 and passes 255.
 * Variant lists range from empty (18-13_and_newProximityNotifications_ALL, given a new ArrayList
 * rather than asList) through a single Control (16-14_and_httpCaching) up to four names
 * (test_only_DealCardTemplateOnFeatured_ALL).
 */
public final class ABTests {

    /**
     * Entire list of ABTests including Optimizely.
     */
    public static final List<ABTest> ALL = unmodifiableList(asList(
            new ABTestImpl("20_01_AAOptimizely17Search_All",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), null),

            new ABTestImpl("20_01_AAOptimizely18Deal_All",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), null),

            new ABTestImpl("20_01_AAOptimizely19Checkout_All",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), null),


            new ABTestImpl("autoRefreshTime", asList(new ABVariantImpl("1800000"), new ABVariantImpl("Original")), null),
            new ABTestImpl("redemptionPrograms_GrouponGuarantee_Pilot", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("redemptionPrograms_expirationModal", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")),
                    new ABVariantImpl("Control")),
            new ABTestImpl("test_only_DealCardTemplateOnFeatured_ALL", asList(new ABVariantImpl("Control"), new ABVariantImpl("Horizontal"),
                    new ABVariantImpl("MerchantCentric"), new ABVariantImpl("Medium")), new ABVariantImpl("Control")),
            new ABTestImpl("loginPromptV2_16-7_USCA", asList(new ABVariantImpl("on"), new ABVariantImpl("Original")), null),

            new ABTestImpl("16-14_and_StatusCacheValidityInSeconds", asList(new ABVariantImpl("43200"), new ABVariantImpl("Control")), new ABVariantImpl("43200")),
            new ABTestImpl("16-14_and_httpCaching", asList(new ABVariantImpl("Control")), null),
            new ABTestImpl("16-15_and_dealPageForcedCache", asList(new ABVariantImpl("On"), new ABVariantImpl("Control")), new ABVariantImpl("On")),
            new ABTestImpl("17-1_and_GRP15TrackingFrequency", asList(new ABVariantImpl("0"), new ABVariantImpl("15"), new ABVariantImpl("Control")), null),

            new ABTestImpl("17-7_and_throttleLevelForGRP7_ALL",
                    asList(new ABVariantImpl("77"), new ABVariantImpl("255"), new ABVariantImpl("0")), new ABVariantImpl("255")),
            new ABTestImpl("17-7_and_throttleLevelForGRP8_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("17-11_and_showUMSinAdditionalValue_USCA",
                    asList(new ABVariantImpl("Control"), new ABVariantImpl("UMSLeftText2"), new ABVariantImpl("UMSAdditionalValue")), new ABVariantImpl("UMSAdditionalValue")),

            new ABTestImpl("17-13_and_MinSupportedOS_ALL", asList(new ABVariantImpl("17"), new ABVariantImpl("Control")), new ABVariantImpl("17")),

            new ABTestImpl("17-14_and_EnableWebviewWhenFatalError_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("17-14_and_WebViewFallback_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), null),

            new ABTestImpl("18-02_and_RepeatOrderUUID", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("18-08_and_OptimizeHtmlTagsRenderingInDealDetails",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("18-08_and_autoDismissPushNotif_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("18-09_and_CartMessages_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-09_and_GoodsCartP1_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-09_and_GoodsCheckoutTaxString_AU", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-09_and_grouponPlusCConNewConfPage_US",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-10_and_editConsentOnPaymentMethod_US",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-11_and_combinedCardAndConsentGrouponPlus_US",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("18-12_and_SearchHints_USCA", asList(new ABVariantImpl("RecommendedText"),
                    new ABVariantImpl("CannedText"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("18-13_and_newProximityNotifications_ALL", new ArrayList<ABVariant>(), null),

            new ABTestImpl("18-14_and_CoreServiceCacheValidityInSeconds_ALL", asList(new ABVariantImpl("259200"),
                    new ABVariantImpl("Control")), new ABVariantImpl("259200")),
            new ABTestImpl("18-14_and_GrouponPlusClaimDealsComponent_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-14_and_prominentGetawaysDateSelector_Browse_USCA", asList(new ABVariantImpl("show_date_selector"),
                    new ABVariantImpl("Control")), new ABVariantImpl("show_date_selector")),
            new ABTestImpl("18-14_and_relevance_dealQualifiersAboveDealCardOnFeatured_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("18-15_and_passExplicitlyCurrentLocationIntent_INTL",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-01_and_UGCReviewsSeeAllHistogram_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-01_and_suggestionsAutocompleteDelay_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-02_and_CABWidgetOrderPage_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-02_and_GoodsCartP1v2_EMEA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-02_and_GoodsCartP2v2_EMEA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-04_and_TraitsV1_5_ALL", asList(new ABVariantImpl("Control"),
                    new ABVariantImpl("Treatment")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-05_and_PutRequestOnWebviewPayment", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-05_and_StructuredFinePrintV3_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-06_and_ILSTimeLeft_ALL", asList(new ABVariantImpl("onlyTimer"),
                    new ABVariantImpl("Control")), new ABVariantImpl("onlyTimer")),
            new ABTestImpl("19-06_and_ImproveOrderErrors_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-06_and_ImproveOrderErrors_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-06_and_marketingEmailsCheckbox_config", asList(new ABVariantImpl("Control"),
                    new ABVariantImpl("Treatment")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-06_and_showGiftingOnDealPage_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-07_and_GoodsContinueShoppingCartCheckout_EMEA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_GooglePay_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_branchio_config", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_payMerchantOnView_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_payMerchantOnView_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("19-09_and_CartMarketplaceGoodsv3_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-10_and_GrouponPlusMobileDeckardIntegration_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-10_and_UGCNumericalRatings_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-10_and_enableUSFacebookId_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("19-11_and_GoodsCheckoutTaxString_NZ", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-11_and_photosAutoScroll_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-11_and_photosAutoScroll_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-12_and_SuggestPromoCode_hideGoodsGetaways_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-13_and_3DSContent_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-13_and_photosComboCarousel_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-16_and_ErrorMsgOnCheckout_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-16_and_doNotSell_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-01_and_BookingAvailabilityPreview_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-01_and_disableUgcUberSurvey_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-03_and_dbMigration_ALL", asList(new ABVariantImpl("HomeScreen"), new ABVariantImpl("AllRoom"), new ABVariantImpl("Control")), new ABVariantImpl("HomeScreen")),

            new ABTestImpl("20-04_and_AmazingCheckout_USCA", asList(new ABVariantImpl("Control"), new ABVariantImpl("Treatment")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-04_and_TacoTest_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-04_and_TacoTest_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-05_and_BadgesInCartCheckout_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-05_and_BadgesInCartCheckout_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-05_and_UGC_Distribution_SortOptions_OnDealPage_ALL", asList(new ABVariantImpl("8ReviewsWithSortOptions"), new ABVariantImpl("8ReviewsWithSortOptionsandHistogram"), new ABVariantImpl("Control")), new ABVariantImpl("8ReviewsWithSortOptionsandHistogram")),
            new ABTestImpl("20-05_and_disableGBucksOptIn_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-05_and_recommendedSearches_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-06_and_AddresslessBillingV2_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_Optimizely_KillSwitch_All", asList(new ABVariantImpl("Control")), null),
            new ABTestImpl("20-06_and_ROKTWidget_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_ROKTWidget_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_TicketsAndEventsLink_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-06_and_hbw_thirdPartyBooking_Post_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-06_and_hbw_thirdPartyBooking_Post_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_hideViewVoucherButton", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_swaggerMigration_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), null),

            new ABTestImpl("20-07_and_GuestCheckout_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-07_and_GuestCheckout_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-07_and_RedirectToNearby_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-09_and_dealPagePermalink-config_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_dealPagePermalink-config_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnDealPage_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnDealPage_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnThankYou_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnThankYou_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_thankYouPagePermalink-config_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_thankYouPagePermalink-config_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-10_and_HomePageConfiguration_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), null),
            new ABTestImpl("20-10_and_HomePageConfiguration_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), null),
            new ABTestImpl("20-10_and_startupMetricsVerbosity_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), null),
            new ABTestImpl("20-10_and_startupMetricsVerbosity_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), null),

            new ABTestImpl("20-11_and_AddToCart_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-11_and_newRepeatPricing_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-11_and_sponsoredListing_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-12_and_cartSummaryPermalink-config_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-12_and_couponsCore_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-12_and_enableRecommendationsSlotOnCartSummaryPage_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-14_and_disableBookingClasses_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-17_and_CardScanImprovements_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-18_and_MerchantCarousel_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("21-01_and_AmazingCheckout_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control"))
    ));
    
    /**
     * List of experiments running in CatFood.
     */
    public static final List<ABTest> CATFOOD_ALL = unmodifiableList(asList(
            new ABTestImpl("redemptionPrograms_GrouponGuarantee_Pilot", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("redemptionPrograms_expirationModal", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")),
                    new ABVariantImpl("Control")),
            new ABTestImpl("test_only_DealCardTemplateOnFeatured_ALL", asList(new ABVariantImpl("Control"), new ABVariantImpl("Horizontal"),
                    new ABVariantImpl("MerchantCentric"), new ABVariantImpl("Medium")), new ABVariantImpl("Control")),
            
            new ABTestImpl("16-14_and_StatusCacheValidityInSeconds", asList(new ABVariantImpl("43200"), new ABVariantImpl("Control")), new ABVariantImpl("43200")),
            new ABTestImpl("16-15_and_dealPageForcedCache", asList(new ABVariantImpl("On"), new ABVariantImpl("Control")), new ABVariantImpl("On")),

            new ABTestImpl("17-7_and_throttleLevelForGRP7_ALL",
                    asList(new ABVariantImpl("77"), new ABVariantImpl("255"), new ABVariantImpl("0")), new ABVariantImpl("255")),
            new ABTestImpl("17-7_and_throttleLevelForGRP8_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("17-11_and_showUMSinAdditionalValue_USCA",
                    asList(new ABVariantImpl("Control"), new ABVariantImpl("UMSLeftText2"), new ABVariantImpl("UMSAdditionalValue")), new ABVariantImpl("UMSAdditionalValue")),
            
            new ABTestImpl("17-13_and_MinSupportedOS_ALL", asList(new ABVariantImpl("17"), new ABVariantImpl("Control")), new ABVariantImpl("17")),
            
            new ABTestImpl("17-14_and_EnableWebviewWhenFatalError_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-02_and_RepeatOrderUUID", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-08_and_OptimizeHtmlTagsRenderingInDealDetails",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("18-08_and_autoDismissPushNotif_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-09_and_CartMessages_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-09_and_GoodsCartP1_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-09_and_GoodsCheckoutTaxString_AU", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-09_and_grouponPlusCConNewConfPage_US",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-10_and_editConsentOnPaymentMethod_US",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-11_and_combinedCardAndConsentGrouponPlus_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-12_and_SearchHints_USCA", asList(new ABVariantImpl("RecommendedText"),
                    new ABVariantImpl("CannedText"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            
            new ABTestImpl("18-14_and_CoreServiceCacheValidityInSeconds_ALL", asList(new ABVariantImpl("259200"),
                    new ABVariantImpl("Control")), new ABVariantImpl("259200")),
            new ABTestImpl("18-14_and_GrouponPlusClaimDealsComponent_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("18-14_and_prominentGetawaysDateSelector_Browse_USCA", asList(new ABVariantImpl("show_date_selector"),
                    new ABVariantImpl("Control")), new ABVariantImpl("show_date_selector")),
            new ABTestImpl("18-14_and_relevance_dealQualifiersAboveDealCardOnFeatured_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("18-15_and_passExplicitlyCurrentLocationIntent_INTL",
                    asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-01_and_UGCReviewsSeeAllHistogram_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-01_and_suggestionsAutocompleteDelay_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-02_and_CABWidgetOrderPage_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-02_and_GoodsCartP1v2_EMEA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-02_and_GoodsCartP2v2_EMEA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-04_and_TraitsV1_5_ALL", asList(new ABVariantImpl("Control"),
                    new ABVariantImpl("Treatment")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-05_and_PutRequestOnWebviewPayment", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-05_and_StructuredFinePrintV3_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-06_and_ILSTimeLeft_ALL", asList(new ABVariantImpl("onlyTimer"),
                    new ABVariantImpl("Control")), new ABVariantImpl("onlyTimer")),
            new ABTestImpl("19-06_and_ImproveOrderErrors_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-06_and_ImproveOrderErrors_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-06_and_marketingEmailsCheckbox_config", asList(new ABVariantImpl("Control"),
                    new ABVariantImpl("Treatment")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-06_and_showGiftingOnDealPage_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-07_and_GoodsContinueShoppingCartCheckout_EMEA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_GooglePay_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_branchio_config", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_payMerchantOnView_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-07_and_payMerchantOnView_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            
            new ABTestImpl("19-09_and_CartMarketplaceGoodsv3_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-10_and_GrouponPlusMobileDeckardIntegration_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-10_and_UGCNumericalRatings_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-10_and_enableUSFacebookId_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            
            new ABTestImpl("19-11_and_GoodsCheckoutTaxString_NZ", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-11_and_photosAutoScroll_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-11_and_photosAutoScroll_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-12_and_SuggestPromoCode_hideGoodsGetaways_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            
            new ABTestImpl("19-13_and_3DSContent_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-13_and_photosComboCarousel_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("19-16_and_ErrorMsgOnCheckout_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("19-16_and_doNotSell_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-01_and_BookingAvailabilityPreview_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-01_and_disableUgcUberSurvey_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-03_and_dbMigration_ALL", asList(new ABVariantImpl("HomeScreen"), new ABVariantImpl("AllRoom"), new ABVariantImpl("Control")), new ABVariantImpl("HomeScreen")),

            new ABTestImpl("20-04_and_AmazingCheckout_USCA", asList(new ABVariantImpl("Control"), new ABVariantImpl("Treatment")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-04_and_TacoTest_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-04_and_TacoTest_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-05_and_BadgesInCartCheckout_EMEA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-05_and_BadgesInCartCheckout_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-05_and_UGC_Distribution_SortOptions_OnDealPage_ALL", asList(new ABVariantImpl("8ReviewsWithSortOptions"), new ABVariantImpl("8ReviewsWithSortOptionsandHistogram"), new ABVariantImpl("Control")), new ABVariantImpl("8ReviewsWithSortOptionsandHistogram")),
            new ABTestImpl("20-05_and_disableGBucksOptIn_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-05_and_recommendedSearches_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-06_and_AddresslessBillingV2_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_ROKTWidget_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_ROKTWidget_US", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_TicketsAndEventsLink_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-06_and_hbw_thirdPartyBooking_Post_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-06_and_hbw_thirdPartyBooking_Post_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-06_and_hideViewVoucherButton", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-07_and_GuestCheckout_INTL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-07_and_GuestCheckout_USCA", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-07_and_RedirectToNearby_ALL", asList(new ABVariantImpl("Treatment"), new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-09_and_dealPagePermalink-config_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_dealPagePermalink-config_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnDealPage_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnDealPage_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnThankYou_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_enableRecommendationsSlotOnThankYou_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_thankYouPagePermalink-config_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-09_and_thankYouPagePermalink-config_USCA", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-11_and_AddToCart_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-11_and_newRepeatPricing_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-11_and_sponsoredListing_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),

            new ABTestImpl("20-12_and_cartSummaryPermalink-config_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-12_and_couponsCore_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-12_and_enableRecommendationsSlotOnCartSummaryPage_US", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("20-14_and_disableBookingClasses_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control")),
            new ABTestImpl("20-17_and_CardScanImprovements_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),
            new ABTestImpl("20-18_and_MerchantCarousel_ALL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Treatment")),

            new ABTestImpl("21-01_and_AmazingCheckout_INTL", asList(new ABVariantImpl("Treatment"),
                    new ABVariantImpl("Control")), new ABVariantImpl("Control"))
    ));
}
