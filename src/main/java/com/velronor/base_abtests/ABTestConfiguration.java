/*
 * Holds the catalogue of A/B experiment identifiers and the variant strings each one can take,
 * plus one method that reports the registered names. Each nested class holds only String
 * constants: EXPERIMENT_NAME is the key for the experiment, and the VARIANT_ fields hold the
 * values an assignment is compared against. Five unmodifiable collections are built once, when the
 * outer class initializes. Four of them group chosen experiment names into a general list, a CLO
 * list, a getaways set and a goods set, and a fifth set, OLD_EXPERIMENTS_GRP15_LIST, holds two of
 * the general names. getKnownExperiments copies the four groups into a new list on each call, so
 * there is no mutable shared state and no call order to respect.
 */
package com.velronor.base_abtests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class handles the list of known AB tests for App and CLO.
 */
public class ABTestConfiguration {

    /**
     * "INT" and "INTL" are separate codes: "INTL".equals("INT") is false, but
     * "INTL".startsWith("INT") is true, so only an equals test tells them apart.
     */
    public static final String VARIANT_CODE_INT = "INT";
    public static final String VARIANT_CODE_INTL = "INTL";
    /**
     * Holds the same text as the VARIANT_CONTROL field of most nested classes, so an equals test
     * gives the same result with either constant. Some experiments use a different control value,
     * for example "0" in ThrottleLevelForGRP71707ALL, and this constant does not match those.
     */
    public static final String VARIANT_NAME_CONTROL = "Control";
    /**
     * Same text as the VARIANT_NAME value in most nested classes and as
     * AmazingCheckout2004USCA.VARIANT_TREATMENT, so an equals test can use either constant.
     */
    public static final String VARIANT_NAME_TREATMENT = "Treatment";
    /**
     * Matches the VARIANT_NAME_ORIGINAL fields of AutoRefreshTime and LoginPromptV21607USCA, which
     * are the two members of OLD_EXPERIMENTS_GRP15_LIST.
     */
    public static final String VARIANT_NAME_ORIGINAL = "Original";

    /**
     * Arrays.asList fixes the size and order, and unmodifiableList also blocks set, so add, set
     * and remove throw UnsupportedOperationException. A List keeps equal entries, so a name
     * written twice here is stored twice. The EXPERIMENT_NAME fields are compile-time constants,
     * so their text is inlined here and reading them does not initialize the nested classes. Any
     * other class that copied such a name must be recompiled when that name changes.
     * NewRepeatPricing2011ALL is read through its EXPERIEMENT_NAME field, and a rename there must
     * change this reference too.
     */
    private static final List<String> KNOWN_EXPERIMENTS = Collections
            .unmodifiableList(Arrays.asList(AutoRefreshTime.EXPERIMENT_NAME, LoginPromptV21607USCA.EXPERIMENT_NAME,
                    HttpCacheHeaders1614.EXPERIMENT_NAME, StatusCacheValidityInSeconds1614.EXPERIMENT_NAME,
                    StatusCacheValidityInSeconds1614.EXPERIMENT_NAME, DealPageForcedCache1615.EXPERIMENT_NAME, DealPageForcedCache1615.EXPERIMENT_NAME,
                    Grp15TrackingFrequency1701.EXPERIMENT_NAME, // whether to track GRP15 every time or each 15 mins
                    MigrationPrompt1701.EXPERIMENT_NAME, MigrationForce1701.EXPERIMENT_NAME, OptimizeHtmlTagsRenderingInDealDetails1808.EXPERIMENT_NAME,
                    ThrottleLevelForGRP71707ALL.EXPERIMENT_NAME, MinSupportedOS1713ALL.EXPERIMENT_NAME, EnableWebviewWhenFatalError1714ALL.EXPERIMENT_NAME,
                    WebViewFallback1714ALL.EXPERIMENT_NAME, RepeatOrderUUID1802.EXPERIMENT_NAME, AutoDismissPushNotif1808All.EXPERIMENT_NAME, DealCardTemplateOnFeaturedTestOnly.EXPERIMENT_NAME,
                    EditConsentOnPaymentMethod1810US.EXPERIMENT_NAME,
                    RedemptionProgramsExpirationModal1811US.EXPERIMENT_NAME, SearchHints1812USCA.EXPERIMENT_NAME, NewProximityNotifications1813ALL.EXPERIMENT_NAME,
                    DealQualifiersOnFeatured1814USCA.EXPERIMENT_NAME,
                    PassExplicitlyCurrentLocationIntent1815INTL.EXPERIMENT_NAME,
                    SuggestionsAutocompleteDelay1901ALL.EXPERIMENT_NAME,
                    UGCReviewsSeeAllHistogram1901ALL.EXPERIMENT_NAME,
                    StructuredFinePrintV31905USCA.EXPERIMENT_NAME, ImproveOrderErrors1906USCA.EXPERIMENT_NAME,
                    ImproveOrderErrors1906INTL.EXPERIMENT_NAME,
                    PutRequestOnWebviewPayment1905.EXPERIMENT_NAME,
                    ShowGiftingOnDealPage1906INTL.EXPERIMENT_NAME,
                    ILSTimeLeft1906ALL.EXPERIMENT_NAME,
                    MarketingEmailsCheckboxConfig1906.EXPERIMENT_NAME,
                    GooglePay1907INTL.EXPERIMENT_NAME,
                    BranchIoConfig1907.EXPERIMENT_NAME,
                    RedemptionProgramsGrouponGuaranteePilot1907USCA.EXPERIMENT_NAME,
                    UGCNumericalRatings1910ALL.EXPERIMENT_NAME, EnableUSFacebookId1910ALL.EXPERIMENT_NAME,
                    PhotoAutoScroll1911INTL.EXPERIMENT_NAME, PhotoAutoScroll1911USCA.EXPERIMENT_NAME,
                    SuggestPromoCodesGoodsGetaways1912INTL.EXPERIMENT_NAME,
                    PhotosComboCarousel1913USCA.EXPERIMENT_NAME,
                    ErrorMsgOnCheckout1916ALL.EXPERIMENT_NAME, DoNotSell1916US.EXPERIMENT_NAME,
                    BookingAvailabilityPreview2001INTL.EXPERIMENT_NAME,
                    DisableUgcUberSurveyINTL2001INTL.EXPERIMENT_NAME, DbMigration2003ALL.EXPERIMENT_NAME,
                    Taco2004USCA.EXPERIMENT_NAME, Taco2004INTL.EXPERIMENT_NAME,
                    UGCDistributionSortOptionsOnDealPage2005ALL.EXPERIMENT_NAME, RecommendedSearches2005INTL.EXPERIMENT_NAME,
                    HideViewVoucherButton2006.EXPERIMENT_NAME,
                    ThirdPartyBooking2006USCA.EXPERIMENT_NAME, ThirdPartyBooking2006INTL.EXPERIMENT_NAME,
                    SwaggerMigration2006ALL.EXPERIMENT_NAME, AddresslessBillingV22006ALL.EXPERIMENT_NAME,
                    TicketsAndEventsLink2006USCA.EXPERIMENT_NAME, RoktWidgetUS2006.EXPERIMENT_NAME, RoktWidgetINTL2006.EXPERIMENT_NAME,
                    OptimizelyKillSwitch2006All.EXPERIMENT_NAME, DisableGBucksOptIn2005ALL.EXPERIMENT_NAME,
                    HomePageConfigurationUSCA.EXPERIMENT_NAME, GuestCheckout2007USCA.EXPERIMENT_NAME, GuestCheckout2007INTL.EXPERIMENT_NAME,
                    RedirectToNearby2007ALL.EXPERIMENT_NAME, RedirectToNearby2007ALL.EXPERIMENT_NAME, BouncerCardScanALL.EXPERIMENT_NAME,
                    RecommendationsOnDealPageUSCA.EXPERIMENT_NAME, RecommendationsOnDealPageINTL.EXPERIMENT_NAME, RecommendationsOnThankYou2009USCA.EXPERIMENT_NAME,
                    RecommendationsOnThankYou2009INTL.EXPERIMENT_NAME, DealPagePermalinkConfigUSCA.EXPERIMENT_NAME, DealPagePermalinkConfigINTL.EXPERIMENT_NAME,
                    StartupMetricsVerbosity2010USCA.EXPERIMENT_NAME, StartupMetricsVerbosity2010INTL.EXPERIMENT_NAME,
                    AddToCart2011US.EXPERIMENT_NAME, SponsoredListings2011ALL.EXPERIMENT_NAME, NewRepeatPricing2011ALL.EXPERIEMENT_NAME,
                    RecommendationsOnCartSummary2012US.EXPERIMENT_NAME, CartSummaryPermalinkConfig2012US.EXPERIMENT_NAME, CouponsCore2012US.EXPERIMENT_NAME,
                    DisableBookingClasses2014ALL.EXPERIMENT_NAME, AmazingCheckout2101INTL.EXPERIMENT_NAME));

    /**
     * Wrapped the same way as KNOWN_EXPERIMENTS. In getKnownExperiments its entries come right
     * after the general list, in the order written here.
     */
    private static final List<String> CLO_EXPERIMENTS = Collections
            .unmodifiableList(Arrays.asList(GrouponPlusCConNewConfPage1809US.EXPERIMENT_NAME, CombinedCardAndConsentGrouponPlus1811US.EXPERIMENT_NAME,
                    GrouponPlusClaimDealsComponent1814US.EXPERIMENT_NAME,
                    GrouponPlusDeckardIntegration1910US.EXPERIMENT_NAME));

    /**
     * A HashSet wrapped read-only: contains() runs in constant time on average, iteration order is
     * unspecified, and any mutation throws UnsupportedOperationException. getKnownExperiments does
     * not add this set, but both of its names are already in KNOWN_EXPERIMENTS, so they still
     * appear in that method's result.
     */
    public static final Set<String> OLD_EXPERIMENTS_GRP15_LIST = Collections
            .unmodifiableSet(new HashSet<>(Arrays.asList(AutoRefreshTime.EXPERIMENT_NAME, LoginPromptV21607USCA.EXPERIMENT_NAME)));

    /**
     * Its only member is ProminentGetawaysDateSelectorBrowse1814USCA.EXPERIMENT_NAME. It is public
     * and read-only, so callers can test membership but cannot extend it at run time.
     */
    public static final Set<String> GETAWAYS_EXPERIMENTS = Collections
            .unmodifiableSet(new HashSet<>(Arrays.asList(ProminentGetawaysDateSelectorBrowse1814USCA.EXPERIMENT_NAME)));

    /**
     * The HashSet keeps each distinct name once, so a name written twice here is stored once.
     * Iteration follows hash order, not the order written. Whether a class belongs here depends
     * only on this list and not on the class name: CABWidgetOrderPage1902USCA is a member.
     */
    public static final Set<String> GOODS_EXPERIMENTS = Collections
            .unmodifiableSet(new HashSet<>(Arrays.asList(GoodsAndServicesTax1809AU.EXPERIMENT_NAME, GoodsCartP11809EMEA.EXPERIMENT_NAME, CartMessages1809EMEA.EXPERIMENT_NAME,
                    GoodsCartP1V21902EMEA.EXPERIMENT_NAME, GoodsCartP2V21902EMEA.EXPERIMENT_NAME, CABWidgetOrderPage1902USCA.EXPERIMENT_NAME,
                    GoodsMarketplaceCart1909US.EXPERIMENT_NAME, GoodsContinueShoppingCart1907EMEA.EXPERIMENT_NAME, GoodsMarketplaceCart1909US.EXPERIMENT_NAME,
                    GoodsAndServicesTax1911NZ.EXPERIMENT_NAME, GoodsBadgesInCartCheckout2005US.EXPERIMENT_NAME, GoodsBadgesInCartCheckout2005EMEA.EXPERIMENT_NAME)));

    /**
     * Copies KNOWN_EXPERIMENTS, CLO_EXPERIMENTS, GETAWAYS_EXPERIMENTS and GOODS_EXPERIMENTS, in
     * that order, into a new ArrayList. Repeats are kept, so a name written twice in
     * KNOWN_EXPERIMENTS appears twice in the result. Given the constant contents the result is
     * never empty. Each call returns a separate list that the caller may change without affecting
     * the shared collections.
     */
    public static List<String> getKnownExperiments() {
        List<String> knownExperiments = new ArrayList<String>();
        knownExperiments.addAll(KNOWN_EXPERIMENTS);
        knownExperiments.addAll(CLO_EXPERIMENTS);
        // The two sets add their names in hash order, so this tail of the result is not in the
        // order the names were written.
        knownExperiments.addAll(GETAWAYS_EXPERIMENTS);
        knownExperiments.addAll(GOODS_EXPERIMENTS);
        return knownExperiments;
    }

    /**
     * Listed in KNOWN_EXPERIMENTS and OLD_EXPERIMENTS_GRP15_LIST. VARIANT_30_MINS is numeric text
     * and "Original" is not: Long.parseLong("1800000") succeeds, while Long.parseLong("Original")
     * throws NumberFormatException, so code that parses this variant must check for Original
     * first.
     */
    public static class AutoRefreshTime {
        public static final String EXPERIMENT_NAME = "autoRefreshTime";
        public static final String VARIANT_NAME_ORIGINAL = "Original";
        public static final String VARIANT_30_MINS = "1800000";
    }

    /**
     * Declares only a control value; there is no treatment constant for this experiment. Listed in
     * KNOWN_EXPERIMENTS.
     */
    public static class HttpCacheHeaders1614 {
        public static final String EXPERIMENT_NAME = "16-14_and_httpCaching";
        public static final String VARIANT_CONTROL = "Control";
    }

    /**
     * Decides how often GRP15 is tracked.
     */
    public static class Grp15TrackingFrequency1701 {
        /**
         * The A|B Experiment name
         */
        public static final String EXPERIMENT_NAME = "17-1_and_GRP15TrackingFrequency";

        /**
         * GRP 15 fires every time.
         */
        public static final String VARIANT_EVERY_TIME = "0";

        /**
         * GRP 15 fires at most once each 15 mins.
         */
        public static final String VARIANT_EACH_15_MIN = "15";

        /**
         * Of the three values this is the only one that is not numeric: Integer.parseInt("0") and
         * Integer.parseInt("15") succeed, while Integer.parseInt("Control") throws
         * NumberFormatException.
         */
        public static final String VARIANT_CONTROL = "Control";
    }

    /**
     * VARIANT_NAME is the lower-case "on". String.equals is case-sensitive, so it does not equal
     * DealPageForcedCache1615.VARIANT_NAME, which is "On"; equalsIgnoreCase would treat the two as
     * equal.
     */
    public static class LoginPromptV21607USCA {
        public static final String EXPERIMENT_NAME = "loginPromptV2_16-7_USCA";
        public static final String VARIANT_NAME_ORIGINAL = "Original";
        public static final String VARIANT_NAME = "on";
    }

    /**
     * VARIANT_CACHE_VALIDITY is numeric text and VARIANT_CONTROL is not, so Integer.parseInt on
     * the control value throws NumberFormatException. Listed in KNOWN_EXPERIMENTS.
     */
    public static class StatusCacheValidityInSeconds1614 {
        public static final String EXPERIMENT_NAME = "16-14_and_StatusCacheValidityInSeconds";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_CACHE_VALIDITY = "43200";
    }

    /**
     * The control value is held in VARIANT_NAME_CONTROL rather than VARIANT_CONTROL, so code
     * written against the VARIANT_CONTROL field of other classes does not compile against this
     * one. The text still equals the top-level VARIANT_NAME_CONTROL.
     */
    public static class DealPageForcedCache1615 {
        public static final String EXPERIMENT_NAME = "16-15_and_dealPageForcedCache";
        public static final String VARIANT_NAME_CONTROL = "Control";
        public static final String VARIANT_NAME = "On";
    }

    /**
     * The experiment name is a format pattern; the placeholder is filled in by the caller.
     */
    public static class MigrationPrompt1701 {
        /**
         * For example, String.format(EXPERIMENT_NAME, "x") gives "17-1_and_MigrationPrompt_x".
         * KNOWN_EXPERIMENTS stores the unformatted pattern, so getKnownExperiments returns the
         * text that still contains "%s".
         */
        public static final String EXPERIMENT_NAME = "17-1_and_MigrationPrompt_%s";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The experiment name is a format pattern; the placeholder is filled in by the caller.
     */
    public static class MigrationForce1701 {
        /**
         * Differs from MigrationPrompt1701 only in the word before the placeholder;
         * String.format(EXPERIMENT_NAME, "x") gives "17-1_and_MigrationForce_x". The raw pattern
         * is the entry stored in KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "17-1_and_MigrationForce_%s";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Its control and treatment values are the same text as the top-level VARIANT_NAME_CONTROL and
     * VARIANT_NAME_TREATMENT. Listed in KNOWN_EXPERIMENTS.
     */
    public static class OptimizeHtmlTagsRenderingInDealDetails1808 {
        public static final String EXPERIMENT_NAME = "18-08_and_OptimizeHtmlTagsRenderingInDealDetails";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS. The name ends in "_ALL" while the class name ends in "All";
     * only the EXPERIMENT_NAME text is stored in the list.
     */
    public static class AutoDismissPushNotif1808All {
        public static final String EXPERIMENT_NAME = "18-08_and_autoDismissPushNotif_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * All three values are numeric text and the control is "0", not "Control". An equals test
     * against the top-level VARIANT_NAME_CONTROL therefore never matches this experiment's
     * control, and Integer.parseInt succeeds on every value.
     */
    public static class ThrottleLevelForGRP71707ALL {
        public static final String EXPERIMENT_NAME = "17-7_and_throttleLevelForGRP7_ALL";
        public static final String VARIANT_CONTROL = "0";
        public static final String VARIANT_NAME = "77";
        public static final String VARIANT_CATFOOD = "255";
    }

    /**
     * Its EXPERIMENT_NAME differs from ThrottleLevelForGRP71707ALL only in the digit after GRP, so
     * only an exact comparison separates the two. Unlike that class it uses the Control/Treatment
     * pair.
     */
    public static class ThrottleLevelForGRP81701ALL {
        public static final String EXPERIMENT_NAME = "17-7_and_throttleLevelForGRP8_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Shares the "17-14_and_" prefix with EnableWebviewWhenFatalError1714ALL; both are separate
     * entries in KNOWN_EXPERIMENTS.
     */
    public static class WebViewFallback1714ALL {
        public static final String EXPERIMENT_NAME = "17-14_and_WebViewFallback_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * VARIANT_CONTROL is "Control", which is not numeric, so Integer.parseInt on it throws
     * NumberFormatException. Only VARIANT_NAME parses to a number.
     */
    public static class MinSupportedOS1713ALL {
        public static final String EXPERIMENT_NAME = "17-13_and_MinSupportedOS_ALL";
        public static final String VARIANT_CONTROL = "Control";
        /** Minimum supported OS level, kept as a String to be parsed by the consumer. */
        public static final String VARIANT_NAME = "17";
    }

    /**
     * Shares the "17-14_and_" prefix with WebViewFallback1714ALL. Listed in KNOWN_EXPERIMENTS with
     * the standard Control/Treatment values.
     */
    public static class EnableWebviewWhenFatalError1714ALL {
        public static final String EXPERIMENT_NAME = "17-14_and_EnableWebviewWhenFatalError_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS; its two values equal the top-level control and treatment
     * constants.
     */
    public static class RepeatOrderUUID1802 {
        public static final String EXPERIMENT_NAME = "18-02_and_RepeatOrderUUID";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * EXPERIMENT_NAME starts with "test_only_" instead of the numeric prefix most names here
     * carry. It is still listed in KNOWN_EXPERIMENTS, so getKnownExperiments returns it.
     */
    public static class DealCardTemplateOnFeaturedTestOnly {
        public static final String EXPERIMENT_NAME = "test_only_DealCardTemplateOnFeatured_ALL";

        /**
         * VARIANT_NAME holds "Control", the same text as the top-level VARIANT_NAME_CONTROL; the
         * other three constants are the non-control values.
         */
        public static final String VARIANT_NAME = "Control";
        public static final String VARIANT_MERCHANT_CENTRIC = "MerchantCentric";
        public static final String VARIANT_HORIZONTAL = "Horizontal";
        public static final String VARIANT_MEDIUM = "Medium";
    }

    /**
     * Member of GOODS_EXPERIMENTS. Its name shares the "GoodsCheckoutTaxString" segment with
     * GoodsAndServicesTax1911NZ and differs in the prefix and the trailing region.
     */
    public static class GoodsAndServicesTax1809AU {
        public static final String EXPERIMENT_NAME = "18-09_and_GoodsCheckoutTaxString_AU";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS, so getKnownExperiments returns it among the hash-ordered goods
     * names.
     */
    public static class GoodsCartP11809EMEA {
        public static final String EXPERIMENT_NAME = "18-09_and_GoodsCartP1_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS even though "Goods" does not appear in its name.
     */
    public static class CartMessages1809EMEA {
        public static final String EXPERIMENT_NAME = "18-09_and_CartMessages_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class EditConsentOnPaymentMethod1810US {
        public static final String EXPERIMENT_NAME = "18-10_and_editConsentOnPaymentMethod_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * EXPERIMENT_NAME has no numeric prefix and does not follow the class name, so lookups must
     * use this exact text. Listed in KNOWN_EXPERIMENTS.
     */
    public static class RedemptionProgramsExpirationModal1811US {
        public static final String EXPERIMENT_NAME = "redemptionPrograms_expirationModal";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * One of the CLO_EXPERIMENTS entries, so getKnownExperiments places it right after the general
     * list.
     */
    public static class CombinedCardAndConsentGrouponPlus1811US {
        public static final String EXPERIMENT_NAME = "18-11_and_combinedCardAndConsentGrouponPlus_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The first entry written in CLO_EXPERIMENTS, so it is the first CLO name in
     * getKnownExperiments output.
     */
    public static class GrouponPlusCConNewConfPage1809US {
        public static final String EXPERIMENT_NAME = "18-09_and_grouponPlusCConNewConfPage_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Has two non-control values, so a single equals test against a treatment constant cannot tell
     * the arms apart. Each value has to be compared separately.
     */
    public static class SearchHints1812USCA {
        public static final String EXPERIMENT_NAME = "18-12_and_SearchHints_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME_CANNED_TEXT = "CannedText";
        public static final String VARIANT_NAME_RECOMMENDED_TEXT = "RecommendedText";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS. Its name carries a "relevance_" segment that the class name
     * lacks.
     */
    public static class DealQualifiersOnFeatured1814USCA {
        public static final String EXPERIMENT_NAME = "18-14_and_relevance_dealQualifiersAboveDealCardOnFeatured_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Declares only the experiment name and no variant constants. Listed in KNOWN_EXPERIMENTS.
     */
    public static class NewProximityNotifications1813ALL {
        public static final String EXPERIMENT_NAME = "18-13_and_newProximityNotifications_ALL";
    }

    /**
     * VARIANT_CACHE_VALIDITY is numeric text while VARIANT_CONTROL is not, so Integer.parseInt
     * works only on the former.
     */
    public static class CoreServiceCacheValidityInSeconds1814 {
        public static final String EXPERIMENT_NAME = "18-14_and_CoreServiceCacheValidityInSeconds_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_CACHE_VALIDITY = "259200";
    }

    /**
     * The only member of GETAWAYS_EXPERIMENTS. Its treatment value "show_date_selector" is lower
     * snake case, unlike the "Treatment" used elsewhere.
     */
    public static class ProminentGetawaysDateSelectorBrowse1814USCA {
        public static final String EXPERIMENT_NAME = "18-14_and_prominentGetawaysDateSelector_Browse_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "show_date_selector";
    }

    /**
     * One of the CLO_EXPERIMENTS entries, with the standard Control/Treatment values.
     */
    public static class GrouponPlusClaimDealsComponent1814US {
        public static final String EXPERIMENT_NAME = "18-14_and_GrouponPlusClaimDealsComponent_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    @Deprecated
    public static class ShowUMSInAdditionalValue1711USCA {
        public static final String EXPERIMENT_NAME = "17-11_and_showUMSinAdditionalValue_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_ADDITIONAL_VALUE = "UMSAdditionalValue";
        public static final String VARIANT_LEFT_TEXT2 = "UMSLeftText2";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS; the name ends in "_INTL".
     */
    public static class PassExplicitlyCurrentLocationIntent1815INTL {
        public static final String EXPERIMENT_NAME = "18-15_and_passExplicitlyCurrentLocationIntent_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment pair.
     */
    public static class SuggestionsAutocompleteDelay1901ALL {
        public static final String EXPERIMENT_NAME = "19-01_and_suggestionsAutocompleteDelay_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment pair.
     */
    public static class UGCReviewsSeeAllHistogram1901ALL {
        public static final String EXPERIMENT_NAME = "19-01_and_UGCReviewsSeeAllHistogram_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS. Its name differs from GoodsCartP2V21902EMEA only in the digit
     * after "P", so only an exact comparison tells them apart.
     */
    public static class GoodsCartP1V21902EMEA {
        public static final String EXPERIMENT_NAME = "19-02_and_GoodsCartP1v2_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";

    }

    /**
     * Member of GOODS_EXPERIMENTS; it pairs with GoodsCartP1V21902EMEA.
     */
    public static class GoodsCartP2V21902EMEA {
        public static final String EXPERIMENT_NAME = "19-02_and_GoodsCartP2v2_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS, which shows that membership comes from that set and not from
     * the class name.
     */
    public static class CABWidgetOrderPage1902USCA {
        public static final String EXPERIMENT_NAME = "19-02_and_CABWidgetOrderPage_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The text in EXPERIMENT_NAME, "TraitsV1_5", does not follow the class name, so lookups must
     * use the constant and not a name built from the class.
     */
    public static class LocalTraits1904ALL {
        public static final String EXPERIMENT_NAME = "19-04_and_TraitsV1_5_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Show fine print as structured
     */
    public static class StructuredFinePrintV31905USCA {
        /**
         * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
         */
        public static final String EXPERIMENT_NAME = "19-05_and_StructuredFinePrintV3_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS; the name has no trailing region segment.
     */
    public static class PutRequestOnWebviewPayment1905 {
        public static final String EXPERIMENT_NAME = "19-05_and_PutRequestOnWebviewPayment";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class ShowGiftingOnDealPage1906INTL {
        public static final String EXPERIMENT_NAME = "19-06_and_showGiftingOnDealPage_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The only non-control value is "onlyTimer", so a test against the top-level
     * VARIANT_NAME_TREATMENT never matches this experiment.
     */
    public static class ILSTimeLeft1906ALL {
        public static final String EXPERIMENT_NAME = "19-06_and_ILSTimeLeft_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_ONLY_TIMER = "onlyTimer";
    }

    /**
     * Pairs with ImproveOrderErrors1906INTL; the two names differ only in the trailing region
     * segment, and both are in KNOWN_EXPERIMENTS.
     */
    public static class ImproveOrderErrors1906USCA {
        public static final String EXPERIMENT_NAME = "19-06_and_ImproveOrderErrors_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The INTL counterpart of ImproveOrderErrors1906USCA, with the same variant values.
     */
    public static class ImproveOrderErrors1906INTL {
        public static final String EXPERIMENT_NAME = "19-06_and_ImproveOrderErrors_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class ThreeDSContent1913EMEA {
        /**
         * The name uses the spelling "3DS" where the class name uses "ThreeDS", so lookups must
         * use this exact text.
         */
        public static final String EXPERIMENT_NAME = "19-13_and_3DSContent_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Enabling US Facebook Account ID
     */
    public static class EnableUSFacebookId1910ALL {
        /**
         * Listed in KNOWN_EXPERIMENTS. The name ends in "_ALL" even though it contains a "US"
         * segment.
         */
        public static final String EXPERIMENT_NAME = "19-10_and_enableUSFacebookId_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Pairs with PhotoAutoScroll1911USCA; the names differ only in the trailing region, and both
     * are listed in KNOWN_EXPERIMENTS.
     */
    public static class PhotoAutoScroll1911INTL {
        public static final String EXPERIMENT_NAME = "19-11_and_photosAutoScroll_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The USCA counterpart of PhotoAutoScroll1911INTL, with the same Control/Treatment values.
     */
    public static class PhotoAutoScroll1911USCA {
        public static final String EXPERIMENT_NAME = "19-11_and_photosAutoScroll_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS; it shares the "GoodsCheckoutTaxString" segment with
     * GoodsAndServicesTax1809AU.
     */
    public static class GoodsAndServicesTax1911NZ {
        public static final String EXPERIMENT_NAME = "19-11_and_GoodsCheckoutTaxString_NZ";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS, not in GOODS_EXPERIMENTS or GETAWAYS_EXPERIMENTS, despite the
     * words in its name.
     */
    public static class SuggestPromoCodesGoodsGetaways1912INTL {
        public static final String EXPERIMENT_NAME = "19-12_and_SuggestPromoCode_hideGoodsGetaways_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class PhotosComboCarousel1913USCA {
        public static final String EXPERIMENT_NAME = "19-13_and_photosComboCarousel_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class UGCNumericalRatings1910ALL {
        public static final String EXPERIMENT_NAME = "19-10_and_UGCNumericalRatings_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The last entry written in CLO_EXPERIMENTS, so it is the last CLO name before the getaways
     * set in getKnownExperiments output.
     */
    public static class GrouponPlusDeckardIntegration1910US {
        public static final String EXPERIMENT_NAME = "19-10_and_GrouponPlusMobileDeckardIntegration_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class GooglePay1907INTL {
        public static final String EXPERIMENT_NAME = "19-07_and_GooglePay_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS. Its name orders the words differently from the class name
     * ("CartMarketplaceGoodsv3"), so only the constant should be used for lookups.
     */
    public static class GoodsMarketplaceCart1909US {
        public static final String EXPERIMENT_NAME = "19-09_and_CartMarketplaceGoodsv3_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The control value is held in VARIANT_NAME_CONTROL rather than VARIANT_CONTROL. The name has
     * no numeric prefix; it is listed in KNOWN_EXPERIMENTS.
     */
    public static class RedemptionProgramsGrouponGuaranteePilot1907USCA {
        public static final String EXPERIMENT_NAME = "redemptionPrograms_GrouponGuarantee_Pilot";
        public static final String VARIANT_NAME = "Treatment";
        public static final String VARIANT_NAME_CONTROL = "Control";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class SponsoredListings2011ALL {
        public static final String EXPERIMENT_NAME = "20-11_and_sponsoredListing_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The name constant here is EXPERIEMENT_NAME, not EXPERIMENT_NAME; KNOWN_EXPERIMENTS reads it
     * under that spelling, and generic code that expects EXPERIMENT_NAME does not compile against
     * this class.
     */
    public static class NewRepeatPricing2011ALL {
        public static final String EXPERIEMENT_NAME = "20-11_and_newRepeatPricing_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class AddToCart2011US {
        public static final String EXPERIMENT_NAME = "20-11_and_AddToCart_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Member of GOODS_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class GoodsContinueShoppingCart1907EMEA {
        public static final String EXPERIMENT_NAME = "19-07_and_GoodsContinueShoppingCartCheckout_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The name is written in lower case ("branchio_config") and has no region segment. Listed in
     * KNOWN_EXPERIMENTS.
     */
    public static class BranchIoConfig1907 {
        public static final String EXPERIMENT_NAME = "19-07_and_branchio_config";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class RedirectToNearby2007ALL {
        public static final String EXPERIMENT_NAME = "20-07_and_RedirectToNearby_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS; the name has no trailing region segment.
     */
    public static class HideViewVoucherButton2006 {
        public static final String EXPERIMENT_NAME = "20-06_and_hideViewVoucherButton";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS. Its name differs from HomePageConfigurationINTL only in the
     * trailing region.
     */
    public static class HomePageConfigurationUSCA {
        public static final String EXPERIMENT_NAME = "20-10_and_HomePageConfiguration_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The INTL counterpart of HomePageConfigurationUSCA, with the same variant values.
     */
    public static class HomePageConfigurationINTL {
        public static final String EXPERIMENT_NAME = "20-10_and_HomePageConfiguration_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Its name differs from PayMerchantOnView1907INTL only in the trailing region segment.
     */
    public static class PayMerchantOnView1907USCA {
        public static final String EXPERIMENT_NAME = "19-07_and_payMerchantOnView_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The INTL counterpart of PayMerchantOnView1907USCA, with identical variant values.
     */
    public static class PayMerchantOnView1907INTL {
        public static final String EXPERIMENT_NAME = "19-07_and_payMerchantOnView_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS; the name ends in "_config" and has no region segment.
     */
    public static class MarketingEmailsCheckboxConfig1906 {
        public static final String EXPERIMENT_NAME = "19-06_and_marketingEmailsCheckbox_config";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class SwaggerMigration2006ALL {
        public static final String EXPERIMENT_NAME = "20-06_and_swaggerMigration_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class AddresslessBillingV22006ALL {
        public static final String EXPERIMENT_NAME = "20-06_and_AddresslessBillingV2_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Pairs with RoktWidgetINTL2006; the names differ only in the trailing region, and both are in
     * KNOWN_EXPERIMENTS.
     */
    public static class RoktWidgetUS2006 {
        public static final String EXPERIMENT_NAME = "20-06_and_ROKTWidget_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The INTL counterpart of RoktWidgetUS2006, with the same values.
     */
    public static class RoktWidgetINTL2006 {
        public static final String EXPERIMENT_NAME = "20-06_and_ROKTWidget_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Optimizely Kill Switch
     */
    public static class OptimizelyKillSwitch2006All {
        /**
         * Listed in KNOWN_EXPERIMENTS. The name ends in "_All" with only the first letter
         * capitalized, so an exact comparison must use this text.
         */
        public static final String EXPERIMENT_NAME = "20-06_and_Optimizely_KillSwitch_All";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class TicketsAndEventsLink2006USCA {
        public static final String EXPERIMENT_NAME = "20-06_and_TicketsAndEventsLink_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Pairs with ThirdPartyBooking2006INTL; the names share the "hbw_thirdPartyBooking_Post"
     * segment and differ only in region.
     */
    public static class ThirdPartyBooking2006USCA {
        public static final String EXPERIMENT_NAME = "20-06_and_hbw_thirdPartyBooking_Post_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The INTL counterpart of ThirdPartyBooking2006USCA, also listed in KNOWN_EXPERIMENTS.
     */
    public static class ThirdPartyBooking2006INTL {
        public static final String EXPERIMENT_NAME = "20-06_and_hbw_thirdPartyBooking_Post_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
     */
    public static class DisableGBucksOptIn2005ALL {
        public static final String EXPERIMENT_NAME = "20-05_and_disableGBucksOptIn_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Pairs with Taco2004INTL; the names share "TacoTest" and differ only in the trailing region.
     */
    public static class Taco2004USCA {
        public static final String EXPERIMENT_NAME = "20-04_and_TacoTest_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * The treatment value is held in VARIANT_TREATMENT rather than VARIANT_NAME, so code written
     * against VARIANT_NAME does not compile against this class. Its text still equals the
     * top-level VARIANT_NAME_TREATMENT.
     */
    public static class AmazingCheckout2004USCA {
        public static final String EXPERIMENT_NAME = "20-04_and_AmazingCheckout_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_TREATMENT = "Treatment";
    }

    /**
     * The INTL counterpart of Taco2004USCA; both are listed in KNOWN_EXPERIMENTS.
     */
    public static class Taco2004INTL {
        public static final String EXPERIMENT_NAME = "20-04_and_TacoTest_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Experiment -> "Migrate Database to Room"
     **/
    public static class DbMigration2003ALL {
        /**
         * Besides the control there are two non-control values, HomeScreen and AllRoom, so each
         * must be compared on its own. Listed in KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "20-03_and_dbMigration_ALL";

        public static final String VARIANT_HOME_SCREEN = "HomeScreen";

        public static final String VARIANT_ALL_ROOM = "AllRoom";

        public static final String VARIANT_CONTROL = "Control";
    }

    public static class UGCDistributionSortOptionsOnDealPage2005ALL {
        public static final String EXPERIMENT_NAME = "20-05_and_UGC_Distribution_SortOptions_OnDealPage_ALL";
        /**
         * VARIANT_W_HISTOGRAM begins with the full text of VARIANT_NO_HISTOGRAM, so a startsWith
         * test against the shorter value matches both; only equals tells the two apart.
         */
        public static final String VARIANT_NO_HISTOGRAM = "8ReviewsWithSortOptions";
        public static final String VARIANT_W_HISTOGRAM = "8ReviewsWithSortOptionsandHistogram";
        public static final String VARIANT_CONTROL = "Control";
    }

    public static class RecommendedSearches2005INTL {
        /**
         * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
         */
        public static final String EXPERIMENT_NAME = "20-05_and_recommendedSearches_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class GoodsBadgesInCartCheckout2005US {
        /**
         * Member of GOODS_EXPERIMENTS. Its name differs from GoodsBadgesInCartCheckout2005EMEA
         * only in the region, and neither name contains "Goods".
         */
        public static final String EXPERIMENT_NAME = "20-05_and_BadgesInCartCheckout_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class GoodsBadgesInCartCheckout2005EMEA {
        /**
         * The EMEA counterpart in GOODS_EXPERIMENTS, with the same variant values.
         */
        public static final String EXPERIMENT_NAME = "20-05_and_BadgesInCartCheckout_EMEA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class DisableUgcUberSurveyINTL2001INTL {
        /**
         * Listed in KNOWN_EXPERIMENTS. The class name carries INTL twice, but the experiment name
         * carries it once.
         */
        public static final String EXPERIMENT_NAME = "20-01_and_disableUgcUberSurvey_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

	public static class AmazingCheckout2101INTL {
		/**
		 * The last entry written in KNOWN_EXPERIMENTS. Unlike AmazingCheckout2004USCA, it keeps
		 * its treatment value in VARIANT_NAME.
		 */
		public static final String EXPERIMENT_NAME = "21-01_and_AmazingCheckout_INTL";
		public static final String VARIANT_CONTROL = "Control";
		public static final String VARIANT_NAME = "Treatment";
	}

    public static class BookingAvailabilityPreview2001INTL {
        /**
         * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
         */
        public static final String EXPERIMENT_NAME = "20-01_and_BookingAvailabilityPreview_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class AA19CheckoutOptimizely {

        /**
         * The name uses underscores where other names use "-" and "_and_". FEATURE_NAME is the
         * name with the "20_01_" prefix and the "_All" suffix removed:
         * "20_01_AAOptimizely19Checkout_All" becomes "AAOptimizely19Checkout".
         */
        public static final String EXPERIMENT_NAME = "20_01_AAOptimizely19Checkout_All";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
        public static final String FEATURE_NAME = "AAOptimizely19Checkout";
    }

    public static class AA18DealOptimizely {
        /**
         * Same layout as AA19CheckoutOptimizely: dropping "20_01_" and "_All" from EXPERIMENT_NAME
         * gives FEATURE_NAME, "AAOptimizely18Deal".
         */
        public static final String EXPERIMENT_NAME = "20_01_AAOptimizely18Deal_All";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
        public static final String FEATURE_NAME = "AAOptimizely18Deal";
    }

    public static class AA17SearchOptimizely {
        /**
         * Same layout again: EXPERIMENT_NAME without the "20_01_" prefix and the "_All" suffix is
         * FEATURE_NAME, "AAOptimizely17Search".
         */
        public static final String EXPERIMENT_NAME = "20_01_AAOptimizely17Search_All";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
        public static final String FEATURE_NAME = "AAOptimizely17Search";

    }

    public static class ErrorMsgOnCheckout1916ALL {
        /**
         * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
         */
        public static final String EXPERIMENT_NAME = "19-16_and_ErrorMsgOnCheckout_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class DoNotSell1916US {
        /**
         * Listed in KNOWN_EXPERIMENTS; the name ends in "_US".
         */
        public static final String EXPERIMENT_NAME = "19-16_and_doNotSell_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Experiment for disabling booking classes.
     */
    public static class DisableBookingClasses2014ALL {
        /**
         * Placed next to last in KNOWN_EXPERIMENTS, just before AmazingCheckout2101INTL.
         */
        public static final String EXPERIMENT_NAME = "20-14_and_disableBookingClasses_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class CouponsCore2012US {
        /**
         * Listed in KNOWN_EXPERIMENTS with the standard Control/Treatment values.
         */
        public static final String EXPERIMENT_NAME = "20-12_and_couponsCore_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

	/** Add reco slot to cart summary component
	*/
	 public static class RecommendationsOnCartSummary2012US {
		 /**
		  * Listed in KNOWN_EXPERIMENTS. The name puts "enableRecommendationsSlot" before the page,
		  * the same pattern as the deal page and thank-you entries.
		  */
		 public static final String EXPERIMENT_NAME = "20-12_and_enableRecommendationsSlotOnCartSummaryPage_US";
		 public static final String VARIANT_CONTROL = "Control";
		 public static final String VARIANT_NAME = "Treatment";
	 }

    /** Permalink Concept to Cart Summary
     */
    public static class CartSummaryPermalinkConfig2012US {
        /**
         * The name contains a hyphen inside "cartSummaryPermalink-config" as well as in the
         * prefix, so any split on "-" yields more than two parts.
         */
        public static final String EXPERIMENT_NAME = "20-12_and_cartSummaryPermalink-config_US";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

	/** Reco slot on deal page (USCA)
	*/
	 public static class RecommendationsOnDealPageUSCA {
		 /**
		  * Pairs with RecommendationsOnDealPageINTL; the names differ only in the trailing region.
		  */
		 public static final String EXPERIMENT_NAME = "20-09_and_enableRecommendationsSlotOnDealPage_USCA";
		 public static final String VARIANT_CONTROL = "Control";
		 public static final String VARIANT_NAME = "Treatment";
	 }

	/** Reco slot on deal page (INTL)
	*/
	 public static class RecommendationsOnDealPageINTL {
		 /**
		  * The INTL counterpart of RecommendationsOnDealPageUSCA; both are listed in
		  * KNOWN_EXPERIMENTS.
		  */
		 public static final String EXPERIMENT_NAME = "20-09_and_enableRecommendationsSlotOnDealPage_INTL";
		 public static final String VARIANT_CONTROL = "Control";
		 public static final String VARIANT_NAME = "Treatment";
	 }

	 /** Reco slot on Thank you page (USCA)
	 */
    public static class RecommendationsOnThankYou2009USCA {
        /**
         * Pairs with RecommendationsOnThankYou2009INTL; both are listed in KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "20-09_and_enableRecommendationsSlotOnThankYou_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

	 /** Reco slot on Thank you page (INTL)
	 */
    public static class RecommendationsOnThankYou2009INTL {
        /**
         * The INTL counterpart of RecommendationsOnThankYou2009USCA, with identical variant
         * values.
         */
        public static final String EXPERIMENT_NAME = "20-09_and_enableRecommendationsSlotOnThankYou_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /** Permalink Concept Implementation (USCA)
     */
    public static class DealPagePermalinkConfigUSCA {
        /**
         * Like the other permalink names, it has an inner hyphen in "dealPagePermalink-config". It
         * pairs with DealPagePermalinkConfigINTL.
         */
        public static final String EXPERIMENT_NAME = "20-09_and_dealPagePermalink-config_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /** Permalink Concept Implementation (INTL)
     */
    public static class DealPagePermalinkConfigINTL {
        /**
         * The INTL counterpart of DealPagePermalinkConfigUSCA; both are listed in
         * KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "20-09_and_dealPagePermalink-config_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

	/** Permalink Concept Implementation (USCA)
	 */
    public static class ThankYouPermalinkConfigUSCA {
        /**
         * Its name differs from ThankYouPermalinkConfigINTL only in the trailing region and has
         * the same inner hyphen.
         */
        public static final String EXPERIMENT_NAME = "20-09_and_thankYouPagePermalink-config_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

	/** Permalink Concept Implementation (INTL)
	 */
	public static class ThankYouPermalinkConfigINTL {
		/**
		 * The INTL counterpart of ThankYouPermalinkConfigUSCA, with identical variant values.
		 */
		public static final String EXPERIMENT_NAME = "20-09_and_thankYouPagePermalink-config_INTL";
		public static final String VARIANT_CONTROL = "Control";
		public static final String VARIANT_NAME = "Treatment";
	}

    public static class StartupMetricsVerbosity2010USCA {
        /**
         * Pairs with StartupMetricsVerbosity2010INTL; both are listed in KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "20-10_and_startupMetricsVerbosity_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class StartupMetricsVerbosity2010INTL {
        /**
         * The INTL counterpart of StartupMetricsVerbosity2010USCA, with the same Control/Treatment
         * values.
         */
        public static final String EXPERIMENT_NAME = "20-10_and_startupMetricsVerbosity_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    /**
     * Card Scan Improvements
     */
    public static class BouncerCardScanALL {
        /**
         * The name segment "CardScanImprovements" does not follow the class name, so lookups must
         * use this constant. Listed in KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "20-17_and_CardScanImprovements_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class GuestCheckout2007USCA {
        /**
         * Pairs with GuestCheckout2007INTL; the names differ only in the trailing region, and both
         * are listed in KNOWN_EXPERIMENTS.
         */
        public static final String EXPERIMENT_NAME = "20-07_and_GuestCheckout_USCA";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class GuestCheckout2007INTL {
        /**
         * The INTL counterpart of GuestCheckout2007USCA, with the same variant values.
         */
        public static final String EXPERIMENT_NAME = "20-07_and_GuestCheckout_INTL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }

    public static class MerchantCarousel2018ALL {
        /**
         * Declares the standard Control/Treatment pair; its name ends in "_ALL".
         */
        public static final String EXPERIMENT_NAME = "20-18_and_MerchantCarousel_ALL";
        public static final String VARIANT_CONTROL = "Control";
        public static final String VARIANT_NAME = "Treatment";
    }
}
