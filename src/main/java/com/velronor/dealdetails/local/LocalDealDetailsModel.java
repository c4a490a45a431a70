/*
 * Holds the whole state of a local deal details page as one immutable value, with AutoValue
 * generating the implementation in AutoValue_LocalDealDetailsModel. The class implements the many
 * section interfaces it lists, so each page module reads its own properties from the same object.
 * Its Builder implements builder interfaces for a subset of those sections, so those modules can
 * write their properties back. A state change is a copy: toBuilder carries over the current
 * values, setters replace some of them, and build returns a new model while the old one stays
 * unchanged.
 */
package com.velronor.dealdetails.local;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_model.dealdetails.main.models.DealDetailsClaimState;
import com.velronor.bookingdatetimefilter.model.CalendarDateModel;
import com.velronor.bookingdatetimefilter.model.TimeSlotModel;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.AvailableSegment;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.db.models.Review;
import com.velronor.dealdetails.getaways.livechat.LiveChatInterface;
import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface;
import com.velronor.dealdetails.goods.inlinevariation.InlineVariationInterface;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.dealdetails.local.aboutthisdeal.AboutThisDealInterface;
import com.velronor.dealdetails.local.grouponguarantee.GrouponGuaranteeInterface;
import com.velronor.dealdetails.local.grouponsignature.GrouponSignatureInterface;
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingInterface;
import com.velronor.dealdetails.local.tripadvisorreviews.TripAdvisorDealReviewsInterface;
import com.velronor.dealdetails.shared.customerphotos.CustomerPhotosInterface;
import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsInterface;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsInterface;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighlightsInterface;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsInterface;
import com.velronor.dealdetails.shared.gifting.GiftingInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.header.HeaderInterface;
import com.velronor.dealdetails.shared.highlights.HighlightsInterface;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantModuleInterface;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoInterface;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeInterface;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsInterface;
import com.velronor.dealdetails.shared.urgencymessaging.model.UrgencyMessagingInterface;
import com.velronor.dealdetails.shared.wishlist.WishlistInterface;
import com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialInterface;
import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoInterface;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.fineprint.FinePrintInterface;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerInterface;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.postalcode.PostalCodeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@AutoValue
public abstract class LocalDealDetailsModel implements LiveChatInterface, DealDetailsCollectionCardsInterface,
        InlineVariationInterface, AboutThisDealInterface, GrouponGuaranteeInterface, GrouponSignatureInterface,
        PrePurchaseBookingInterface, TripAdvisorDealReviewsInterface, CustomerPhotosInterface, CustomerReviewsInterface,
        DealHighlightsInterface, DealStickyHighlightsInterface, ExposedMultiOptionsInterface, GiftingInterface,
        GrouponSelectEducationInterface, HeaderInterface, HighlightsInterface, MerchantModuleInterface,
        MoreInfoInterface, ClickToApplyPromoCodeInterface, SoldOutRelatedDealsInterface, UrgencyMessagingInterface,
        WishlistInterface, ContextAwareTutorialInterface, FetchingDealStatusInterface, CompanyInfoInterface,
        FinePrintInterface, LoadingSpinnerInterface {

    /**
     * Starts from an empty generated builder with nothing set, so a first model needs every
     * required property supplied. For later states toBuilder is used instead, so that earlier
     * values carry over.
     */
    public static LocalDealDetailsModel.Builder builder() {
        return new AutoValue_LocalDealDetailsModel.Builder();
    }

    /**
     * Returns a builder preloaded with every current value, which is how a single property
     * changes. For example, model.toBuilder().setIsSoldOut(true).build() yields a new model that
     * matches the old one except for that flag.
     */
    @Override
    public abstract LocalDealDetailsModel.Builder toBuilder();

    /**
     * Kept as a bare int, so it has no null state, yet the builder still demands an explicit
     * value; leaving it unset fails build like a missing reference.
     */
    @Override
    public abstract int getDealDetailsStatus();
    @Override
    public abstract String getDealDetailsSource();
    /**
     * Stored exactly as given with no range check in the model, so code that indexes the deal's
     * images with it must handle values outside the image list itself.
     */
    @Override
    public abstract int getDealImageIndex();

    @Override
    public abstract String getDealId();
    @Override
    public abstract Option getOption();
    @Override
    public abstract Channel getChannel();
    @Override
    public abstract Location getCurrentRedemptionLocation();
    @Override
    public abstract SortMethod getCurrentSortMethod();
    @Override
    public abstract String getPageId();
    @Override
    public abstract String getCardSearchUuid();
    @Nullable
    public abstract String getDealPresentation();

    @Override
    public abstract Deal getDeal(); // Common Getter
    @Override
    public abstract boolean getIsDeepLinked();
    @Override
    public abstract int getDealType(); // Common Getter and Setter
    @Override
    public abstract String getCategorization(); // Common Getter and Setter

    @Override
    public abstract AvailableSegment getAvailableSegment();
    @Override
    public abstract String getPreselectedOptionUuid();
    @Override
    public abstract String getBookingSelectedTimePill();
    /**
     * Stored next to getBookingSelectedTimePill with no link between the two, so code that changes
     * the selected pill label must also update this index to keep them in step.
     */
    @Override
    public abstract int getSelectedTimePillIndex();

    /**
     * Kept apart from getHasClaimExpired; the model derives neither from the other, so code that
     * builds it is responsible for setting both consistently.
     */
    public abstract DealDetailsClaimState getDealDetailsClaimState();

    public abstract String getPricingSourceLabel();
    public abstract String getPricingSourceDescription();

    /**
     * Held apart from getOption, so setOption can change the current option while the default
     * keeps the value it was built with.
     */
    @Override
    public abstract Option getDefaultOption();

    @Override
    public abstract SharedDealInfo getSharedDealInfo(); // Gifting

    @Override
    public abstract boolean getShouldAddGiftingButton();
    @Override
    public abstract DealPageBundleModel getDealPageBundleModel();
    @Override
    public abstract boolean getHasLinkableCards();

    /**
     * Set on its own through setIsMultiOptionDeal and never computed from getOptionsByUuid or
     * getExposedOptionsUuids, so a flag that disagrees with those collections is not caught here.
     */
    public abstract boolean getIsMultiOptionDeal();
    @Override
    public abstract boolean getShouldShowAllOptions();
    @Override
    public abstract boolean getShouldShowAllOptionsFromDealCard(); // Common Getter

    public abstract boolean getIsGrouponSupportedCardVisibile();
    @Override
    public abstract boolean getIsSoldOut();
    @Override
    public abstract boolean getShouldDisplayLightweightMap();
    /**
     * Nullable, so a model can be built and shown before any distances are set.
     * getShouldDisplayLightweightMap above is a separate flag and is not derived from whether this
     * value is present.
     */
    @Nullable
    @Override
    public abstract DirectionsAndLocations getGoogleMapsDistancesToDealLocations();
    @Override
    public abstract boolean getIsPromoCodeApplied(); // Common Getter and Setter
    @Override
    public abstract String getPromoCodeAppliedMessage(); // Common Getter and Setter
    @Override
    public abstract boolean getShowPromoApplyErrorSnackbar(); // Common Getter and Setter
    /**
     * Stored apart from getIsPromoCodeApplied and getPromoCodeAppliedMessage, so the code string,
     * the applied flag and the message can each change without the others.
     */
    @Override
    public abstract String getPromoCode();
    @Override
    public abstract ExpandableTitleModel getFinePrintExpandableTitleModel(); // Common Getter and Setter
    @Override
    public abstract ExpandableTitleModel getMoreInfoExpandableTitleModel();
    @Override
    public abstract ExpandableTitleModel getAboutThisDealExpandableTitleModel();
    @Override
    public abstract boolean getIsTravelTourDeal();
    @Override
    public abstract boolean getHasTransactions(); // Common Getter and Setter
    @Override
    public abstract GrouponSelectEducationModel getGrouponSelectEducationModel();
    @Override
    public abstract MerchantExpandableTitleModel getMerchantModuleExpandableTitleModel();
    @Override
    public abstract boolean getShouldDisplayMerchantName();
    @Override
    public abstract ArrayList<String> getExposedOptionsUuids();
    /**
     * Keys are option UUIDs. Nothing in the model checks that getExposedOptionsUuids,
     * getAvailableOptionUuids and these keys agree, so looking up a listed UUID that has no key
     * returns null from Map.get.
     */
    @Override
    public abstract Map<String, Option> getOptionsByUuid();

    // These are the getters/setters for the CustomerReviews Module
    @Override
    public abstract List<Review> getFilteredReviews();
    @Override
    public abstract String getCurrentStarRating();
    @Override
    public abstract String getCurrentSelectedAspect();
    @Override
    public abstract boolean getSeeMoreButtonVisible(); // Common Getter and Setter
    @Override
    public abstract boolean getIsCustomerReviewsSectionExpanded(); // Common Getter and Setter

    // These are the getters/setters for the LiveChat Module
    @Override
    public abstract LiveChatStatus getChatStatus(); // Common Getter and Setter
    @Override
    public abstract int getUnreadMessageCount(); // Common Getter and Setter

    // These are the getters/setters for the Exposed Multi Options Module
    @Override
    public abstract boolean getCanDisplayExposedMultiOptions();
    /**
     * Nullable, and so is the default UUID below, so both can be null at the same time; a null
     * here cannot be told apart from a model where no option was ever selected.
     */
    @Nullable
    public abstract String getSelectedOptionUuidForExposedMultiOptions();
    @Nullable
    @Override
    public abstract String getDefaultOptionUuidForExposedMultiOptions();

    // These are the getters/setters for the Urgency Messaging Module
    @Override
    public abstract boolean getWasUrgencyMessagingDisplayed(); // Common Getter and Setter
    @Override
    public abstract boolean getShouldDisplayUrgencyMessagingAfterScreenRotate(); // Common Getter and Setter
    @Override
    public abstract ArrayList<UrgencyMessagingItem> getUrgencyMessages();  // Common Getter and Setter

    /**
     * A separate stored flag rather than one computed from getIsSoldOut, so the two can disagree
     * unless the code that builds the model sets both.
     */
    @Override
    public abstract boolean getIsDealClosedOrSoldOut();

    @Override
    public abstract boolean getWasSelectDiscountSnackbarShown();// Common Getter and Setter
    @Override
    public abstract boolean getWishListUpdateRequired();// Common Getter and Setter

    public abstract String getNstType();
    public abstract String getNstClickType();
    @Override
    public abstract CalendarDateModel getCalendarDateModel();
    @Override
    public abstract TimeSlotModel getTimeSlotModel();
    /**
     * Independent of getIsDeepLinked; the model keeps both flags as set and does not imply one
     * from the other.
     */
    public abstract boolean getIsDirectDeepLinkedCardLinkedDealClaim();

    /**
     * Nullable, so a model with no fetch error simply holds null. Throwable does not override
     * equals, so two models holding different exception objects compare unequal even when the
     * errors look alike.
     */
    @Nullable
    @Override
    public abstract Throwable getFetchingDealError();

    @Override
    public abstract List<String> getAvailableOptionUuids();

    @Override
    public abstract boolean getCanShowStickyHighlights();

    @Override
    public abstract PostalCodeModel getDestinationPostalCode();

    /**
     * Required boolean, set only through setHasClaimExpired; nothing here recomputes it from the
     * claim state above.
     */
    @Override
    public abstract boolean getHasClaimExpired();

    @Override
    public abstract InlineVariationViewState getInlineVariationViewState();

    /**
     * This list, the recommendations list and the above and below reviews lists are four separate
     * properties. Filling one leaves the others unchanged, and an empty list is stored as given.
     */
    @Override
    public abstract List<DealCollection> getLastPositionWidgetDeals();

    @Override
    public abstract List<DealCollection> getRecommendationsDeals();

    /**
     * Carried in the model, so toBuilder copies keep it and a rebuilt state still remembers that
     * the tooltip was shown.
     */
    @Override
    public abstract boolean getTooltipAlreadyShown();

    /**
     * Each generated setter stores its value and returns this same builder, so calls chain.
     * Because the listed builder interfaces are implemented, section code can set its own
     * properties through those interfaces without referring to this class.
     */
    @AutoValue.Builder
    public abstract static class Builder implements LiveChatInterface.Builder, DealDetailsCollectionCardsInterface.Builder,
            InlineVariationInterface.Builder, AboutThisDealInterface.Builder, GrouponSignatureInterface.Builder,
            PrePurchaseBookingInterface.Builder, CustomerReviewsInterface.Builder, ExposedMultiOptionsInterface.Builder,
            GrouponSelectEducationInterface.Builder, HeaderInterface.Builder, MerchantModuleInterface.Builder,
            MoreInfoInterface.Builder, ClickToApplyPromoCodeInterface.Builder, UrgencyMessagingInterface.Builder, WishlistInterface.Builder,
            ContextAwareTutorialInterface.Builder, FetchingDealStatusInterface.Builder, CompanyInfoInterface.Builder, FinePrintInterface.Builder {

        /**
         * Redeclared with this Builder as the return type, so a chain that starts with setOption
         * keeps access to every setter declared here, not only those of the interface.
         */
        @Override
        public abstract LocalDealDetailsModel.Builder setOption(Option option);

        /**
         * Sets only the id string. The Deal itself comes from setDeal, and the model never checks
         * that the two match.
         */
        public abstract LocalDealDetailsModel.Builder setDealId(String dealId);

        public abstract LocalDealDetailsModel.Builder setIsMultiOptionDeal(boolean isMultiOptionDeal);

        @Override
        public abstract LocalDealDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus);

        @Override
        public abstract LocalDealDetailsModel.Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations);

        @Override
        public abstract LocalDealDetailsModel.Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap);

        @Override
        public abstract LocalDealDetailsModel.Builder setIsSoldOut(boolean isSoldOut);
        public abstract LocalDealDetailsModel.Builder setShouldShowAllOptionsFromDealCard(boolean shouldShowAllOptionsFromDealCard);

        @Override
        public abstract LocalDealDetailsModel.Builder setCanShowStickyHighlights(boolean canShowStickyHighlights);

        @Override
        public abstract LocalDealDetailsModel.Builder setCurrentStarRating(String currentStarRating);
        @Override
        public abstract LocalDealDetailsModel.Builder setCurrentSelectedAspect(String currentAspectName);
        @Override
        public abstract LocalDealDetailsModel.Builder setFilteredReviews(List<Review> filteredReviews);
        @Override
        public abstract LocalDealDetailsModel.Builder setIsCustomerReviewsSectionExpanded(boolean isSectionExpanded);
        /**
         * Stores the map as the options lookup for getOptionsByUuid; it is required, so a deal
         * with no options still needs a non-null map here.
         */
        public abstract LocalDealDetailsModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid);

        public abstract LocalDealDetailsModel.Builder setExposedOptionsUuids(ArrayList<String> exposedOptionsUuids);

        @Override
        public abstract LocalDealDetailsModel.Builder setDeal(Deal deal);

        @Override
        public abstract LocalDealDetailsModel.Builder setDealImageIndex(int dealImageIndex);

        @Override
        public abstract LocalDealDetailsModel.Builder setCurrentSortMethod(SortMethod currentSortMethod);

        @Override
        public abstract LocalDealDetailsModel.Builder setShouldShowAllOptions(boolean shouldShowAllOptions);

        public abstract LocalDealDetailsModel.Builder setIsDealClosedOrSoldOut(boolean isDealClosedOrSoldOut);

        @Override
        public abstract LocalDealDetailsModel.Builder setSelectedTimePillIndex(int selectedTimePillIndex);

        @Override
        public abstract LocalDealDetailsModel.Builder setCalendarDateModel(CalendarDateModel calendarModel);

        @Override
        public abstract LocalDealDetailsModel.Builder setTimeSlotModel(TimeSlotModel timeSlotModel);

        /**
         * Throws IllegalStateException naming every required property that was left unset; apart
         * from that and the setter null checks, no values are validated.
         */
        @Override
        public abstract LocalDealDetailsModel build();

        @Override
        public abstract LocalDealDetailsModel.Builder setFinePrintExpandableTitleModel(ExpandableTitleModel model);

        @Override
        public abstract LocalDealDetailsModel.Builder setAboveReviewsDeals(List<DealCollection> deals);

        @Override
        public abstract LocalDealDetailsModel.Builder setBelowReviewsDeals(List<DealCollection> deals);

        public abstract LocalDealDetailsModel.Builder setPromoCode(String promoCode);

        @Override
        public abstract LocalDealDetailsModel.Builder setAboutThisDealExpandableTitleModel(ExpandableTitleModel model);

        @Override
        public abstract LocalDealDetailsModel.Builder setAvailableOptionUuids(List<String> availableOptionUuids);

        @Override
        public abstract LocalDealDetailsModel.Builder setAvailableSegment(AvailableSegment availableSegment);

        @Override
        public abstract LocalDealDetailsModel.Builder setBookingSelectedTimePill(String bookingSelectedTimePill);

        public abstract LocalDealDetailsModel.Builder setCanDisplayExposedMultiOptions(boolean canDisplayExposedMultiOptions);

        public abstract LocalDealDetailsModel.Builder setCardSearchUuid(String cardSearchUuid);

        @Override
        public abstract LocalDealDetailsModel.Builder setCategorization(String categorization);

        public abstract LocalDealDetailsModel.Builder setChannel(Channel channel);

        @Override
        public abstract LocalDealDetailsModel.Builder setChatStatus(LiveChatStatus chatStatus);

        @Override
        public abstract LocalDealDetailsModel.Builder setCurrentRedemptionLocation(Location currentRedemptionLocation);

        public abstract LocalDealDetailsModel.Builder setDealDetailsClaimState(DealDetailsClaimState dealDetailsClaimState);

        public abstract LocalDealDetailsModel.Builder setDealDetailsSource(String dealDetailsSource);

        public abstract LocalDealDetailsModel.Builder setDealPageBundleModel(DealPageBundleModel dealPageBundleModel);

        public abstract LocalDealDetailsModel.Builder setDealPresentation(String dealPresentation);

        @Override
        public abstract LocalDealDetailsModel.Builder setDealType(int dealType);

        public abstract LocalDealDetailsModel.Builder setDefaultOption(Option defaultOption);

        public abstract LocalDealDetailsModel.Builder setDefaultOptionUuidForExposedMultiOptions(String defaultOptionUuid);

        public abstract LocalDealDetailsModel.Builder setDestinationPostalCode(PostalCodeModel destinationPostalCode);

        @Override
        public abstract LocalDealDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError);

        @Override
        public abstract LocalDealDetailsModel.Builder setGrouponSelectEducationModel(GrouponSelectEducationModel model);

        public abstract LocalDealDetailsModel.Builder setHasClaimExpired(boolean hasClaimExpired);

        public abstract LocalDealDetailsModel.Builder setHasLinkableCards(boolean hasLinkableCards);

        @Override
        public abstract LocalDealDetailsModel.Builder setHasTransactions(boolean hasTransactions);

        @Override
        public abstract LocalDealDetailsModel.Builder setInlineVariationViewState(InlineVariationViewState inlineVariationViewState);

        public abstract LocalDealDetailsModel.Builder setIsDeepLinked(boolean isDeepLinked);

        public abstract LocalDealDetailsModel.Builder setIsDirectDeepLinkedCardLinkedDealClaim(boolean isDirectDeepLinkedCardLinkedDealClaim);

        public abstract LocalDealDetailsModel.Builder setIsGrouponSupportedCardVisibile(boolean isGrouponSupportedCardVisible);

        @Override
        public abstract LocalDealDetailsModel.Builder setIsPromoCodeApplied(boolean isPromoCodeApplied);

        public abstract LocalDealDetailsModel.Builder setIsTravelTourDeal(boolean isTravelTourDeal);

        @Override
        public abstract LocalDealDetailsModel.Builder setLastPositionWidgetDeals(List<DealCollection> deals);

        @Override
        public abstract LocalDealDetailsModel.Builder setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel model);

        @Override
        public abstract LocalDealDetailsModel.Builder setMoreInfoExpandableTitleModel(ExpandableTitleModel model);

        public abstract LocalDealDetailsModel.Builder setNstClickType(String nstClickType);

        public abstract LocalDealDetailsModel.Builder setNstType(String nstType);

        @Override
        public abstract LocalDealDetailsModel.Builder setPageId(String pageId);

        public abstract LocalDealDetailsModel.Builder setPreselectedOptionUuid(String preselectedOptionUuid);

        @Override
        public abstract LocalDealDetailsModel.Builder setPricingSourceDescription(String pricingSourceDescription);

        @Override
        public abstract LocalDealDetailsModel.Builder setPricingSourceLabel(String pricingSourceLabel);

        @Override
        public abstract LocalDealDetailsModel.Builder setPromoCodeAppliedMessage(String promoCodeAppliedMessage);

        @Override
        public abstract LocalDealDetailsModel.Builder setRecommendationsDeals(List<DealCollection> deals);

        @Override
        public abstract LocalDealDetailsModel.Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible);

        @Override
        public abstract LocalDealDetailsModel.Builder setSelectedOptionUuidForExposedMultiOptions(String selectedOptionUuid);

        public abstract LocalDealDetailsModel.Builder setSharedDealInfo(SharedDealInfo sharedDealInfo);

        public abstract LocalDealDetailsModel.Builder setShouldAddGiftingButton(boolean shouldAddGiftingButton);

        public abstract LocalDealDetailsModel.Builder setShouldDisplayMerchantName(boolean shouldDisplayMerchantName);

        @Override
        public abstract LocalDealDetailsModel.Builder setShouldDisplayUrgencyMessagingAfterScreenRotate(boolean shouldDisplay);

        @Override
        public abstract LocalDealDetailsModel.Builder setShowPromoApplyErrorSnackbar(boolean showPromoApplyErrorSnackbar);

        @Override
        public abstract LocalDealDetailsModel.Builder setTooltipAlreadyShown(boolean tooltipAlreadyShown);

        /**
         * Stored as given, so the model itself does not reject a negative count.
         */
        @Override
        public abstract LocalDealDetailsModel.Builder setUnreadMessageCount(int unreadMessageCount);

        /**
         * Required, so passing null fails the generated null check while an empty list builds
         * normally.
         */
        @Override
        public abstract LocalDealDetailsModel.Builder setUrgencyMessages(ArrayList<UrgencyMessagingItem> urgencyMessages);

        @Override
        public abstract LocalDealDetailsModel.Builder setWasSelectDiscountSnackbarShown(boolean wasSelectDiscountSnackbarShown);

        @Override
        public abstract LocalDealDetailsModel.Builder setWasUrgencyMessagingDisplayed(boolean wasUrgencyMessagingDisplayed);

        /**
         * Carried into toBuilder copies like any other property, so it stays set until a later
         * copy replaces it.
         */
        @Override
        public abstract LocalDealDetailsModel.Builder setWishListUpdateRequired(boolean wishListUpdateRequired);

    }

    /**
     * Declared after the Builder. AutoValue pairs getters and setters by property name rather than
     * by position, so this still matches setAboveReviewsDeals.
     */
    @Override
    public abstract List<DealCollection> getAboveReviewsDeals();

    @Override
    public abstract List<DealCollection> getBelowReviewsDeals();

}
