/*
 * Holds one snapshot of deal-details model state as final fields. It gives value-based equals,
 * hashCode and toString over every field. Instances are made only through the nested Builder. Its
 * setters fill boxed fields, and some setters reject null at once. build() then checks that every
 * required property was set before it calls the private constructor. To change a value, callers
 * use toBuilder(): it seeds a new Builder from an existing instance, they set the fields that
 * differ, and they build a new model. equals and hashCode read the same fields with the same null
 * handling, so equal models get equal hash codes.
 */
package com.velronor.dealdetails.goods;

import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.base_model.dealdetails.main.models.DealDetailsClaimState;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.db.models.Review;
import com.velronor.dealdetails.goods.deliveryestimate.models.DealDetailsPostalCodeModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.DeliveryEstimateModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.FreeShippingModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.HolidayMessageModel;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.postalcode.PostalCodeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so no subclass can alter how equality, hashing or printing work. Each abstract
 * accessor of GoodsDealDetailsModel is implemented here by returning the matching field unchanged.
 * Code outside the package sees only the abstract type and its Builder.
 */
final class AutoValue_GoodsDealDetailsModel extends GoodsDealDetailsModel {

  /**
   * Every field is final and assigned once by the private constructor, so an instance never
   * changes which objects it refers to. Every primitive field here (each boolean and int) is a
   * required property that build() insists on. Reference fields are either required, meaning their
   * setter rejects null and build() checks them, or nullable with no check at all.
   */
  private final boolean shouldDisplayMerchantName;

  /**
   * Nullable. equals and hashCode treat null here as a distinct value, so a model with null and
   * one with any instance are never equal.
   */
  private final SharedDealInfo sharedDealInfo;

  /**
   * Never null in an instance made by build(): setDeal throws on null and build() lists it as
   * missing if unset. This is why equals and hashCode call its methods without a null guard.
   */
  private final Deal deal;

  /**
   * Required and never null, for the same reason as deal. It is compared with String.equals, so
   * case and whitespace differences make two models unequal.
   */
  private final String dealId;

  /**
   * Nullable. Throwable does not override equals, so two models holding different exception
   * objects compare unequal even when the messages match; only the same instance, or null on both
   * sides, keeps them equal.
   */
  private final Throwable fetchingDealError;

  /**
   * Required int with no range check anywhere in this class. hashCode XORs the raw value in, and
   * equals compares it with ==.
   */
  private final int dealDetailsStatus;

  private final Channel channel;

  private final String pageId;

  /**
   * Nullable map. It is compared with Map.equals, which ignores iteration order and looks only at
   * matching key and value pairs. The stored map is the caller's own object, not a copy.
   */
  private final Map<String, Option> optionsByUuid;

  private final String preselectedOptionUuid;

  private final boolean canDisplayExposedMultiOptions;

  /**
   * Required and never null. It is compared with String.equals in equals and hashed directly.
   */
  private final String dealDetailsSource;

  /**
   * Nullable, and so is defaultOption below. The class keeps no link between these two and
   * optionsByUuid, so nothing here checks that either option appears in the map.
   */
  private final Option option;

  private final Option defaultOption;

  /**
   * Required int with no bounds check. A negative or out-of-range index is stored as given and
   * left for whoever reads it.
   */
  private final int dealImageIndex;

  /**
   * Nullable list. List.equals compares element by element in order, so the same UUIDs in a
   * different order make models unequal.
   */
  private final List<String> availableOptionUuids;

  /**
   * Nullable. Its equality and hash come from PostalCodeModel's own equals and hashCode.
   */
  private final PostalCodeModel destinationPostalCode;

  private final boolean isMultiOptionDeal;

  private final String selectedOptionUuidForExposedMultiOptions;

  private final String defaultOptionUuidForExposedMultiOptions;

  private final boolean isDealClosedOrSoldOut;

  /**
   * Nullable and typed as ArrayList rather than List, so its setter and getter require that
   * concrete class. Equality is still the ordered List comparison.
   */
  private final ArrayList<String> exposedOptionsUuids;

  private final boolean tooltipAlreadyShown;

  private final boolean wishListUpdateRequired;

  private final boolean hasClaimExpired;

  private final boolean isDirectDeepLinkedCardLinkedDealClaim;

  /**
   * Nullable. promoCodeAppliedMessage and isPromoCodeApplied are stored separately, and nothing
   * here keeps the three consistent with one another.
   */
  private final String promoCode;

  private final boolean isDeepLinked;

  /**
   * Required and never null: its setter throws on null and build() checks it.
   */
  private final DealDetailsClaimState dealDetailsClaimState;

  private final boolean hasLinkableCards;

  private final boolean shouldAddGiftingButton;

  /**
   * Required and never null, like dealPageBundleModel and moreInfoExpandableTitleModel below. All
   * three are compared and hashed without a null guard.
   */
  private final InlineVariationViewState inlineVariationViewState;

  private final DealPageBundleModel dealPageBundleModel;

  private final boolean shouldShowAllOptionsFromDealCard;

  private final boolean shouldShowAllOptions;

  private final ExpandableTitleModel moreInfoExpandableTitleModel;

  /**
   * Required int with no range check. It is hashed by XOR of the raw value, like dealDetailsStatus
   * and dealImageIndex.
   */
  private final int dealType;

  private final String pricingSourceLabel;

  private final String pricingSourceDescription;

  /**
   * Nullable, unlike the other expandable title models next to it (more info, merchant module,
   * about this deal), which are all required. equals therefore guards only this one with a null
   * check.
   */
  private final ExpandableTitleModel finePrintExpandableTitleModel;

  /**
   * Required and never null; its setter rejects null.
   */
  private final MerchantExpandableTitleModel merchantModuleExpandableTitleModel;

  private final ExpandableTitleModel aboutThisDealExpandableTitleModel;

  private final String dealPresentation;

  private final String nstClickType;

  private final String nstType;

  /**
   * Nullable; the same holds for nstClickType and nstType above. Each is compared with
   * String.equals when set.
   */
  private final String cardSearchUuid;

  /**
   * Nullable. Its equality depends on DirectionsAndLocations.equals.
   */
  private final DirectionsAndLocations googleMapsDistancesToDealLocations;

  private final boolean isTravelTourDeal;

  /**
   * Nullable. Its equality comes from Location.equals.
   */
  private final Location currentRedemptionLocation;

  private final boolean seeMoreButtonVisible;

  private final boolean shouldDisplayLightweightMap;

  private final boolean isCustomerReviewsSectionExpanded;

  /**
   * Nullable, as are the other three DealCollection lists below. Each is compared in order,
   * element by element, so reordering a list changes equality and the hash code.
   */
  private final List<DealCollection> lastPositionWidgetDeals;

  private final List<DealCollection> belowReviewsDeals;

  private final List<DealCollection> aboveReviewsDeals;

  private final List<DealCollection> recommendationsDeals;

  private final boolean canShowStickyHighlights;

  private final boolean wasUrgencyMessagingDisplayed;

  private final boolean shouldDisplayUrgencyMessagingAfterScreenRotate;

  /**
   * Nullable. Ordered List equality applies, so a re-sorted review list makes a new model unequal
   * to the old one.
   */
  private final List<Review> filteredReviews;

  private final String currentSelectedAspect;

  /**
   * Required and never null. The same holds for postalCodeModel, holidayMessageModel,
   * freeShippingModel and the education model that follows; each has a setter that throws on null.
   */
  private final DeliveryEstimateModel deliveryEstimateModel;

  private final DealDetailsPostalCodeModel postalCodeModel;

  private final HolidayMessageModel holidayMessageModel;

  private final FreeShippingModel freeShippingModel;

  private final GrouponSelectEducationModel grouponSelectEducationModel;

  /**
   * Nullable, as is currentStarRating below. A null value hashes as 0.
   */
  private final SortMethod currentSortMethod;

  private final String currentStarRating;

  private final boolean showPromoApplyErrorSnackbar;

  private final boolean wasSelectDiscountSnackbarShown;

  private final boolean isPromoCodeApplied;

  private final String promoCodeAppliedMessage;

  /**
   * Required and never null, unlike every other list in this class. Its setter throws on null and
   * build() checks it, so code reading it can iterate without a null test.
   */
  private final ArrayList<UrgencyMessagingItem> urgencyMessages;

  /**
   * Private, so within this class only Builder.build() calls it, and only after every required
   * property has passed its null check. The parameter order matches the field order used by
   * toString, equals and hashCode.
   */
  private AutoValue_GoodsDealDetailsModel(
      boolean shouldDisplayMerchantName,
      SharedDealInfo sharedDealInfo,
      Deal deal,
      String dealId,
      Throwable fetchingDealError,
      int dealDetailsStatus,
      Channel channel,
      String pageId,
      Map<String, Option> optionsByUuid,
      String preselectedOptionUuid,
      boolean canDisplayExposedMultiOptions,
      String dealDetailsSource,
      Option option,
      Option defaultOption,
      int dealImageIndex,
      List<String> availableOptionUuids,
      PostalCodeModel destinationPostalCode,
      boolean isMultiOptionDeal,
      String selectedOptionUuidForExposedMultiOptions,
      String defaultOptionUuidForExposedMultiOptions,
      boolean isDealClosedOrSoldOut,
      ArrayList<String> exposedOptionsUuids,
      boolean tooltipAlreadyShown,
      boolean wishListUpdateRequired,
      boolean hasClaimExpired,
      boolean isDirectDeepLinkedCardLinkedDealClaim,
      String promoCode,
      boolean isDeepLinked,
      DealDetailsClaimState dealDetailsClaimState,
      boolean hasLinkableCards,
      boolean shouldAddGiftingButton,
      InlineVariationViewState inlineVariationViewState,
      DealPageBundleModel dealPageBundleModel,
      boolean shouldShowAllOptionsFromDealCard,
      boolean shouldShowAllOptions,
      ExpandableTitleModel moreInfoExpandableTitleModel,
      int dealType,
      String pricingSourceLabel,
      String pricingSourceDescription,
      ExpandableTitleModel finePrintExpandableTitleModel,
      MerchantExpandableTitleModel merchantModuleExpandableTitleModel,
      ExpandableTitleModel aboutThisDealExpandableTitleModel,
      String dealPresentation,
      String nstClickType,
      String nstType,
      String cardSearchUuid,
      DirectionsAndLocations googleMapsDistancesToDealLocations,
      boolean isTravelTourDeal,
      Location currentRedemptionLocation,
      boolean seeMoreButtonVisible,
      boolean shouldDisplayLightweightMap,
      boolean isCustomerReviewsSectionExpanded,
      List<DealCollection> lastPositionWidgetDeals,
      List<DealCollection> belowReviewsDeals,
      List<DealCollection> aboveReviewsDeals,
      List<DealCollection> recommendationsDeals,
      boolean canShowStickyHighlights,
      boolean wasUrgencyMessagingDisplayed,
      boolean shouldDisplayUrgencyMessagingAfterScreenRotate,
      List<Review> filteredReviews,
      String currentSelectedAspect,
      DeliveryEstimateModel deliveryEstimateModel,
      DealDetailsPostalCodeModel postalCodeModel,
      HolidayMessageModel holidayMessageModel,
      FreeShippingModel freeShippingModel,
      GrouponSelectEducationModel grouponSelectEducationModel,
      SortMethod currentSortMethod,
      String currentStarRating,
      boolean showPromoApplyErrorSnackbar,
      boolean wasSelectDiscountSnackbarShown,
      boolean isPromoCodeApplied,
      String promoCodeAppliedMessage,
      ArrayList<UrgencyMessagingItem> urgencyMessages) {
    // No checks happen here. Each reference is stored exactly as passed, so lists and maps remain
    // shared with whatever code built them. Boxed builder values were already unboxed at the call
    // site in build().
    this.shouldDisplayMerchantName = shouldDisplayMerchantName;
    this.sharedDealInfo = sharedDealInfo;
    this.deal = deal;
    this.dealId = dealId;
    this.fetchingDealError = fetchingDealError;
    this.dealDetailsStatus = dealDetailsStatus;
    this.channel = channel;
    this.pageId = pageId;
    this.optionsByUuid = optionsByUuid;
    this.preselectedOptionUuid = preselectedOptionUuid;
    this.canDisplayExposedMultiOptions = canDisplayExposedMultiOptions;
    this.dealDetailsSource = dealDetailsSource;
    this.option = option;
    this.defaultOption = defaultOption;
    this.dealImageIndex = dealImageIndex;
    this.availableOptionUuids = availableOptionUuids;
    this.destinationPostalCode = destinationPostalCode;
    this.isMultiOptionDeal = isMultiOptionDeal;
    this.selectedOptionUuidForExposedMultiOptions = selectedOptionUuidForExposedMultiOptions;
    this.defaultOptionUuidForExposedMultiOptions = defaultOptionUuidForExposedMultiOptions;
    this.isDealClosedOrSoldOut = isDealClosedOrSoldOut;
    this.exposedOptionsUuids = exposedOptionsUuids;
    this.tooltipAlreadyShown = tooltipAlreadyShown;
    this.wishListUpdateRequired = wishListUpdateRequired;
    this.hasClaimExpired = hasClaimExpired;
    this.isDirectDeepLinkedCardLinkedDealClaim = isDirectDeepLinkedCardLinkedDealClaim;
    this.promoCode = promoCode;
    this.isDeepLinked = isDeepLinked;
    this.dealDetailsClaimState = dealDetailsClaimState;
    this.hasLinkableCards = hasLinkableCards;
    this.shouldAddGiftingButton = shouldAddGiftingButton;
    this.inlineVariationViewState = inlineVariationViewState;
    this.dealPageBundleModel = dealPageBundleModel;
    this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
    this.shouldShowAllOptions = shouldShowAllOptions;
    this.moreInfoExpandableTitleModel = moreInfoExpandableTitleModel;
    this.dealType = dealType;
    this.pricingSourceLabel = pricingSourceLabel;
    this.pricingSourceDescription = pricingSourceDescription;
    this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
    this.merchantModuleExpandableTitleModel = merchantModuleExpandableTitleModel;
    this.aboutThisDealExpandableTitleModel = aboutThisDealExpandableTitleModel;
    this.dealPresentation = dealPresentation;
    this.nstClickType = nstClickType;
    this.nstType = nstType;
    this.cardSearchUuid = cardSearchUuid;
    this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
    this.isTravelTourDeal = isTravelTourDeal;
    this.currentRedemptionLocation = currentRedemptionLocation;
    this.seeMoreButtonVisible = seeMoreButtonVisible;
    this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
    this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
    this.lastPositionWidgetDeals = lastPositionWidgetDeals;
    this.belowReviewsDeals = belowReviewsDeals;
    this.aboveReviewsDeals = aboveReviewsDeals;
    this.recommendationsDeals = recommendationsDeals;
    this.canShowStickyHighlights = canShowStickyHighlights;
    this.wasUrgencyMessagingDisplayed = wasUrgencyMessagingDisplayed;
    this.shouldDisplayUrgencyMessagingAfterScreenRotate = shouldDisplayUrgencyMessagingAfterScreenRotate;
    this.filteredReviews = filteredReviews;
    this.currentSelectedAspect = currentSelectedAspect;
    this.deliveryEstimateModel = deliveryEstimateModel;
    this.postalCodeModel = postalCodeModel;
    this.holidayMessageModel = holidayMessageModel;
    this.freeShippingModel = freeShippingModel;
    this.grouponSelectEducationModel = grouponSelectEducationModel;
    this.currentSortMethod = currentSortMethod;
    this.currentStarRating = currentStarRating;
    this.showPromoApplyErrorSnackbar = showPromoApplyErrorSnackbar;
    this.wasSelectDiscountSnackbarShown = wasSelectDiscountSnackbarShown;
    this.isPromoCodeApplied = isPromoCodeApplied;
    this.promoCodeAppliedMessage = promoCodeAppliedMessage;
    this.urgencyMessages = urgencyMessages;
  }

  @Override
  public boolean getShouldDisplayMerchantName() {
    // Returns the primitive stored at build time. Like every accessor below, it does no
    // computation and has no side effects.
    return shouldDisplayMerchantName;
  }

  @Override
  public SharedDealInfo getSharedDealInfo() {
    return sharedDealInfo;
  }

  @Override
  public Deal getDeal() {
    // Never null for an instance made by build(), because both setDeal and build() reject a
    // missing deal.
    return deal;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public Throwable getFetchingDealError() {
    // May be null. When set, it is the exact Throwable instance handed to the builder.
    return fetchingDealError;
  }

  @Override
  public int getDealDetailsStatus() {
    return dealDetailsStatus;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public String getPageId() {
    return pageId;
  }

  @Override
  public Map<String, Option> getOptionsByUuid() {
    // Returns the stored map itself. Any change made through it shows up in later equals, hashCode
    // and toString results for this model.
    return optionsByUuid;
  }

  @Override
  public String getPreselectedOptionUuid() {
    return preselectedOptionUuid;
  }

  @Override
  public boolean getCanDisplayExposedMultiOptions() {
    return canDisplayExposedMultiOptions;
  }

  @Override
  public String getDealDetailsSource() {
    return dealDetailsSource;
  }

  @Override
  public Option getOption() {
    return option;
  }

  @Override
  public Option getDefaultOption() {
    return defaultOption;
  }

  @Override
  public int getDealImageIndex() {
    return dealImageIndex;
  }

  @Override
  public List<String> getAvailableOptionUuids() {
    // Returns the stored list reference, or null if none was set.
    return availableOptionUuids;
  }

  @Override
  public PostalCodeModel getDestinationPostalCode() {
    return destinationPostalCode;
  }

  @Override
  public boolean getIsMultiOptionDeal() {
    return isMultiOptionDeal;
  }

  @Override
  public String getSelectedOptionUuidForExposedMultiOptions() {
    return selectedOptionUuidForExposedMultiOptions;
  }

  @Override
  public String getDefaultOptionUuidForExposedMultiOptions() {
    return defaultOptionUuidForExposedMultiOptions;
  }

  @Override
  public boolean getIsDealClosedOrSoldOut() {
    return isDealClosedOrSoldOut;
  }

  @Override
  public ArrayList<String> getExposedOptionsUuids() {
    // Returns the stored ArrayList itself, not a copy, or null.
    return exposedOptionsUuids;
  }

  @Override
  public boolean getTooltipAlreadyShown() {
    return tooltipAlreadyShown;
  }

  @Override
  public boolean getWishListUpdateRequired() {
    return wishListUpdateRequired;
  }

  @Override
  public boolean getHasClaimExpired() {
    return hasClaimExpired;
  }

  @Override
  public boolean getIsDirectDeepLinkedCardLinkedDealClaim() {
    return isDirectDeepLinkedCardLinkedDealClaim;
  }

  @Override
  public String getPromoCode() {
    return promoCode;
  }

  @Override
  public boolean getIsDeepLinked() {
    return isDeepLinked;
  }

  @Override
  public DealDetailsClaimState getDealDetailsClaimState() {
    // Never null for an instance made by build().
    return dealDetailsClaimState;
  }

  @Override
  public boolean getHasLinkableCards() {
    return hasLinkableCards;
  }

  @Override
  public boolean getShouldAddGiftingButton() {
    return shouldAddGiftingButton;
  }

  @Override
  public InlineVariationViewState getInlineVariationViewState() {
    return inlineVariationViewState;
  }

  @Override
  public DealPageBundleModel getDealPageBundleModel() {
    return dealPageBundleModel;
  }

  @Override
  public boolean getShouldShowAllOptionsFromDealCard() {
    return shouldShowAllOptionsFromDealCard;
  }

  @Override
  public boolean getShouldShowAllOptions() {
    return shouldShowAllOptions;
  }

  @Override
  public ExpandableTitleModel getMoreInfoExpandableTitleModel() {
    return moreInfoExpandableTitleModel;
  }

  @Override
  public int getDealType() {
    return dealType;
  }

  @Override
  public String getPricingSourceLabel() {
    return pricingSourceLabel;
  }

  @Override
  public String getPricingSourceDescription() {
    return pricingSourceDescription;
  }

  @Override
  public ExpandableTitleModel getFinePrintExpandableTitleModel() {
    // May be null, unlike the other expandable title accessors here, which always return an
    // object.
    return finePrintExpandableTitleModel;
  }

  @Override
  public MerchantExpandableTitleModel getMerchantModuleExpandableTitleModel() {
    return merchantModuleExpandableTitleModel;
  }

  @Override
  public ExpandableTitleModel getAboutThisDealExpandableTitleModel() {
    return aboutThisDealExpandableTitleModel;
  }

  @Override
  public String getDealPresentation() {
    return dealPresentation;
  }

  @Override
  public String getNstClickType() {
    return nstClickType;
  }

  @Override
  public String getNstType() {
    return nstType;
  }

  @Override
  public String getCardSearchUuid() {
    return cardSearchUuid;
  }

  @Override
  public DirectionsAndLocations getGoogleMapsDistancesToDealLocations() {
    return googleMapsDistancesToDealLocations;
  }

  @Override
  public boolean getIsTravelTourDeal() {
    return isTravelTourDeal;
  }

  @Override
  public Location getCurrentRedemptionLocation() {
    return currentRedemptionLocation;
  }

  @Override
  public boolean getSeeMoreButtonVisible() {
    return seeMoreButtonVisible;
  }

  @Override
  public boolean getShouldDisplayLightweightMap() {
    return shouldDisplayLightweightMap;
  }

  @Override
  public boolean getIsCustomerReviewsSectionExpanded() {
    return isCustomerReviewsSectionExpanded;
  }

  @Override
  public List<DealCollection> getLastPositionWidgetDeals() {
    // May be null. The other three DealCollection accessors behave the same way.
    return lastPositionWidgetDeals;
  }

  @Override
  public List<DealCollection> getBelowReviewsDeals() {
    return belowReviewsDeals;
  }

  @Override
  public List<DealCollection> getAboveReviewsDeals() {
    return aboveReviewsDeals;
  }

  @Override
  public List<DealCollection> getRecommendationsDeals() {
    return recommendationsDeals;
  }

  @Override
  public boolean getCanShowStickyHighlights() {
    return canShowStickyHighlights;
  }

  @Override
  public boolean getWasUrgencyMessagingDisplayed() {
    return wasUrgencyMessagingDisplayed;
  }

  @Override
  public boolean getShouldDisplayUrgencyMessagingAfterScreenRotate() {
    return shouldDisplayUrgencyMessagingAfterScreenRotate;
  }

  @Override
  public List<Review> getFilteredReviews() {
    // May be null. The list returned is the same object passed to setFilteredReviews.
    return filteredReviews;
  }

  @Override
  public String getCurrentSelectedAspect() {
    return currentSelectedAspect;
  }

  @Override
  public DeliveryEstimateModel getDeliveryEstimateModel() {
    return deliveryEstimateModel;
  }

  @Override
  public DealDetailsPostalCodeModel getPostalCodeModel() {
    return postalCodeModel;
  }

  @Override
  public HolidayMessageModel getHolidayMessageModel() {
    return holidayMessageModel;
  }

  @Override
  public FreeShippingModel getFreeShippingModel() {
    return freeShippingModel;
  }

  @Override
  public GrouponSelectEducationModel getGrouponSelectEducationModel() {
    return grouponSelectEducationModel;
  }

  @Override
  public SortMethod getCurrentSortMethod() {
    return currentSortMethod;
  }

  @Override
  public String getCurrentStarRating() {
    return currentStarRating;
  }

  @Override
  public boolean getShowPromoApplyErrorSnackbar() {
    return showPromoApplyErrorSnackbar;
  }

  @Override
  public boolean getWasSelectDiscountSnackbarShown() {
    return wasSelectDiscountSnackbarShown;
  }

  @Override
  public boolean getIsPromoCodeApplied() {
    return isPromoCodeApplied;
  }

  @Override
  public String getPromoCodeAppliedMessage() {
    return promoCodeAppliedMessage;
  }

  @Override
  public ArrayList<UrgencyMessagingItem> getUrgencyMessages() {
    // Never null for an instance made by build(). The returned ArrayList is the stored one, so
    // adding to it changes this model's hash code.
    return urgencyMessages;
  }

  /**
   * Prints every field in declaration order as name=value pairs inside braces, using each value's
   * own toString. A null prints as the text "null".
   */
  @Override
  public String toString() {
    // Nested objects, lists and maps are expanded in full, so the result can be long. For
    // fetchingDealError it includes the exception's toString, which carries its message.
    return "GoodsDealDetailsModel{"
        + "shouldDisplayMerchantName=" + shouldDisplayMerchantName
        + ", sharedDealInfo=" + sharedDealInfo
        + ", deal=" + deal
        + ", dealId=" + dealId
        + ", fetchingDealError=" + fetchingDealError
        + ", dealDetailsStatus=" + dealDetailsStatus
        + ", channel=" + channel
        + ", pageId=" + pageId
        + ", optionsByUuid=" + optionsByUuid
        + ", preselectedOptionUuid=" + preselectedOptionUuid
        + ", canDisplayExposedMultiOptions=" + canDisplayExposedMultiOptions
        + ", dealDetailsSource=" + dealDetailsSource
        + ", option=" + option
        + ", defaultOption=" + defaultOption
        + ", dealImageIndex=" + dealImageIndex
        + ", availableOptionUuids=" + availableOptionUuids
        + ", destinationPostalCode=" + destinationPostalCode
        + ", isMultiOptionDeal=" + isMultiOptionDeal
        + ", selectedOptionUuidForExposedMultiOptions=" + selectedOptionUuidForExposedMultiOptions
        + ", defaultOptionUuidForExposedMultiOptions=" + defaultOptionUuidForExposedMultiOptions
        + ", isDealClosedOrSoldOut=" + isDealClosedOrSoldOut
        + ", exposedOptionsUuids=" + exposedOptionsUuids
        + ", tooltipAlreadyShown=" + tooltipAlreadyShown
        + ", wishListUpdateRequired=" + wishListUpdateRequired
        + ", hasClaimExpired=" + hasClaimExpired
        + ", isDirectDeepLinkedCardLinkedDealClaim=" + isDirectDeepLinkedCardLinkedDealClaim
        + ", promoCode=" + promoCode
        + ", isDeepLinked=" + isDeepLinked
        + ", dealDetailsClaimState=" + dealDetailsClaimState
        + ", hasLinkableCards=" + hasLinkableCards
        + ", shouldAddGiftingButton=" + shouldAddGiftingButton
        + ", inlineVariationViewState=" + inlineVariationViewState
        + ", dealPageBundleModel=" + dealPageBundleModel
        + ", shouldShowAllOptionsFromDealCard=" + shouldShowAllOptionsFromDealCard
        + ", shouldShowAllOptions=" + shouldShowAllOptions
        + ", moreInfoExpandableTitleModel=" + moreInfoExpandableTitleModel
        + ", dealType=" + dealType
        + ", pricingSourceLabel=" + pricingSourceLabel
        + ", pricingSourceDescription=" + pricingSourceDescription
        + ", finePrintExpandableTitleModel=" + finePrintExpandableTitleModel
        + ", merchantModuleExpandableTitleModel=" + merchantModuleExpandableTitleModel
        + ", aboutThisDealExpandableTitleModel=" + aboutThisDealExpandableTitleModel
        + ", dealPresentation=" + dealPresentation
        + ", nstClickType=" + nstClickType
        + ", nstType=" + nstType
        + ", cardSearchUuid=" + cardSearchUuid
        + ", googleMapsDistancesToDealLocations=" + googleMapsDistancesToDealLocations
        + ", isTravelTourDeal=" + isTravelTourDeal
        + ", currentRedemptionLocation=" + currentRedemptionLocation
        + ", seeMoreButtonVisible=" + seeMoreButtonVisible
        + ", shouldDisplayLightweightMap=" + shouldDisplayLightweightMap
        + ", isCustomerReviewsSectionExpanded=" + isCustomerReviewsSectionExpanded
        + ", lastPositionWidgetDeals=" + lastPositionWidgetDeals
        + ", belowReviewsDeals=" + belowReviewsDeals
        + ", aboveReviewsDeals=" + aboveReviewsDeals
        + ", recommendationsDeals=" + recommendationsDeals
        + ", canShowStickyHighlights=" + canShowStickyHighlights
        + ", wasUrgencyMessagingDisplayed=" + wasUrgencyMessagingDisplayed
        + ", shouldDisplayUrgencyMessagingAfterScreenRotate=" + shouldDisplayUrgencyMessagingAfterScreenRotate
        + ", filteredReviews=" + filteredReviews
        + ", currentSelectedAspect=" + currentSelectedAspect
        + ", deliveryEstimateModel=" + deliveryEstimateModel
        + ", postalCodeModel=" + postalCodeModel
        + ", holidayMessageModel=" + holidayMessageModel
        + ", freeShippingModel=" + freeShippingModel
        + ", grouponSelectEducationModel=" + grouponSelectEducationModel
        + ", currentSortMethod=" + currentSortMethod
        + ", currentStarRating=" + currentStarRating
        + ", showPromoApplyErrorSnackbar=" + showPromoApplyErrorSnackbar
        + ", wasSelectDiscountSnackbarShown=" + wasSelectDiscountSnackbarShown
        + ", isPromoCodeApplied=" + isPromoCodeApplied
        + ", promoCodeAppliedMessage=" + promoCodeAppliedMessage
        + ", urgencyMessages=" + urgencyMessages
        + "}";
  }

  /**
   * Value equality over every field. Any GoodsDealDetailsModel counts, not only this class,
   * because the other side is read through its accessors.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for comparing an instance with itself; it skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // null and objects of other types fail instanceof and fall through to return false.
    if (o instanceof GoodsDealDetailsModel) {
      // The cast is safe once instanceof has passed. Reading through the getters, rather than
      // fields, lets this compare against other implementations of the abstract type.
      GoodsDealDetailsModel that = (GoodsDealDetailsModel) o;
      // Fields are compared in declaration order and the && chain stops at the first difference.
      // Primitives use ==. Nullable references use a ternary: both null counts as equal, and
      // otherwise this side's equals decides. Required references call equals directly because
      // build() never leaves them null. For example, two models that differ only in dealImageIndex
      // (2 against 3) fail at that term and never reach the fields after it.
      return (this.shouldDisplayMerchantName == that.getShouldDisplayMerchantName())
           && ((this.sharedDealInfo == null) ? (that.getSharedDealInfo() == null) : this.sharedDealInfo.equals(that.getSharedDealInfo()))
           && (this.deal.equals(that.getDeal()))
           && (this.dealId.equals(that.getDealId()))
           && ((this.fetchingDealError == null) ? (that.getFetchingDealError() == null) : this.fetchingDealError.equals(that.getFetchingDealError()))
           && (this.dealDetailsStatus == that.getDealDetailsStatus())
           && ((this.channel == null) ? (that.getChannel() == null) : this.channel.equals(that.getChannel()))
           && ((this.pageId == null) ? (that.getPageId() == null) : this.pageId.equals(that.getPageId()))
           && ((this.optionsByUuid == null) ? (that.getOptionsByUuid() == null) : this.optionsByUuid.equals(that.getOptionsByUuid()))
           && ((this.preselectedOptionUuid == null) ? (that.getPreselectedOptionUuid() == null) : this.preselectedOptionUuid.equals(that.getPreselectedOptionUuid()))
           && (this.canDisplayExposedMultiOptions == that.getCanDisplayExposedMultiOptions())
           && (this.dealDetailsSource.equals(that.getDealDetailsSource()))
           && ((this.option == null) ? (that.getOption() == null) : this.option.equals(that.getOption()))
           && ((this.defaultOption == null) ? (that.getDefaultOption() == null) : this.defaultOption.equals(that.getDefaultOption()))
           && (this.dealImageIndex == that.getDealImageIndex())
           && ((this.availableOptionUuids == null) ? (that.getAvailableOptionUuids() == null) : this.availableOptionUuids.equals(that.getAvailableOptionUuids()))
           && ((this.destinationPostalCode == null) ? (that.getDestinationPostalCode() == null) : this.destinationPostalCode.equals(that.getDestinationPostalCode()))
           && (this.isMultiOptionDeal == that.getIsMultiOptionDeal())
           && ((this.selectedOptionUuidForExposedMultiOptions == null) ? (that.getSelectedOptionUuidForExposedMultiOptions() == null) : this.selectedOptionUuidForExposedMultiOptions.equals(that.getSelectedOptionUuidForExposedMultiOptions()))
           && ((this.defaultOptionUuidForExposedMultiOptions == null) ? (that.getDefaultOptionUuidForExposedMultiOptions() == null) : this.defaultOptionUuidForExposedMultiOptions.equals(that.getDefaultOptionUuidForExposedMultiOptions()))
           && (this.isDealClosedOrSoldOut == that.getIsDealClosedOrSoldOut())
           && ((this.exposedOptionsUuids == null) ? (that.getExposedOptionsUuids() == null) : this.exposedOptionsUuids.equals(that.getExposedOptionsUuids()))
           && (this.tooltipAlreadyShown == that.getTooltipAlreadyShown())
           && (this.wishListUpdateRequired == that.getWishListUpdateRequired())
           && (this.hasClaimExpired == that.getHasClaimExpired())
           && (this.isDirectDeepLinkedCardLinkedDealClaim == that.getIsDirectDeepLinkedCardLinkedDealClaim())
           && ((this.promoCode == null) ? (that.getPromoCode() == null) : this.promoCode.equals(that.getPromoCode()))
           && (this.isDeepLinked == that.getIsDeepLinked())
           && (this.dealDetailsClaimState.equals(that.getDealDetailsClaimState()))
           && (this.hasLinkableCards == that.getHasLinkableCards())
           && (this.shouldAddGiftingButton == that.getShouldAddGiftingButton())
           && (this.inlineVariationViewState.equals(that.getInlineVariationViewState()))
           && (this.dealPageBundleModel.equals(that.getDealPageBundleModel()))
           && (this.shouldShowAllOptionsFromDealCard == that.getShouldShowAllOptionsFromDealCard())
           && (this.shouldShowAllOptions == that.getShouldShowAllOptions())
           && (this.moreInfoExpandableTitleModel.equals(that.getMoreInfoExpandableTitleModel()))
           && (this.dealType == that.getDealType())
           && ((this.pricingSourceLabel == null) ? (that.getPricingSourceLabel() == null) : this.pricingSourceLabel.equals(that.getPricingSourceLabel()))
           && ((this.pricingSourceDescription == null) ? (that.getPricingSourceDescription() == null) : this.pricingSourceDescription.equals(that.getPricingSourceDescription()))
           && ((this.finePrintExpandableTitleModel == null) ? (that.getFinePrintExpandableTitleModel() == null) : this.finePrintExpandableTitleModel.equals(that.getFinePrintExpandableTitleModel()))
           && (this.merchantModuleExpandableTitleModel.equals(that.getMerchantModuleExpandableTitleModel()))
           && (this.aboutThisDealExpandableTitleModel.equals(that.getAboutThisDealExpandableTitleModel()))
           && ((this.dealPresentation == null) ? (that.getDealPresentation() == null) : this.dealPresentation.equals(that.getDealPresentation()))
           && ((this.nstClickType == null) ? (that.getNstClickType() == null) : this.nstClickType.equals(that.getNstClickType()))
           && ((this.nstType == null) ? (that.getNstType() == null) : this.nstType.equals(that.getNstType()))
           && ((this.cardSearchUuid == null) ? (that.getCardSearchUuid() == null) : this.cardSearchUuid.equals(that.getCardSearchUuid()))
           && ((this.googleMapsDistancesToDealLocations == null) ? (that.getGoogleMapsDistancesToDealLocations() == null) : this.googleMapsDistancesToDealLocations.equals(that.getGoogleMapsDistancesToDealLocations()))
           && (this.isTravelTourDeal == that.getIsTravelTourDeal())
           && ((this.currentRedemptionLocation == null) ? (that.getCurrentRedemptionLocation() == null) : this.currentRedemptionLocation.equals(that.getCurrentRedemptionLocation()))
           && (this.seeMoreButtonVisible == that.getSeeMoreButtonVisible())
           && (this.shouldDisplayLightweightMap == that.getShouldDisplayLightweightMap())
           && (this.isCustomerReviewsSectionExpanded == that.getIsCustomerReviewsSectionExpanded())
           && ((this.lastPositionWidgetDeals == null) ? (that.getLastPositionWidgetDeals() == null) : this.lastPositionWidgetDeals.equals(that.getLastPositionWidgetDeals()))
           && ((this.belowReviewsDeals == null) ? (that.getBelowReviewsDeals() == null) : this.belowReviewsDeals.equals(that.getBelowReviewsDeals()))
           && ((this.aboveReviewsDeals == null) ? (that.getAboveReviewsDeals() == null) : this.aboveReviewsDeals.equals(that.getAboveReviewsDeals()))
           && ((this.recommendationsDeals == null) ? (that.getRecommendationsDeals() == null) : this.recommendationsDeals.equals(that.getRecommendationsDeals()))
           && (this.canShowStickyHighlights == that.getCanShowStickyHighlights())
           && (this.wasUrgencyMessagingDisplayed == that.getWasUrgencyMessagingDisplayed())
           && (this.shouldDisplayUrgencyMessagingAfterScreenRotate == that.getShouldDisplayUrgencyMessagingAfterScreenRotate())
           && ((this.filteredReviews == null) ? (that.getFilteredReviews() == null) : this.filteredReviews.equals(that.getFilteredReviews()))
           && ((this.currentSelectedAspect == null) ? (that.getCurrentSelectedAspect() == null) : this.currentSelectedAspect.equals(that.getCurrentSelectedAspect()))
           && (this.deliveryEstimateModel.equals(that.getDeliveryEstimateModel()))
           && (this.postalCodeModel.equals(that.getPostalCodeModel()))
           && (this.holidayMessageModel.equals(that.getHolidayMessageModel()))
           && (this.freeShippingModel.equals(that.getFreeShippingModel()))
           && (this.grouponSelectEducationModel.equals(that.getGrouponSelectEducationModel()))
           && ((this.currentSortMethod == null) ? (that.getCurrentSortMethod() == null) : this.currentSortMethod.equals(that.getCurrentSortMethod()))
           && ((this.currentStarRating == null) ? (that.getCurrentStarRating() == null) : this.currentStarRating.equals(that.getCurrentStarRating()))
           && (this.showPromoApplyErrorSnackbar == that.getShowPromoApplyErrorSnackbar())
           && (this.wasSelectDiscountSnackbarShown == that.getWasSelectDiscountSnackbarShown())
           && (this.isPromoCodeApplied == that.getIsPromoCodeApplied())
           && ((this.promoCodeAppliedMessage == null) ? (that.getPromoCodeAppliedMessage() == null) : this.promoCodeAppliedMessage.equals(that.getPromoCodeAppliedMessage()))
           && (this.urgencyMessages.equals(that.getUrgencyMessages()));
    }
    // Reached only when o is not a GoodsDealDetailsModel, including when o is null.
    return false;
  }

  /**
   * Mixes every field that equals compares, with the same null handling, so equal models always
   * produce equal hash codes. It is recomputed on every call; nothing is cached.
   */
  @Override
  public int hashCode() {
    // Starts at 1. Before each field the running value is multiplied by 1000003, and int overflow
    // simply wraps around. The field's contribution is then XORed in, so field order affects the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    // true contributes 1231 and false contributes 1237, the same values Boolean.hashCode uses.
    // Worked example: 1 * 1000003 = 1000003, then 1000003 ^ 1231 = 1001100 for true, or 1000003 ^
    // 1237 = 1001110 for false.
    h$ ^= shouldDisplayMerchantName ? 1231 : 1237;
    h$ *= 1000003;
    // A nullable field contributes 0 when null, which mirrors the "both null means equal" rule in
    // equals.
    h$ ^= (sharedDealInfo == null) ? 0 : sharedDealInfo.hashCode();
    h$ *= 1000003;
    // Required fields are hashed without a null guard, because build() guarantees they are set.
    h$ ^= deal.hashCode();
    h$ *= 1000003;
    h$ ^= dealId.hashCode();
    h$ *= 1000003;
    h$ ^= (fetchingDealError == null) ? 0 : fetchingDealError.hashCode();
    h$ *= 1000003;
    // An int field is XORed in as its raw value. For example, a status of 0 leaves the running
    // value unchanged at this step, though the multiply before the next field still moves it.
    h$ ^= dealDetailsStatus;
    h$ *= 1000003;
    h$ ^= (channel == null) ? 0 : channel.hashCode();
    h$ *= 1000003;
    h$ ^= (pageId == null) ? 0 : pageId.hashCode();
    h$ *= 1000003;
    h$ ^= (optionsByUuid == null) ? 0 : optionsByUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (preselectedOptionUuid == null) ? 0 : preselectedOptionUuid.hashCode();
    h$ *= 1000003;
    h$ ^= canDisplayExposedMultiOptions ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= dealDetailsSource.hashCode();
    h$ *= 1000003;
    h$ ^= (option == null) ? 0 : option.hashCode();
    h$ *= 1000003;
    h$ ^= (defaultOption == null) ? 0 : defaultOption.hashCode();
    h$ *= 1000003;
    h$ ^= dealImageIndex;
    h$ *= 1000003;
    h$ ^= (availableOptionUuids == null) ? 0 : availableOptionUuids.hashCode();
    h$ *= 1000003;
    h$ ^= (destinationPostalCode == null) ? 0 : destinationPostalCode.hashCode();
    h$ *= 1000003;
    h$ ^= isMultiOptionDeal ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (selectedOptionUuidForExposedMultiOptions == null) ? 0 : selectedOptionUuidForExposedMultiOptions.hashCode();
    h$ *= 1000003;
    h$ ^= (defaultOptionUuidForExposedMultiOptions == null) ? 0 : defaultOptionUuidForExposedMultiOptions.hashCode();
    h$ *= 1000003;
    h$ ^= isDealClosedOrSoldOut ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (exposedOptionsUuids == null) ? 0 : exposedOptionsUuids.hashCode();
    h$ *= 1000003;
    h$ ^= tooltipAlreadyShown ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= wishListUpdateRequired ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasClaimExpired ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDirectDeepLinkedCardLinkedDealClaim ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : promoCode.hashCode();
    h$ *= 1000003;
    h$ ^= isDeepLinked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= dealDetailsClaimState.hashCode();
    h$ *= 1000003;
    h$ ^= hasLinkableCards ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldAddGiftingButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= inlineVariationViewState.hashCode();
    h$ *= 1000003;
    h$ ^= dealPageBundleModel.hashCode();
    h$ *= 1000003;
    h$ ^= shouldShowAllOptionsFromDealCard ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldShowAllOptions ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= moreInfoExpandableTitleModel.hashCode();
    h$ *= 1000003;
    h$ ^= dealType;
    h$ *= 1000003;
    h$ ^= (pricingSourceLabel == null) ? 0 : pricingSourceLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (pricingSourceDescription == null) ? 0 : pricingSourceDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (finePrintExpandableTitleModel == null) ? 0 : finePrintExpandableTitleModel.hashCode();
    h$ *= 1000003;
    h$ ^= merchantModuleExpandableTitleModel.hashCode();
    h$ *= 1000003;
    h$ ^= aboutThisDealExpandableTitleModel.hashCode();
    h$ *= 1000003;
    h$ ^= (dealPresentation == null) ? 0 : dealPresentation.hashCode();
    h$ *= 1000003;
    h$ ^= (nstClickType == null) ? 0 : nstClickType.hashCode();
    h$ *= 1000003;
    h$ ^= (nstType == null) ? 0 : nstType.hashCode();
    h$ *= 1000003;
    h$ ^= (cardSearchUuid == null) ? 0 : cardSearchUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (googleMapsDistancesToDealLocations == null) ? 0 : googleMapsDistancesToDealLocations.hashCode();
    h$ *= 1000003;
    h$ ^= isTravelTourDeal ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (currentRedemptionLocation == null) ? 0 : currentRedemptionLocation.hashCode();
    h$ *= 1000003;
    h$ ^= seeMoreButtonVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldDisplayLightweightMap ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isCustomerReviewsSectionExpanded ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (lastPositionWidgetDeals == null) ? 0 : lastPositionWidgetDeals.hashCode();
    h$ *= 1000003;
    h$ ^= (belowReviewsDeals == null) ? 0 : belowReviewsDeals.hashCode();
    h$ *= 1000003;
    h$ ^= (aboveReviewsDeals == null) ? 0 : aboveReviewsDeals.hashCode();
    h$ *= 1000003;
    h$ ^= (recommendationsDeals == null) ? 0 : recommendationsDeals.hashCode();
    h$ *= 1000003;
    h$ ^= canShowStickyHighlights ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= wasUrgencyMessagingDisplayed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= shouldDisplayUrgencyMessagingAfterScreenRotate ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (filteredReviews == null) ? 0 : filteredReviews.hashCode();
    h$ *= 1000003;
    h$ ^= (currentSelectedAspect == null) ? 0 : currentSelectedAspect.hashCode();
    h$ *= 1000003;
    h$ ^= deliveryEstimateModel.hashCode();
    h$ *= 1000003;
    h$ ^= postalCodeModel.hashCode();
    h$ *= 1000003;
    h$ ^= holidayMessageModel.hashCode();
    h$ *= 1000003;
    h$ ^= freeShippingModel.hashCode();
    h$ *= 1000003;
    h$ ^= grouponSelectEducationModel.hashCode();
    h$ *= 1000003;
    h$ ^= (currentSortMethod == null) ? 0 : currentSortMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (currentStarRating == null) ? 0 : currentStarRating.hashCode();
    h$ *= 1000003;
    h$ ^= showPromoApplyErrorSnackbar ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= wasSelectDiscountSnackbarShown ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPromoCodeApplied ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (promoCodeAppliedMessage == null) ? 0 : promoCodeAppliedMessage.hashCode();
    h$ *= 1000003;
    // The last field, urgencyMessages, is required, so it is hashed directly. The value after this
    // XOR is the final hash code.
    h$ ^= urgencyMessages.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder preloaded with every value from this instance. Calling build() on it
   * right away yields a model equal to this one. The two share the same list, map and other object
   * references.
   */
  @Override
  public GoodsDealDetailsModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable accumulator behind build(). It uses Boolean and Integer instead of primitives so that
   * null can mean "never set"; that is how build() tells a missing required flag apart from false
   * or 0. It is not synchronized, so one builder should be filled from one thread.
   */
  static final class Builder extends GoodsDealDetailsModel.Builder {
    /**
     * Stays null until setShouldDisplayMerchantName is called. A null here at build time puts this
     * name in the missing list. Every other boxed field works the same way.
     */
    private Boolean shouldDisplayMerchantName;
    private SharedDealInfo sharedDealInfo;
    private Deal deal;
    private String dealId;
    private Throwable fetchingDealError;
    /**
     * An Integer for the same reason: a set value of 0 is distinct from never set.
     */
    private Integer dealDetailsStatus;
    private Channel channel;
    private String pageId;
    private Map<String, Option> optionsByUuid;
    private String preselectedOptionUuid;
    private Boolean canDisplayExposedMultiOptions;
    private String dealDetailsSource;
    private Option option;
    private Option defaultOption;
    private Integer dealImageIndex;
    private List<String> availableOptionUuids;
    private PostalCodeModel destinationPostalCode;
    private Boolean isMultiOptionDeal;
    private String selectedOptionUuidForExposedMultiOptions;
    private String defaultOptionUuidForExposedMultiOptions;
    private Boolean isDealClosedOrSoldOut;
    private ArrayList<String> exposedOptionsUuids;
    private Boolean tooltipAlreadyShown;
    private Boolean wishListUpdateRequired;
    private Boolean hasClaimExpired;
    private Boolean isDirectDeepLinkedCardLinkedDealClaim;
    private String promoCode;
    private Boolean isDeepLinked;
    private DealDetailsClaimState dealDetailsClaimState;
    private Boolean hasLinkableCards;
    private Boolean shouldAddGiftingButton;
    private InlineVariationViewState inlineVariationViewState;
    private DealPageBundleModel dealPageBundleModel;
    private Boolean shouldShowAllOptionsFromDealCard;
    private Boolean shouldShowAllOptions;
    private ExpandableTitleModel moreInfoExpandableTitleModel;
    private Integer dealType;
    private String pricingSourceLabel;
    private String pricingSourceDescription;
    private ExpandableTitleModel finePrintExpandableTitleModel;
    private MerchantExpandableTitleModel merchantModuleExpandableTitleModel;
    private ExpandableTitleModel aboutThisDealExpandableTitleModel;
    private String dealPresentation;
    private String nstClickType;
    private String nstType;
    private String cardSearchUuid;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;
    private Boolean isTravelTourDeal;
    private Location currentRedemptionLocation;
    private Boolean seeMoreButtonVisible;
    private Boolean shouldDisplayLightweightMap;
    private Boolean isCustomerReviewsSectionExpanded;
    private List<DealCollection> lastPositionWidgetDeals;
    private List<DealCollection> belowReviewsDeals;
    private List<DealCollection> aboveReviewsDeals;
    private List<DealCollection> recommendationsDeals;
    private Boolean canShowStickyHighlights;
    private Boolean wasUrgencyMessagingDisplayed;
    private Boolean shouldDisplayUrgencyMessagingAfterScreenRotate;
    private List<Review> filteredReviews;
    private String currentSelectedAspect;
    private DeliveryEstimateModel deliveryEstimateModel;
    private DealDetailsPostalCodeModel postalCodeModel;
    private HolidayMessageModel holidayMessageModel;
    private FreeShippingModel freeShippingModel;
    private GrouponSelectEducationModel grouponSelectEducationModel;
    private SortMethod currentSortMethod;
    private String currentStarRating;
    private Boolean showPromoApplyErrorSnackbar;
    private Boolean wasSelectDiscountSnackbarShown;
    private Boolean isPromoCodeApplied;
    private String promoCodeAppliedMessage;
    private ArrayList<UrgencyMessagingItem> urgencyMessages;
    /**
     * Starts with every field null, so build() on a fresh builder fails unless each required
     * property has been set first.
     */
    Builder() {
    }
    /**
     * Copy constructor used only by toBuilder(). Because source is always a built instance, every
     * required field arrives non-null and every primitive is autoboxed. The copy therefore passes
     * build() with no further setter calls.
     */
    private Builder(GoodsDealDetailsModel source) {
      // A primitive getter result is autoboxed into the Boolean or Integer field here.
      this.shouldDisplayMerchantName = source.getShouldDisplayMerchantName();
      this.sharedDealInfo = source.getSharedDealInfo();
      this.deal = source.getDeal();
      this.dealId = source.getDealId();
      this.fetchingDealError = source.getFetchingDealError();
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.channel = source.getChannel();
      this.pageId = source.getPageId();
      this.optionsByUuid = source.getOptionsByUuid();
      this.preselectedOptionUuid = source.getPreselectedOptionUuid();
      this.canDisplayExposedMultiOptions = source.getCanDisplayExposedMultiOptions();
      this.dealDetailsSource = source.getDealDetailsSource();
      this.option = source.getOption();
      this.defaultOption = source.getDefaultOption();
      this.dealImageIndex = source.getDealImageIndex();
      this.availableOptionUuids = source.getAvailableOptionUuids();
      this.destinationPostalCode = source.getDestinationPostalCode();
      this.isMultiOptionDeal = source.getIsMultiOptionDeal();
      this.selectedOptionUuidForExposedMultiOptions = source.getSelectedOptionUuidForExposedMultiOptions();
      this.defaultOptionUuidForExposedMultiOptions = source.getDefaultOptionUuidForExposedMultiOptions();
      this.isDealClosedOrSoldOut = source.getIsDealClosedOrSoldOut();
      // Copies references, not contents. The new builder and the source model share the same
      // ArrayList until a setter replaces it.
      this.exposedOptionsUuids = source.getExposedOptionsUuids();
      this.tooltipAlreadyShown = source.getTooltipAlreadyShown();
      this.wishListUpdateRequired = source.getWishListUpdateRequired();
      this.hasClaimExpired = source.getHasClaimExpired();
      this.isDirectDeepLinkedCardLinkedDealClaim = source.getIsDirectDeepLinkedCardLinkedDealClaim();
      this.promoCode = source.getPromoCode();
      this.isDeepLinked = source.getIsDeepLinked();
      this.dealDetailsClaimState = source.getDealDetailsClaimState();
      this.hasLinkableCards = source.getHasLinkableCards();
      this.shouldAddGiftingButton = source.getShouldAddGiftingButton();
      this.inlineVariationViewState = source.getInlineVariationViewState();
      this.dealPageBundleModel = source.getDealPageBundleModel();
      this.shouldShowAllOptionsFromDealCard = source.getShouldShowAllOptionsFromDealCard();
      this.shouldShowAllOptions = source.getShouldShowAllOptions();
      this.moreInfoExpandableTitleModel = source.getMoreInfoExpandableTitleModel();
      this.dealType = source.getDealType();
      this.pricingSourceLabel = source.getPricingSourceLabel();
      this.pricingSourceDescription = source.getPricingSourceDescription();
      this.finePrintExpandableTitleModel = source.getFinePrintExpandableTitleModel();
      this.merchantModuleExpandableTitleModel = source.getMerchantModuleExpandableTitleModel();
      this.aboutThisDealExpandableTitleModel = source.getAboutThisDealExpandableTitleModel();
      this.dealPresentation = source.getDealPresentation();
      this.nstClickType = source.getNstClickType();
      this.nstType = source.getNstType();
      this.cardSearchUuid = source.getCardSearchUuid();
      this.googleMapsDistancesToDealLocations = source.getGoogleMapsDistancesToDealLocations();
      this.isTravelTourDeal = source.getIsTravelTourDeal();
      this.currentRedemptionLocation = source.getCurrentRedemptionLocation();
      this.seeMoreButtonVisible = source.getSeeMoreButtonVisible();
      this.shouldDisplayLightweightMap = source.getShouldDisplayLightweightMap();
      this.isCustomerReviewsSectionExpanded = source.getIsCustomerReviewsSectionExpanded();
      this.lastPositionWidgetDeals = source.getLastPositionWidgetDeals();
      this.belowReviewsDeals = source.getBelowReviewsDeals();
      this.aboveReviewsDeals = source.getAboveReviewsDeals();
      this.recommendationsDeals = source.getRecommendationsDeals();
      this.canShowStickyHighlights = source.getCanShowStickyHighlights();
      this.wasUrgencyMessagingDisplayed = source.getWasUrgencyMessagingDisplayed();
      this.shouldDisplayUrgencyMessagingAfterScreenRotate = source.getShouldDisplayUrgencyMessagingAfterScreenRotate();
      this.filteredReviews = source.getFilteredReviews();
      this.currentSelectedAspect = source.getCurrentSelectedAspect();
      this.deliveryEstimateModel = source.getDeliveryEstimateModel();
      this.postalCodeModel = source.getPostalCodeModel();
      this.holidayMessageModel = source.getHolidayMessageModel();
      this.freeShippingModel = source.getFreeShippingModel();
      this.grouponSelectEducationModel = source.getGrouponSelectEducationModel();
      this.currentSortMethod = source.getCurrentSortMethod();
      this.currentStarRating = source.getCurrentStarRating();
      this.showPromoApplyErrorSnackbar = source.getShowPromoApplyErrorSnackbar();
      this.wasSelectDiscountSnackbarShown = source.getWasSelectDiscountSnackbarShown();
      this.isPromoCodeApplied = source.getIsPromoCodeApplied();
      this.promoCodeAppliedMessage = source.getPromoCodeAppliedMessage();
      // After this line every field matches the source, including the nullable ones that are null
      // there.
      this.urgencyMessages = source.getUrgencyMessages();
    }
    /**
     * A primitive parameter cannot be null, so this setter always marks the property as set. Every
     * setter returns this builder so calls can be chained.
     */
    @Override
    public GoodsDealDetailsModel.Builder setShouldDisplayMerchantName(boolean shouldDisplayMerchantName) {
      this.shouldDisplayMerchantName = shouldDisplayMerchantName;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setSharedDealInfo(SharedDealInfo sharedDealInfo) {
      this.sharedDealInfo = sharedDealInfo;
      return this;
    }
    /**
     * One of the setters that fail fast: null throws NullPointerException right here instead of
     * waiting for build(). The message names the property, for example "Null deal".
     */
    @Override
    public GoodsDealDetailsModel.Builder setDeal(Deal deal) {
      // Checking here means the bad value never reaches the builder field. A builder that already
      // held a deal keeps its old value after the throw.
      if (deal == null) {
        throw new NullPointerException("Null deal");
      }
      this.deal = deal;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }
    /**
     * Accepts null, which clears an error copied in by toBuilder(). Nullable setters such as this
     * one are not checked by build().
     */
    @Override
    public GoodsDealDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError) {
      this.fetchingDealError = fetchingDealError;
      return this;
    }
    /**
     * The int is boxed on assignment, so after this call build() no longer reports
     * dealDetailsStatus as missing, even if the value is 0.
     */
    @Override
    public GoodsDealDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus) {
      this.dealDetailsStatus = dealDetailsStatus;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPageId(String pageId) {
      this.pageId = pageId;
      return this;
    }
    /**
     * Stores the caller's map reference as is; any later change to that map also changes the built
     * model.
     */
    @Override
    public GoodsDealDetailsModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid) {
      this.optionsByUuid = optionsByUuid;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPreselectedOptionUuid(String preselectedOptionUuid) {
      this.preselectedOptionUuid = preselectedOptionUuid;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCanDisplayExposedMultiOptions(boolean canDisplayExposedMultiOptions) {
      this.canDisplayExposedMultiOptions = canDisplayExposedMultiOptions;
      return this;
    }
    /**
     * Rejects null at once. build() would also reject an unset value, but only when it runs.
     */
    @Override
    public GoodsDealDetailsModel.Builder setDealDetailsSource(String dealDetailsSource) {
      if (dealDetailsSource == null) {
        throw new NullPointerException("Null dealDetailsSource");
      }
      this.dealDetailsSource = dealDetailsSource;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDefaultOption(Option defaultOption) {
      this.defaultOption = defaultOption;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDealImageIndex(int dealImageIndex) {
      this.dealImageIndex = dealImageIndex;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setAvailableOptionUuids(List<String> availableOptionUuids) {
      this.availableOptionUuids = availableOptionUuids;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDestinationPostalCode(PostalCodeModel destinationPostalCode) {
      this.destinationPostalCode = destinationPostalCode;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsMultiOptionDeal(boolean isMultiOptionDeal) {
      this.isMultiOptionDeal = isMultiOptionDeal;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setSelectedOptionUuidForExposedMultiOptions(String selectedOptionUuidForExposedMultiOptions) {
      this.selectedOptionUuidForExposedMultiOptions = selectedOptionUuidForExposedMultiOptions;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDefaultOptionUuidForExposedMultiOptions(String defaultOptionUuidForExposedMultiOptions) {
      this.defaultOptionUuidForExposedMultiOptions = defaultOptionUuidForExposedMultiOptions;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsDealClosedOrSoldOut(boolean isDealClosedOrSoldOut) {
      this.isDealClosedOrSoldOut = isDealClosedOrSoldOut;
      return this;
    }
    /**
     * Accepts null. It requires the ArrayList class itself, so code holding only a List must wrap
     * it first.
     */
    @Override
    public GoodsDealDetailsModel.Builder setExposedOptionsUuids(ArrayList<String> exposedOptionsUuids) {
      this.exposedOptionsUuids = exposedOptionsUuids;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setTooltipAlreadyShown(boolean tooltipAlreadyShown) {
      this.tooltipAlreadyShown = tooltipAlreadyShown;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setWishListUpdateRequired(boolean wishListUpdateRequired) {
      this.wishListUpdateRequired = wishListUpdateRequired;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setHasClaimExpired(boolean hasClaimExpired) {
      this.hasClaimExpired = hasClaimExpired;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsDirectDeepLinkedCardLinkedDealClaim(boolean isDirectDeepLinkedCardLinkedDealClaim) {
      this.isDirectDeepLinkedCardLinkedDealClaim = isDirectDeepLinkedCardLinkedDealClaim;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsDeepLinked(boolean isDeepLinked) {
      this.isDeepLinked = isDeepLinked;
      return this;
    }
    /**
     * Null throws immediately. The same pattern holds for every setter of a required reference
     * property in this builder.
     */
    @Override
    public GoodsDealDetailsModel.Builder setDealDetailsClaimState(DealDetailsClaimState dealDetailsClaimState) {
      if (dealDetailsClaimState == null) {
        throw new NullPointerException("Null dealDetailsClaimState");
      }
      this.dealDetailsClaimState = dealDetailsClaimState;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setHasLinkableCards(boolean hasLinkableCards) {
      this.hasLinkableCards = hasLinkableCards;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setShouldAddGiftingButton(boolean shouldAddGiftingButton) {
      this.shouldAddGiftingButton = shouldAddGiftingButton;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setInlineVariationViewState(InlineVariationViewState inlineVariationViewState) {
      if (inlineVariationViewState == null) {
        throw new NullPointerException("Null inlineVariationViewState");
      }
      this.inlineVariationViewState = inlineVariationViewState;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDealPageBundleModel(DealPageBundleModel dealPageBundleModel) {
      if (dealPageBundleModel == null) {
        throw new NullPointerException("Null dealPageBundleModel");
      }
      this.dealPageBundleModel = dealPageBundleModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setShouldShowAllOptionsFromDealCard(boolean shouldShowAllOptionsFromDealCard) {
      this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setShouldShowAllOptions(boolean shouldShowAllOptions) {
      this.shouldShowAllOptions = shouldShowAllOptions;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setMoreInfoExpandableTitleModel(ExpandableTitleModel moreInfoExpandableTitleModel) {
      if (moreInfoExpandableTitleModel == null) {
        throw new NullPointerException("Null moreInfoExpandableTitleModel");
      }
      this.moreInfoExpandableTitleModel = moreInfoExpandableTitleModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDealType(int dealType) {
      this.dealType = dealType;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPricingSourceLabel(String pricingSourceLabel) {
      this.pricingSourceLabel = pricingSourceLabel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPricingSourceDescription(String pricingSourceDescription) {
      this.pricingSourceDescription = pricingSourceDescription;
      return this;
    }
    /**
     * No null check, because this title model is optional. This differs from
     * setMoreInfoExpandableTitleModel and setAboutThisDealExpandableTitleModel, which both throw
     * on null.
     */
    @Override
    public GoodsDealDetailsModel.Builder setFinePrintExpandableTitleModel(ExpandableTitleModel finePrintExpandableTitleModel) {
      this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel merchantModuleExpandableTitleModel) {
      if (merchantModuleExpandableTitleModel == null) {
        throw new NullPointerException("Null merchantModuleExpandableTitleModel");
      }
      this.merchantModuleExpandableTitleModel = merchantModuleExpandableTitleModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setAboutThisDealExpandableTitleModel(ExpandableTitleModel aboutThisDealExpandableTitleModel) {
      if (aboutThisDealExpandableTitleModel == null) {
        throw new NullPointerException("Null aboutThisDealExpandableTitleModel");
      }
      this.aboutThisDealExpandableTitleModel = aboutThisDealExpandableTitleModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDealPresentation(String dealPresentation) {
      this.dealPresentation = dealPresentation;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setNstClickType(String nstClickType) {
      this.nstClickType = nstClickType;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setNstType(String nstType) {
      this.nstType = nstType;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCardSearchUuid(String cardSearchUuid) {
      this.cardSearchUuid = cardSearchUuid;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations) {
      this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsTravelTourDeal(boolean isTravelTourDeal) {
      this.isTravelTourDeal = isTravelTourDeal;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCurrentRedemptionLocation(Location currentRedemptionLocation) {
      this.currentRedemptionLocation = currentRedemptionLocation;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible) {
      this.seeMoreButtonVisible = seeMoreButtonVisible;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
      this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsCustomerReviewsSectionExpanded(boolean isCustomerReviewsSectionExpanded) {
      this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
      return this;
    }
    /**
     * Accepts null. The list is stored by reference, as with the other three DealCollection
     * setters.
     */
    @Override
    public GoodsDealDetailsModel.Builder setLastPositionWidgetDeals(List<DealCollection> lastPositionWidgetDeals) {
      this.lastPositionWidgetDeals = lastPositionWidgetDeals;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setBelowReviewsDeals(List<DealCollection> belowReviewsDeals) {
      this.belowReviewsDeals = belowReviewsDeals;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setAboveReviewsDeals(List<DealCollection> aboveReviewsDeals) {
      this.aboveReviewsDeals = aboveReviewsDeals;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setRecommendationsDeals(List<DealCollection> recommendationsDeals) {
      this.recommendationsDeals = recommendationsDeals;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCanShowStickyHighlights(boolean canShowStickyHighlights) {
      this.canShowStickyHighlights = canShowStickyHighlights;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setWasUrgencyMessagingDisplayed(boolean wasUrgencyMessagingDisplayed) {
      this.wasUrgencyMessagingDisplayed = wasUrgencyMessagingDisplayed;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setShouldDisplayUrgencyMessagingAfterScreenRotate(boolean shouldDisplayUrgencyMessagingAfterScreenRotate) {
      this.shouldDisplayUrgencyMessagingAfterScreenRotate = shouldDisplayUrgencyMessagingAfterScreenRotate;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setFilteredReviews(List<Review> filteredReviews) {
      this.filteredReviews = filteredReviews;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCurrentSelectedAspect(String currentSelectedAspect) {
      this.currentSelectedAspect = currentSelectedAspect;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setDeliveryEstimateModel(DeliveryEstimateModel deliveryEstimateModel) {
      if (deliveryEstimateModel == null) {
        throw new NullPointerException("Null deliveryEstimateModel");
      }
      this.deliveryEstimateModel = deliveryEstimateModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPostalCodeModel(DealDetailsPostalCodeModel postalCodeModel) {
      if (postalCodeModel == null) {
        throw new NullPointerException("Null postalCodeModel");
      }
      this.postalCodeModel = postalCodeModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setHolidayMessageModel(HolidayMessageModel holidayMessageModel) {
      if (holidayMessageModel == null) {
        throw new NullPointerException("Null holidayMessageModel");
      }
      this.holidayMessageModel = holidayMessageModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setFreeShippingModel(FreeShippingModel freeShippingModel) {
      if (freeShippingModel == null) {
        throw new NullPointerException("Null freeShippingModel");
      }
      this.freeShippingModel = freeShippingModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setGrouponSelectEducationModel(GrouponSelectEducationModel grouponSelectEducationModel) {
      if (grouponSelectEducationModel == null) {
        throw new NullPointerException("Null grouponSelectEducationModel");
      }
      this.grouponSelectEducationModel = grouponSelectEducationModel;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCurrentSortMethod(SortMethod currentSortMethod) {
      this.currentSortMethod = currentSortMethod;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setCurrentStarRating(String currentStarRating) {
      this.currentStarRating = currentStarRating;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setShowPromoApplyErrorSnackbar(boolean showPromoApplyErrorSnackbar) {
      this.showPromoApplyErrorSnackbar = showPromoApplyErrorSnackbar;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setWasSelectDiscountSnackbarShown(boolean wasSelectDiscountSnackbarShown) {
      this.wasSelectDiscountSnackbarShown = wasSelectDiscountSnackbarShown;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setIsPromoCodeApplied(boolean isPromoCodeApplied) {
      this.isPromoCodeApplied = isPromoCodeApplied;
      return this;
    }
    @Override
    public GoodsDealDetailsModel.Builder setPromoCodeAppliedMessage(String promoCodeAppliedMessage) {
      this.promoCodeAppliedMessage = promoCodeAppliedMessage;
      return this;
    }
    /**
     * The only list setter here that rejects null. An empty list is accepted and counts as set.
     */
    @Override
    public GoodsDealDetailsModel.Builder setUrgencyMessages(ArrayList<UrgencyMessagingItem> urgencyMessages) {
      if (urgencyMessages == null) {
        throw new NullPointerException("Null urgencyMessages");
      }
      this.urgencyMessages = urgencyMessages;
      return this;
    }
    /**
     * Validates the required properties, then builds an immutable instance. The builder stays
     * usable afterwards: calling build() again yields a separate, equal instance that shares the
     * same references.
     */
    @Override
    public GoodsDealDetailsModel build() {
      // Collects the names of unset required properties, each with a leading space, so one
      // exception can report all of them at once.
      String missing = "";
      // Each check tests only for null, so an explicit false or 0 passes. Nullable properties such
      // as sharedDealInfo never appear in this list.
      if (this.shouldDisplayMerchantName == null) {
        missing += " shouldDisplayMerchantName";
      }
      // For required references, a null here can only mean the setter was never called, since
      // those setters reject null.
      if (this.deal == null) {
        missing += " deal";
      }
      if (this.dealId == null) {
        missing += " dealId";
      }
      if (this.dealDetailsStatus == null) {
        missing += " dealDetailsStatus";
      }
      if (this.canDisplayExposedMultiOptions == null) {
        missing += " canDisplayExposedMultiOptions";
      }
      if (this.dealDetailsSource == null) {
        missing += " dealDetailsSource";
      }
      if (this.dealImageIndex == null) {
        missing += " dealImageIndex";
      }
      if (this.isMultiOptionDeal == null) {
        missing += " isMultiOptionDeal";
      }
      if (this.isDealClosedOrSoldOut == null) {
        missing += " isDealClosedOrSoldOut";
      }
      if (this.tooltipAlreadyShown == null) {
        missing += " tooltipAlreadyShown";
      }
      if (this.wishListUpdateRequired == null) {
        missing += " wishListUpdateRequired";
      }
      if (this.hasClaimExpired == null) {
        missing += " hasClaimExpired";
      }
      if (this.isDirectDeepLinkedCardLinkedDealClaim == null) {
        missing += " isDirectDeepLinkedCardLinkedDealClaim";
      }
      if (this.isDeepLinked == null) {
        missing += " isDeepLinked";
      }
      if (this.dealDetailsClaimState == null) {
        missing += " dealDetailsClaimState";
      }
      if (this.hasLinkableCards == null) {
        missing += " hasLinkableCards";
      }
      if (this.shouldAddGiftingButton == null) {
        missing += " shouldAddGiftingButton";
      }
      if (this.inlineVariationViewState == null) {
        missing += " inlineVariationViewState";
      }
      if (this.dealPageBundleModel == null) {
        missing += " dealPageBundleModel";
      }
      if (this.shouldShowAllOptionsFromDealCard == null) {
        missing += " shouldShowAllOptionsFromDealCard";
      }
      if (this.shouldShowAllOptions == null) {
        missing += " shouldShowAllOptions";
      }
      if (this.moreInfoExpandableTitleModel == null) {
        missing += " moreInfoExpandableTitleModel";
      }
      if (this.dealType == null) {
        missing += " dealType";
      }
      if (this.merchantModuleExpandableTitleModel == null) {
        missing += " merchantModuleExpandableTitleModel";
      }
      if (this.aboutThisDealExpandableTitleModel == null) {
        missing += " aboutThisDealExpandableTitleModel";
      }
      if (this.isTravelTourDeal == null) {
        missing += " isTravelTourDeal";
      }
      if (this.seeMoreButtonVisible == null) {
        missing += " seeMoreButtonVisible";
      }
      if (this.shouldDisplayLightweightMap == null) {
        missing += " shouldDisplayLightweightMap";
      }
      if (this.isCustomerReviewsSectionExpanded == null) {
        missing += " isCustomerReviewsSectionExpanded";
      }
      if (this.canShowStickyHighlights == null) {
        missing += " canShowStickyHighlights";
      }
      if (this.wasUrgencyMessagingDisplayed == null) {
        missing += " wasUrgencyMessagingDisplayed";
      }
      if (this.shouldDisplayUrgencyMessagingAfterScreenRotate == null) {
        missing += " shouldDisplayUrgencyMessagingAfterScreenRotate";
      }
      if (this.deliveryEstimateModel == null) {
        missing += " deliveryEstimateModel";
      }
      if (this.postalCodeModel == null) {
        missing += " postalCodeModel";
      }
      if (this.holidayMessageModel == null) {
        missing += " holidayMessageModel";
      }
      if (this.freeShippingModel == null) {
        missing += " freeShippingModel";
      }
      if (this.grouponSelectEducationModel == null) {
        missing += " grouponSelectEducationModel";
      }
      if (this.showPromoApplyErrorSnackbar == null) {
        missing += " showPromoApplyErrorSnackbar";
      }
      if (this.wasSelectDiscountSnackbarShown == null) {
        missing += " wasSelectDiscountSnackbarShown";
      }
      if (this.isPromoCodeApplied == null) {
        missing += " isPromoCodeApplied";
      }
      if (this.urgencyMessages == null) {
        missing += " urgencyMessages";
      }
      // An empty accumulator means every required property was set. Otherwise nothing is
      // constructed.
      if (!missing.isEmpty()) {
        // Worked example: if only deal and dealType were never set, the message reads "Missing
        // required properties: deal dealType", with the names in field order.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes every field in constructor order. The Boolean and Integer values are unboxed here,
      // which cannot fail because each was checked for null above.
      return new AutoValue_GoodsDealDetailsModel(
          this.shouldDisplayMerchantName,
          this.sharedDealInfo,
          this.deal,
          this.dealId,
          this.fetchingDealError,
          this.dealDetailsStatus,
          this.channel,
          this.pageId,
          this.optionsByUuid,
          this.preselectedOptionUuid,
          this.canDisplayExposedMultiOptions,
          this.dealDetailsSource,
          this.option,
          this.defaultOption,
          this.dealImageIndex,
          this.availableOptionUuids,
          this.destinationPostalCode,
          this.isMultiOptionDeal,
          this.selectedOptionUuidForExposedMultiOptions,
          this.defaultOptionUuidForExposedMultiOptions,
          this.isDealClosedOrSoldOut,
          this.exposedOptionsUuids,
          this.tooltipAlreadyShown,
          this.wishListUpdateRequired,
          this.hasClaimExpired,
          this.isDirectDeepLinkedCardLinkedDealClaim,
          this.promoCode,
          this.isDeepLinked,
          this.dealDetailsClaimState,
          this.hasLinkableCards,
          this.shouldAddGiftingButton,
          this.inlineVariationViewState,
          this.dealPageBundleModel,
          this.shouldShowAllOptionsFromDealCard,
          this.shouldShowAllOptions,
          this.moreInfoExpandableTitleModel,
          this.dealType,
          this.pricingSourceLabel,
          this.pricingSourceDescription,
          this.finePrintExpandableTitleModel,
          this.merchantModuleExpandableTitleModel,
          this.aboutThisDealExpandableTitleModel,
          this.dealPresentation,
          this.nstClickType,
          this.nstType,
          this.cardSearchUuid,
          this.googleMapsDistancesToDealLocations,
          this.isTravelTourDeal,
          this.currentRedemptionLocation,
          this.seeMoreButtonVisible,
          this.shouldDisplayLightweightMap,
          this.isCustomerReviewsSectionExpanded,
          this.lastPositionWidgetDeals,
          this.belowReviewsDeals,
          this.aboveReviewsDeals,
          this.recommendationsDeals,
          this.canShowStickyHighlights,
          this.wasUrgencyMessagingDisplayed,
          this.shouldDisplayUrgencyMessagingAfterScreenRotate,
          this.filteredReviews,
          this.currentSelectedAspect,
          this.deliveryEstimateModel,
          this.postalCodeModel,
          this.holidayMessageModel,
          this.freeShippingModel,
          this.grouponSelectEducationModel,
          this.currentSortMethod,
          this.currentStarRating,
          this.showPromoApplyErrorSnackbar,
          this.wasSelectDiscountSnackbarShown,
          this.isPromoCodeApplied,
          this.promoCodeAppliedMessage,
          this.urgencyMessages);
    }
  }

}
