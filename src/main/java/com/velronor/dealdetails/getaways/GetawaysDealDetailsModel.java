/*
 * Holds the whole state of the getaways deal-details screen as one immutable value, generated by
 * AutoValue. It implements many feature interfaces (header, wishlist, reviews, promo code, live
 * chat, fine print and others), so each section can read the same model through its own narrower
 * type. A state change is made by calling toBuilder(), setting the properties that changed, and
 * calling build(), which gives a new instance and leaves the old one as it was.
 * GetawaysDealDetailsInitialModelProvider produces the first instance through builder(), and later
 * states derive from it this way.
 */
package com.velronor.dealdetails.getaways;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.HotelReviews;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.db.models.Review;
import com.velronor.dealdetails.getaways.exposedhotelmultioptions.ExposedHotelMultiOptionsInterface;
import com.velronor.dealdetails.getaways.exposedsingleoption.ExposedSingleOptionInterface;
import com.velronor.dealdetails.getaways.livechat.LiveChatInterface;
import com.velronor.dealdetails.goods.collectioncard.shared.DealDetailsCollectionCardsInterface;
import com.velronor.dealdetails.shared.customerreviews.CustomerReviewsInterface;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsInterface;
import com.velronor.dealdetails.shared.dealhighlight.stickybar.DealStickyHighlightsInterface;
import com.velronor.dealdetails.shared.exposedmultioptions.ExposedMultiOptionsInterface;
import com.velronor.dealdetails.shared.gifting.GiftingInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationInterface;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.header.HeaderInterface;
import com.velronor.dealdetails.shared.highlights.HighlightsInterface;
import com.velronor.dealdetails.shared.moreinfo.MoreInfoInterface;
import com.velronor.dealdetails.shared.promocode.ClickToApplyPromoCodeInterface;
import com.velronor.dealdetails.shared.soldoutdealrelateddeals.SoldOutRelatedDealsInterface;
import com.velronor.dealdetails.shared.wishlist.WishlistInterface;
import com.velronor.details_shared.local.grox.FetchingDealStatusInterface;
import com.velronor.details_shared.shared.companyinfo.CompanyInfoInterface;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.fineprint.FinePrintInterface;
import com.velronor.details_shared.shared.loadingspinner.LoadingSpinnerInterface;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.postalcode.PostalCodeModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * AutoValue generates the subclass AutoValue_GetawaysDealDetailsModel, which implements every
 * abstract getter and gives equals, hashCode and toString over all properties. Two models with the
 * same values therefore compare equal.
 */
@AutoValue
public abstract class GetawaysDealDetailsModel implements ExposedHotelMultiOptionsInterface, ExposedSingleOptionInterface,
        LiveChatInterface, DealDetailsCollectionCardsInterface, CustomerReviewsInterface,
        DealHighlightsInterface, DealStickyHighlightsInterface, ExposedMultiOptionsInterface, GiftingInterface,
        GrouponSelectEducationInterface, HeaderInterface, HighlightsInterface, MoreInfoInterface, ClickToApplyPromoCodeInterface,
        SoldOutRelatedDealsInterface, WishlistInterface, FetchingDealStatusInterface, CompanyInfoInterface, FinePrintInterface, LoadingSpinnerInterface {

    /**
     * Returns an empty generated builder; properties are named after the getters, for example
     * getDealId pairs with setDealId.
     */
    public static Builder builder() {
        return new AutoValue_GetawaysDealDetailsModel.Builder();
    }

    @Override
    public abstract Deal getDeal();
    @Override
    public abstract Channel getChannel();
    @Override
    public abstract String getPageId();
    @Override
    public abstract String getDealId();
    @Override
    public abstract Location getCurrentRedemptionLocation();
    @Override
    public abstract SharedDealInfo getSharedDealInfo();
    @Override
    public abstract String getPreselectedOptionUuid();
    /**
     * The tooltip and wishlist flags both start false in the provider.
     */
    @Override
    public abstract boolean getTooltipAlreadyShown();
    @Override
    public abstract boolean getWishListUpdateRequired();
    @Override
    public abstract String getDealDetailsSource();
    @Override
    public abstract Option getOption();
    @Override
    public abstract Map<String, Option> getOptionsByUuid();
    /**
     * The provider starts the image index at 0.
     */
    @Override
    public abstract int getDealImageIndex();
    @Override
    public abstract List<DealCollection> getRecommendationsDeals();
    @Override
    public abstract List<DealCollection> getAboveReviewsDeals();
    @Override
    public abstract List<DealCollection> getBelowReviewsDeals();
    @Override
    public abstract List<DealCollection> getLastPositionWidgetDeals();
    @Override
    public abstract PostalCodeModel getDestinationPostalCode();
    @Override
    public abstract boolean getCanDisplayExposedMultiOptions();
    @Override
    public abstract boolean getIsDealClosedOrSoldOut();
    @Override
    public abstract boolean getIsMultiOptionDeal();
    /**
     * Typed as ArrayList rather than List, and its setter takes an ArrayList too, so a caller
     * holding a plain List must build an ArrayList before setting it.
     */
    @Override
    public abstract ArrayList<String> getExposedOptionsUuids();
    @Override
    public abstract List<String> getAvailableOptionUuids();
    @Override
    public abstract String getDefaultOptionUuidForExposedMultiOptions();
    /**
     * The getter is declared only here, but its setter overrides a builder interface method, so
     * interface code can write this property even though it cannot read it through the interfaces
     * shown.
     */
    public abstract String getSelectedOptionUuidForExposedMultiOptions();

    @Nullable
    public abstract HotelReviews getHotelReviews();
    /**
     * Nullable; the provider sets it to null explicitly until distances are known.
     */
    @Override
    @Nullable
    public abstract DirectionsAndLocations getGoogleMapsDistancesToDealLocations();

    @Override
    public abstract boolean getIsDeepLinked();
    @Override
    public abstract boolean getShouldDisplayMerchantName();
    public abstract String getDealPresentation();
    @Override
    public abstract int getDealDetailsStatus();
    /**
     * Nullable in the model, although the provider starts it at InlineVariationViewState.DEFAULT
     * rather than null.
     */
    @Override
    @Nullable
    public abstract InlineVariationViewState getInlineVariationViewState();
    @Override
    public abstract boolean getShouldShowAllOptionsFromDealCard();
    @Override
    public abstract boolean getShouldShowAllOptions();
    @Override
    public abstract boolean getSeeMoreButtonVisible();
    /**
     * The provider fixes this to 2 for the getaways screen.
     */
    @Override
    public abstract int getDealType();
    @Override
    public abstract String getCurrentSelectedAspect();
    @Override
    public abstract boolean getShouldDisplayLightweightMap();
    public abstract String getNstClickType();
    public abstract String getNstType();
    @Override
    public abstract String getCardSearchUuid();
    @Override
    public abstract boolean getIsTravelTourDeal();
    @Override
    public abstract String getPromoCode();
    /**
     * Check-in and check-out dates come straight from the navigation model in the provider.
     */
    @Override
    public abstract Date getCheckInDate();
    @Override
    public abstract Date getCheckOutDate();
    @Override
    public abstract GetawaysInventory getGetawaysInventory();
    /**
     * The what-you-get and amenities title models are not interface overrides, so only code that
     * holds this class or its Builder can read or change them. The more-info and fine-print models
     * are shared through their interfaces.
     */
    public abstract ExpandableTitleModel getWhatYouGetExpandableTitleModel();
    @Override
    public abstract ExpandableTitleModel getMoreInfoExpandableTitleModel();
    @Override
    public abstract ExpandableTitleModel getFinePrintExpandableTitleModel();
    public abstract ExpandableTitleModel getAmenitiesExpandableTitleModel();
    /**
     * The provider starts this as an empty string, which means no star filter is applied yet.
     */
    @Override
    public abstract String getCurrentStarRating();
    @Override
    public abstract List<Review> getFilteredReviews();
    @Override
    public abstract SortMethod getCurrentSortMethod();

    @Override
    public abstract boolean getCanShowStickyHighlights();
    @Override
    public abstract String getPromoCodeAppliedMessage();
    @Override
    public abstract boolean getIsPromoCodeApplied();
    @Override
    public abstract GrouponSelectEducationModel getGrouponSelectEducationModel();

    /**
     * Nullable, so a model with no fetch error simply holds null here.
     */
    @Override
    @Nullable
    public abstract Throwable getFetchingDealError();

    @Override
    public abstract boolean getIsCustomerReviewsSectionExpanded();

    @Override
    public abstract boolean getShowPromoApplyErrorSnackbar();
    @Override
    public abstract boolean getWasSelectDiscountSnackbarShown();

    @Override
    public abstract boolean getShouldAddGiftingButton();
    /**
     * Returns a generated builder already filled with every property of this instance. Setting a
     * few properties and calling build() gives an updated copy.
     */
    @Override
    public abstract GetawaysDealDetailsModel.Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder implements LiveChatInterface.Builder, DealDetailsCollectionCardsInterface.Builder,
            CustomerReviewsInterface.Builder, ExposedMultiOptionsInterface.Builder, GrouponSelectEducationInterface.Builder,
            HeaderInterface.Builder, MoreInfoInterface.Builder, ClickToApplyPromoCodeInterface.Builder,
            WishlistInterface.Builder, FetchingDealStatusInterface.Builder, CompanyInfoInterface.Builder, FinePrintInterface.Builder {
        @Override
        public abstract Builder setDeal(Deal deal);
        public abstract Builder setChannel(Channel channel);
        @Override
        public abstract Builder setPageId(String pageId);
        public abstract Builder setDealId(String dealId);
        public abstract Builder setSharedDealInfo(SharedDealInfo sharedDealInfo);
        public abstract Builder setPreselectedOptionUuid(String preselectedOptionUuid);
        @Override
        public abstract Builder setTooltipAlreadyShown(boolean tooltipAlreadyShown);
        @Override
        public abstract Builder setWishListUpdateRequired(boolean wishListUpdateRequired);
        public abstract Builder setDealDetailsSource(String dealDetailsSource);
        @Override
        public abstract Builder setOption(Option option);
        public abstract Builder setOptionsByUuid(Map<String, Option> optionsByUuid);
        @Override
        public abstract Builder setDealImageIndex(int dealImageIndex);
        @Override
        public abstract Builder setRecommendationsDeals(List<DealCollection> recommendationsDeals);
        @Override
        public abstract Builder setAboveReviewsDeals(List<DealCollection> aboveReviewsDeals);
        @Override
        public abstract Builder setBelowReviewsDeals(List<DealCollection> belowReviewsDeals);
        @Override
        public abstract Builder setLastPositionWidgetDeals(List<DealCollection> lastPositionWidgetDeals);
        public abstract Builder setDestinationPostalCode(PostalCodeModel destinationPostalCode);
        public abstract Builder setCanDisplayExposedMultiOptions(boolean canDisplayExposedMultiOptions);
        public abstract Builder setAvailableOptionUuids(List<String> availableOptionUuids);
        public abstract Builder setIsDealClosedOrSoldOut(boolean isDealClosedOrSoldOut);
        public abstract Builder setIsMultiOptionDeal(boolean isMultiOptionDeal);
        /**
         * Requires an ArrayList to match the getter's declared type exactly, as AutoValue needs.
         */
        public abstract Builder setExposedOptionsUuids(ArrayList<String> exposedOptionsUuids);
        public abstract Builder setDefaultOptionUuidForExposedMultiOptions(String defaultOptionUuidForExposedMultiOptions);
        @Override
        public abstract Builder setSelectedOptionUuidForExposedMultiOptions(String selectedOptionUuidForExposedMultiOptions);

        public abstract Builder setHotelReviews(HotelReviews hotelReviews);
        @Override
        public abstract Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistances);

        /**
         * No getter for chat status or unread count is declared in this class, so these properties
         * must come from abstract getters inherited from an implemented interface. The provider
         * starts them at CHAT_NOT_READY and 0.
         */
        @Override
        public abstract Builder setChatStatus(LiveChatStatus chatStatus);
        @Override
        public abstract Builder setUnreadMessageCount(int messageCount);
        @Override
        public abstract Builder setCurrentRedemptionLocation(Location currentRedemptionLocation);

        public abstract Builder setIsDeepLinked(boolean isDeepLinked);

        /**
         * This pairs with getShouldShowAllOptionsFromDealCard by method name; the parameter name
         * shouldShowAllOptionsFromDeal has no effect. The provider fills it from the navigation
         * model while setShouldShowAllOptions starts false.
         */
        public abstract Builder setShouldShowAllOptionsFromDealCard(boolean shouldShowAllOptionsFromDeal);
        @Override
        public abstract Builder setShouldShowAllOptions(boolean shouldShowAllOptions);
        @Override
        public abstract Builder setDealDetailsStatus(int dealDetailsStatus);
        @Override
        public abstract Builder setFetchingDealError(Throwable fetchingDealError);
        public abstract Builder setInlineVariationViewState(InlineVariationViewState inlineVariationViewState);
        @Override
        public abstract Builder setDealType(int dealType);
        @Override
        public abstract Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap);
        public abstract Builder setShouldDisplayMerchantName(boolean shouldDisplayMerchantName);
        public abstract Builder setDealPresentation(String dealPresentation);
        /**
         * This is tied to getIsTravelTourDeal by the setter's name, even though the parameter is
         * called travelTourDeal.
         */
        public abstract Builder setIsTravelTourDeal(boolean travelTourDeal);
        public abstract Builder setNstClickType(String nstClickType);
        public abstract Builder setNstType(String nstType);
        public abstract Builder setCardSearchUuid(String cardSearchUuid);
        public abstract Builder setPromoCode(String promoCode);
        public abstract Builder setCheckInDate(Date checkInDate);
        public abstract Builder setCheckOutDate(Date checkOutDate);
        /**
         * The provider does not set the getaways inventory.
         */
        public abstract Builder setGetawaysInventory(GetawaysInventory getawaysInventory);
        @Override
        public abstract Builder setMoreInfoExpandableTitleModel(ExpandableTitleModel expandableTitleModel);
        @Override
        public abstract Builder setFinePrintExpandableTitleModel(ExpandableTitleModel expandableTitleModel);
        public abstract Builder setWhatYouGetExpandableTitleModel(ExpandableTitleModel expandableTitleModel);
        public abstract Builder setAmenitiesExpandableTitleModel(ExpandableTitleModel expandableTitleModel);
        @Override
        public abstract Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible);
        @Override
        public abstract Builder setCurrentSelectedAspect(String currentSelectedAspect);
        @Override
        public abstract Builder setCurrentStarRating(String currentStarRating);
        @Override
        public abstract Builder setFilteredReviews(List<Review> reviewCollection);

        @Override
        public abstract Builder setCurrentSortMethod(SortMethod currentSortMethod);
        public abstract Builder setCanShowStickyHighlights(boolean canShowStickyHighlights);
        @Override
        public abstract Builder setPromoCodeAppliedMessage(String promoCodeAppliedMessage);
        @Override
        public abstract Builder setIsPromoCodeApplied(boolean isPromoCodeApplied);
        @Override
        public abstract Builder setGrouponSelectEducationModel(GrouponSelectEducationModel grouponSelectEducationModel);

        @Override
        public abstract Builder setIsCustomerReviewsSectionExpanded(boolean isCustomerReviewsSectionExpanded);

        @Override
        public abstract Builder setShowPromoApplyErrorSnackbar(boolean showPromoApplyError);
        @Override
        public abstract Builder setWasSelectDiscountSnackbarShown(boolean wasSelectDiscountSnackbarShown);

        public abstract Builder setShouldAddGiftingButton(boolean shouldAddGiftingButton);

        @Override
        public abstract GetawaysDealDetailsModel build();
    }
}
