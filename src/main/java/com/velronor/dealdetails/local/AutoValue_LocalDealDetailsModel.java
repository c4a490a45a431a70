/*
 * Implements LocalDealDetailsModel as a value class: every property sits in a final field, its
 * getter returns that field unchanged, and equals, hashCode and toString walk all the properties
 * in one fixed order. Instances come only from the nested Builder. A caller either fills a fresh
 * Builder and calls build(), or calls toBuilder() on an existing model, overrides a few properties
 * and builds a new model. Builder.build() gathers the name of every required property still unset,
 * fails with one IllegalStateException listing them all, and otherwise hands the values
 * positionally to the private constructor. Collections and other objects are stored by reference
 * everywhere, so a model and any builder derived from it share the same list and map instances.
 */
package com.velronor.dealdetails.local;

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
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.postalcode.PostalCodeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Final, and reachable only through Builder, so every instance has already passed build()'s
 * required-property check. Required references (categorization, deal, dealDetailsSource,
 * dealDetailsClaimState, the more-info, merchant-module and about-this-deal title models,
 * chatStatus, timeSlotModel, urgencyMessages and one more education model) are dereferenced
 * without null checks in equals and hashCode.
 */
final class AutoValue_LocalDealDetailsModel extends LocalDealDetailsModel {

  /**
   * Required and never null, because the builder setter throws on null and build() lists it as
   * missing if it was never set; equals calls its equals directly and hashCode folds in its
   * hashCode without a null guard.
   */
  private final String categorization;
  /**
   * Required primitive flag; an unset value can only be caught in the builder, where it is held as
   * a Boolean, because a primitive field here cannot record "not set".
   */
  private final boolean isSoldOut;
  /**
   * Optional; may be null, which equals treats as matching only another null and hashCode folds in
   * as 0.
   */
  private final SharedDealInfo sharedDealInfo;
  /**
   * Required and never null; equals and hashCode call straight into Deal's own equals and
   * hashCode, so two models are equal only when those Deal objects are.
   */
  private final Deal deal;
  /**
   * Optional string, set independently of deal; nothing here checks that it agrees with any id
   * inside the Deal object.
   */
  private final String dealId;
  /**
   * Optional. equals compares it with Throwable.equals, which java.lang.Throwable inherits from
   * Object as reference identity, so two models holding separate but alike exception instances
   * compare unequal unless the exception type overrides equals.
   */
  private final Throwable fetchingDealError;
  /**
   * Required int with no range check; the builder accepts any value, including negatives, and
   * hashCode XORs the raw value into the hash.
   */
  private final int dealDetailsStatus;
  /**
   * Optional; null is allowed and compared null-safely.
   */
  private final Channel channel;
  private final String pageId;
  /**
   * Optional map, stored by reference rather than copied. equals uses Map.equals, so two distinct
   * map instances with the same entries compare equal, while later changes to the shared map alter
   * this model's equality and hash.
   */
  private final Map<String, Option> optionsByUuid;
  /**
   * Optional; build() does not check that this string is a key of optionsByUuid or appears in
   * availableOptionUuids.
   */
  private final String preselectedOptionUuid;
  /**
   * Required flag, set independently of isMultiOptionDeal and exposedOptionsUuids; the model keeps
   * no rule linking them.
   */
  private final boolean canDisplayExposedMultiOptions;
  /**
   * Required and never null: the setter rejects null and build() reports it as missing when unset.
   */
  private final String dealDetailsSource;
  /**
   * Optional; kept separately from optionsByUuid and defaultOption, and nothing here checks that
   * this Option is one of the map's values.
   */
  private final Option option;
  /**
   * Required int with no bounds check; a negative index or one past the end of any image list is
   * stored as given.
   */
  private final int dealImageIndex;
  /**
   * Optional list stored by reference. List.equals is order-sensitive, so the same UUIDs in a
   * different order make two models unequal and give different hashes.
   */
  private final List<String> availableOptionUuids;
  private final PostalCodeModel destinationPostalCode;
  /**
   * Required flag that is not derived from optionsByUuid; a model may say true here while holding
   * a map with one entry or none.
   */
  private final boolean isMultiOptionDeal;
  private final String selectedOptionUuidForExposedMultiOptions;
  private final String defaultOptionUuidForExposedMultiOptions;
  /**
   * Required flag stored alongside isSoldOut; the two are set separately and the model does not
   * keep them consistent with each other.
   */
  private final boolean isDealClosedOrSoldOut;
  /**
   * Optional, and typed as the concrete ArrayList. The getter returns this same instance, so a
   * caller that adds to it changes the model in place, including its equals result and hashCode.
   */
  private final ArrayList<String> exposedOptionsUuids;
  /**
   * Required flag; like every boolean property it contributes 1231 when true and 1237 when false
   * to hashCode.
   */
  private final boolean tooltipAlreadyShown;
  private final boolean wishListUpdateRequired;
  private final boolean hasClaimExpired;
  private final boolean isDirectDeepLinkedCardLinkedDealClaim;
  /**
   * Optional promo string; isPromoCodeApplied and promoCodeAppliedMessage are separate properties,
   * and nothing here requires them to agree with this value.
   */
  private final String promoCode;
  private final boolean isDeepLinked;
  /**
   * Required and never null; equals relies on DealDetailsClaimState's own equals.
   */
  private final DealDetailsClaimState dealDetailsClaimState;
  private final boolean hasLinkableCards;
  private final boolean shouldAddGiftingButton;
  private final boolean shouldShowAllOptionsFromDealCard;
  private final boolean shouldShowAllOptions;
  /**
   * Optional; compared null-safely and hashed as 0 when null.
   */
  private final DirectionsAndLocations googleMapsDistancesToDealLocations;
  /**
   * Optional Location; null when unset and compared null-safely.
   */
  private final Location currentRedemptionLocation;
  private final boolean seeMoreButtonVisible;
  /**
   * Required int, stored as given with no check against any set of known values.
   */
  private final int dealType;
  /**
   * Optional, unlike the three title models that follow, which are all required and non-null;
   * equals and hashCode guard only this one against null.
   */
  private final ExpandableTitleModel finePrintExpandableTitleModel;
  /**
   * Required and never null; the setter throws NullPointerException("Null
   * moreInfoExpandableTitleModel") on null.
   */
  private final ExpandableTitleModel moreInfoExpandableTitleModel;
  /**
   * Required and never null; typed as MerchantExpandableTitleModel rather than the
   * ExpandableTitleModel used by its neighbours.
   */
  private final MerchantExpandableTitleModel merchantModuleExpandableTitleModel;
  /**
   * Required and never null, enforced both by its setter and by build().
   */
  private final ExpandableTitleModel aboutThisDealExpandableTitleModel;
  /**
   * Optional strings from here through cardSearchUuid; each may be null and is compared with a
   * null-safe equals.
   */
  private final String dealPresentation;
  private final String nstClickType;
  private final String nstType;
  private final String cardSearchUuid;
  /**
   * Optional view state; null is allowed and hashed as 0.
   */
  private final InlineVariationViewState inlineVariationViewState;
  /**
   * Optional; may be null.
   */
  private final DealPageBundleModel dealPageBundleModel;
  private final boolean shouldDisplayLightweightMap;
  private final boolean isTravelTourDeal;
  private final boolean hasTransactions;
  private final boolean isGrouponSupportedCardVisibile;
  /**
   * Required and never null; equals and hashCode delegate straight to LiveChatStatus.
   */
  private final LiveChatStatus chatStatus;
  /**
   * Required int with no lower bound; a negative count is stored as given.
   */
  private final int unreadMessageCount;
  private final boolean isCustomerReviewsSectionExpanded;
  private final boolean canShowStickyHighlights;
  private final boolean wasUrgencyMessagingDisplayed;
  private final boolean shouldDisplayUrgencyMessagingAfterScreenRotate;
  /**
   * Optional and stored apart from option; the two may refer to different Option objects or both
   * be null.
   */
  private final Option defaultOption;
  private final String pricingSourceLabel;
  private final String pricingSourceDescription;
  private final boolean shouldDisplayMerchantName;
  /**
   * Optional list stored by reference; order matters for equals because List.equals compares
   * elements position by position.
   */
  private final List<Review> filteredReviews;
  private final String currentSelectedAspect;
  /**
   * Required and never null; the setter rejects null.
   */
  private final GrouponSelectEducationModel grouponSelectEducationModel;
  /**
   * Optional, whereas timeSlotModel just below is required; a model can carry a time slot model
   * without a calendar date model.
   */
  private final CalendarDateModel calendarDateModel;
  /**
   * Required and never null, enforced by its setter and by build().
   */
  private final TimeSlotModel timeSlotModel;
  /**
   * Required int, independent of bookingSelectedTimePill; nothing here checks that this index
   * matches that string.
   */
  private final int selectedTimePillIndex;
  private final String bookingSelectedTimePill;
  /**
   * Optional; may be null when no sort method has been set.
   */
  private final SortMethod currentSortMethod;
  /**
   * Optional and held as a String, not a number, so comparison is by string equality.
   */
  private final String currentStarRating;
  /**
   * Optional; compared null-safely.
   */
  private final AvailableSegment availableSegment;
  private final boolean showPromoApplyErrorSnackbar;
  private final boolean wasSelectDiscountSnackbarShown;
  private final boolean isPromoCodeApplied;
  private final String promoCodeAppliedMessage;
  /**
   * Required and never null, though it may be empty. Like exposedOptionsUuids it is a concrete
   * ArrayList returned by reference, so in-place changes alter this model.
   */
  private final ArrayList<UrgencyMessagingItem> urgencyMessages;
  /**
   * Optional lists of DealCollection from here to the end of the field list, each stored by
   * reference and compared with order-sensitive List.equals.
   */
  private final List<DealCollection> recommendationsDeals;
  private final List<DealCollection> lastPositionWidgetDeals;
  private final List<DealCollection> belowReviewsDeals;
  private final List<DealCollection> aboveReviewsDeals;

  /**
   * Private, so the only caller is Builder.build(), which has already rejected unset required
   * properties. Arguments are matched by position and many neighbours share a type, such as runs
   * of booleans or Strings, so swapping two in build()'s call would compile and silently store
   * values in the wrong fields.
   */
  private AutoValue_LocalDealDetailsModel(
      final String categorization,
      final boolean isSoldOut,
      final SharedDealInfo sharedDealInfo,
      final Deal deal,
      final String dealId,
      final Throwable fetchingDealError,
      final int dealDetailsStatus,
      final Channel channel,
      final String pageId,
      final Map<String, Option> optionsByUuid,
      final String preselectedOptionUuid,
      final boolean canDisplayExposedMultiOptions,
      final String dealDetailsSource,
      final Option option,
      final int dealImageIndex,
      final List<String> availableOptionUuids,
      final PostalCodeModel destinationPostalCode,
      final boolean isMultiOptionDeal,
      final String selectedOptionUuidForExposedMultiOptions,
      final String defaultOptionUuidForExposedMultiOptions,
      final boolean isDealClosedOrSoldOut,
      final ArrayList<String> exposedOptionsUuids,
      final boolean tooltipAlreadyShown,
      final boolean wishListUpdateRequired,
      final boolean hasClaimExpired,
      final boolean isDirectDeepLinkedCardLinkedDealClaim,
      final String promoCode,
      final boolean isDeepLinked,
      final DealDetailsClaimState dealDetailsClaimState,
      final boolean hasLinkableCards,
      final boolean shouldAddGiftingButton,
      final boolean shouldShowAllOptionsFromDealCard,
      final boolean shouldShowAllOptions,
      final DirectionsAndLocations googleMapsDistancesToDealLocations,
      final Location currentRedemptionLocation,
      final boolean seeMoreButtonVisible,
      final int dealType,
      final ExpandableTitleModel finePrintExpandableTitleModel,
      final ExpandableTitleModel moreInfoExpandableTitleModel,
      final MerchantExpandableTitleModel merchantModuleExpandableTitleModel,
      final ExpandableTitleModel aboutThisDealExpandableTitleModel,
      final String dealPresentation,
      final String nstClickType,
      final String nstType,
      final String cardSearchUuid,
      final InlineVariationViewState inlineVariationViewState,
      final DealPageBundleModel dealPageBundleModel,
      final boolean shouldDisplayLightweightMap,
      final boolean isTravelTourDeal,
      final boolean hasTransactions,
      final boolean isGrouponSupportedCardVisibile,
      final LiveChatStatus chatStatus,
      final int unreadMessageCount,
      final boolean isCustomerReviewsSectionExpanded,
      final boolean canShowStickyHighlights,
      final boolean wasUrgencyMessagingDisplayed,
      final boolean shouldDisplayUrgencyMessagingAfterScreenRotate,
      final Option defaultOption,
      final String pricingSourceLabel,
      final String pricingSourceDescription,
      final boolean shouldDisplayMerchantName,
      final List<Review> filteredReviews,
      final String currentSelectedAspect,
      final GrouponSelectEducationModel grouponSelectEducationModel,
      final CalendarDateModel calendarDateModel,
      final TimeSlotModel timeSlotModel,
      final int selectedTimePillIndex,
      final String bookingSelectedTimePill,
      final SortMethod currentSortMethod,
      final String currentStarRating,
      final AvailableSegment availableSegment,
      final boolean showPromoApplyErrorSnackbar,
      final boolean wasSelectDiscountSnackbarShown,
      final boolean isPromoCodeApplied,
      final String promoCodeAppliedMessage,
      final ArrayList<UrgencyMessagingItem> urgencyMessages,
      final List<DealCollection> recommendationsDeals,
      final List<DealCollection> lastPositionWidgetDeals,
      final List<DealCollection> belowReviewsDeals,
      final List<DealCollection> aboveReviewsDeals) {
    // Stores each argument as given, with no copying and no checks, so every rule about nulls
    // lives in the Builder.
    this.categorization = categorization;
    this.isSoldOut = isSoldOut;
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
    this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
    this.shouldShowAllOptions = shouldShowAllOptions;
    this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
    this.currentRedemptionLocation = currentRedemptionLocation;
    this.seeMoreButtonVisible = seeMoreButtonVisible;
    this.dealType = dealType;
    this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
    this.moreInfoExpandableTitleModel = moreInfoExpandableTitleModel;
    this.merchantModuleExpandableTitleModel = merchantModuleExpandableTitleModel;
    this.aboutThisDealExpandableTitleModel = aboutThisDealExpandableTitleModel;
    this.dealPresentation = dealPresentation;
    this.nstClickType = nstClickType;
    this.nstType = nstType;
    this.cardSearchUuid = cardSearchUuid;
    this.inlineVariationViewState = inlineVariationViewState;
    this.dealPageBundleModel = dealPageBundleModel;
    this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
    this.isTravelTourDeal = isTravelTourDeal;
    this.hasTransactions = hasTransactions;
    this.isGrouponSupportedCardVisibile = isGrouponSupportedCardVisibile;
    this.chatStatus = chatStatus;
    this.unreadMessageCount = unreadMessageCount;
    this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
    this.canShowStickyHighlights = canShowStickyHighlights;
    this.wasUrgencyMessagingDisplayed = wasUrgencyMessagingDisplayed;
    this.shouldDisplayUrgencyMessagingAfterScreenRotate = shouldDisplayUrgencyMessagingAfterScreenRotate;
    this.defaultOption = defaultOption;
    this.pricingSourceLabel = pricingSourceLabel;
    this.pricingSourceDescription = pricingSourceDescription;
    this.shouldDisplayMerchantName = shouldDisplayMerchantName;
    this.filteredReviews = filteredReviews;
    this.currentSelectedAspect = currentSelectedAspect;
    this.grouponSelectEducationModel = grouponSelectEducationModel;
    this.calendarDateModel = calendarDateModel;
    this.timeSlotModel = timeSlotModel;
    this.selectedTimePillIndex = selectedTimePillIndex;
    this.bookingSelectedTimePill = bookingSelectedTimePill;
    this.currentSortMethod = currentSortMethod;
    this.currentStarRating = currentStarRating;
    this.availableSegment = availableSegment;
    this.showPromoApplyErrorSnackbar = showPromoApplyErrorSnackbar;
    this.wasSelectDiscountSnackbarShown = wasSelectDiscountSnackbarShown;
    this.isPromoCodeApplied = isPromoCodeApplied;
    this.promoCodeAppliedMessage = promoCodeAppliedMessage;
    this.urgencyMessages = urgencyMessages;
    this.recommendationsDeals = recommendationsDeals;
    this.lastPositionWidgetDeals = lastPositionWidgetDeals;
    this.belowReviewsDeals = belowReviewsDeals;
    this.aboveReviewsDeals = aboveReviewsDeals;
  }

  /**
   * Never returns null, because build() refuses to create a model without categorization.
   */
  @Override
  public String getCategorization() {
    return categorization;
  }

  @Override
  public boolean getIsSoldOut() {
    return isSoldOut;
  }

  @Override
  public SharedDealInfo getSharedDealInfo() {
    return sharedDealInfo;
  }

  /**
   * Never null; the Builder guarantees a Deal before any instance exists.
   */
  @Override
  public Deal getDeal() {
    return deal;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  /**
   * Returns whatever Throwable the builder held, or null; the model does not interpret it.
   */
  @Override
  public Throwable getFetchingDealError() {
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

  /**
   * Returns the stored map itself, so changes made through it are visible in this model and in any
   * builder created from it with toBuilder().
   */
  @Override
  public Map<String, Option> getOptionsByUuid() {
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

  /**
   * Returns the stored Option or null; it is not looked up in optionsByUuid.
   */
  @Override
  public Option getOption() {
    return option;
  }

  /**
   * Returns the int exactly as set, with no clamping.
   */
  @Override
  public int getDealImageIndex() {
    return dealImageIndex;
  }

  @Override
  public List<String> getAvailableOptionUuids() {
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

  /**
   * Hands out the internal ArrayList rather than a copy; mutating it changes this model's equals
   * and hashCode results, so a HashSet or HashMap that holds the model may no longer find it.
   */
  @Override
  public ArrayList<String> getExposedOptionsUuids() {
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

  /**
   * Never null; required by both the setter and build().
   */
  @Override
  public DealDetailsClaimState getDealDetailsClaimState() {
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
  public boolean getShouldShowAllOptionsFromDealCard() {
    return shouldShowAllOptionsFromDealCard;
  }

  @Override
  public boolean getShouldShowAllOptions() {
    return shouldShowAllOptions;
  }

  @Override
  public DirectionsAndLocations getGoogleMapsDistancesToDealLocations() {
    return googleMapsDistancesToDealLocations;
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
  public int getDealType() {
    return dealType;
  }

  /**
   * The only one of the four title-model getters that may return null.
   */
  @Override
  public ExpandableTitleModel getFinePrintExpandableTitleModel() {
    return finePrintExpandableTitleModel;
  }

  @Override
  public ExpandableTitleModel getMoreInfoExpandableTitleModel() {
    return moreInfoExpandableTitleModel;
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
  public InlineVariationViewState getInlineVariationViewState() {
    return inlineVariationViewState;
  }

  @Override
  public DealPageBundleModel getDealPageBundleModel() {
    return dealPageBundleModel;
  }

  @Override
  public boolean getShouldDisplayLightweightMap() {
    return shouldDisplayLightweightMap;
  }

  @Override
  public boolean getIsTravelTourDeal() {
    return isTravelTourDeal;
  }

  @Override
  public boolean getHasTransactions() {
    return hasTransactions;
  }

  @Override
  public boolean getIsGrouponSupportedCardVisibile() {
    return isGrouponSupportedCardVisibile;
  }

  /**
   * Never null; build() and the setter both require it.
   */
  @Override
  public LiveChatStatus getChatStatus() {
    return chatStatus;
  }

  @Override
  public int getUnreadMessageCount() {
    return unreadMessageCount;
  }

  @Override
  public boolean getIsCustomerReviewsSectionExpanded() {
    return isCustomerReviewsSectionExpanded;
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
  public Option getDefaultOption() {
    return defaultOption;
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
  public boolean getShouldDisplayMerchantName() {
    return shouldDisplayMerchantName;
  }

  @Override
  public List<Review> getFilteredReviews() {
    return filteredReviews;
  }

  @Override
  public String getCurrentSelectedAspect() {
    return currentSelectedAspect;
  }

  @Override
  public GrouponSelectEducationModel getGrouponSelectEducationModel() {
    return grouponSelectEducationModel;
  }

  @Override
  public CalendarDateModel getCalendarDateModel() {
    return calendarDateModel;
  }

  @Override
  public TimeSlotModel getTimeSlotModel() {
    // Never null, unlike getCalendarDateModel, which may be.
    return timeSlotModel;
  }

  @Override
  public int getSelectedTimePillIndex() {
    return selectedTimePillIndex;
  }

  @Override
  public String getBookingSelectedTimePill() {
    return bookingSelectedTimePill;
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
  public AvailableSegment getAvailableSegment() {
    return availableSegment;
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

  /**
   * Returns the internal ArrayList, never null but possibly empty; in-place changes affect this
   * model and any copy made with toBuilder().
   */
  @Override
  public ArrayList<UrgencyMessagingItem> getUrgencyMessages() {
    return urgencyMessages;
  }

  /**
   * This getter and the three that follow may each return null independently of the others.
   */
  @Override
  public List<DealCollection> getRecommendationsDeals() {
    return recommendationsDeals;
  }

  @Override
  public List<DealCollection> getLastPositionWidgetDeals() {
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

  /**
   * Builds one line listing every property as name=value in declaration order, using
   * String.valueOf semantics, so null fields print as "null" and nested objects use their own
   * toString. Output starts with LocalDealDetailsModel{ rather than this class's name, e.g.
   * "LocalDealDetailsModel{categorization=abc, isSoldOut=false, ...}".
   */
  @Override
  public String toString() {
    return "LocalDealDetailsModel{"
        + "categorization=" + categorization + ", "
        + "isSoldOut=" + isSoldOut + ", "
        + "sharedDealInfo=" + sharedDealInfo + ", "
        + "deal=" + deal + ", "
        + "dealId=" + dealId + ", "
        + "fetchingDealError=" + fetchingDealError + ", "
        + "dealDetailsStatus=" + dealDetailsStatus + ", "
        + "channel=" + channel + ", "
        + "pageId=" + pageId + ", "
        + "optionsByUuid=" + optionsByUuid + ", "
        + "preselectedOptionUuid=" + preselectedOptionUuid + ", "
        + "canDisplayExposedMultiOptions=" + canDisplayExposedMultiOptions + ", "
        + "dealDetailsSource=" + dealDetailsSource + ", "
        + "option=" + option + ", "
        + "dealImageIndex=" + dealImageIndex + ", "
        + "availableOptionUuids=" + availableOptionUuids + ", "
        + "destinationPostalCode=" + destinationPostalCode + ", "
        + "isMultiOptionDeal=" + isMultiOptionDeal + ", "
        + "selectedOptionUuidForExposedMultiOptions=" + selectedOptionUuidForExposedMultiOptions + ", "
        + "defaultOptionUuidForExposedMultiOptions=" + defaultOptionUuidForExposedMultiOptions + ", "
        + "isDealClosedOrSoldOut=" + isDealClosedOrSoldOut + ", "
        + "exposedOptionsUuids=" + exposedOptionsUuids + ", "
        + "tooltipAlreadyShown=" + tooltipAlreadyShown + ", "
        + "wishListUpdateRequired=" + wishListUpdateRequired + ", "
        + "hasClaimExpired=" + hasClaimExpired + ", "
        + "isDirectDeepLinkedCardLinkedDealClaim=" + isDirectDeepLinkedCardLinkedDealClaim + ", "
        + "promoCode=" + promoCode + ", "
        + "isDeepLinked=" + isDeepLinked + ", "
        + "dealDetailsClaimState=" + dealDetailsClaimState + ", "
        + "hasLinkableCards=" + hasLinkableCards + ", "
        + "shouldAddGiftingButton=" + shouldAddGiftingButton + ", "
        + "shouldShowAllOptionsFromDealCard=" + shouldShowAllOptionsFromDealCard + ", "
        + "shouldShowAllOptions=" + shouldShowAllOptions + ", "
        + "googleMapsDistancesToDealLocations=" + googleMapsDistancesToDealLocations + ", "
        + "currentRedemptionLocation=" + currentRedemptionLocation + ", "
        + "seeMoreButtonVisible=" + seeMoreButtonVisible + ", "
        + "dealType=" + dealType + ", "
        + "finePrintExpandableTitleModel=" + finePrintExpandableTitleModel + ", "
        + "moreInfoExpandableTitleModel=" + moreInfoExpandableTitleModel + ", "
        + "merchantModuleExpandableTitleModel=" + merchantModuleExpandableTitleModel + ", "
        + "aboutThisDealExpandableTitleModel=" + aboutThisDealExpandableTitleModel + ", "
        + "dealPresentation=" + dealPresentation + ", "
        + "nstClickType=" + nstClickType + ", "
        + "nstType=" + nstType + ", "
        + "cardSearchUuid=" + cardSearchUuid + ", "
        + "inlineVariationViewState=" + inlineVariationViewState + ", "
        + "dealPageBundleModel=" + dealPageBundleModel + ", "
        + "shouldDisplayLightweightMap=" + shouldDisplayLightweightMap + ", "
        + "isTravelTourDeal=" + isTravelTourDeal + ", "
        + "hasTransactions=" + hasTransactions + ", "
        + "isGrouponSupportedCardVisibile=" + isGrouponSupportedCardVisibile + ", "
        + "chatStatus=" + chatStatus + ", "
        + "unreadMessageCount=" + unreadMessageCount + ", "
        + "isCustomerReviewsSectionExpanded=" + isCustomerReviewsSectionExpanded + ", "
        + "canShowStickyHighlights=" + canShowStickyHighlights + ", "
        + "wasUrgencyMessagingDisplayed=" + wasUrgencyMessagingDisplayed + ", "
        + "shouldDisplayUrgencyMessagingAfterScreenRotate=" + shouldDisplayUrgencyMessagingAfterScreenRotate + ", "
        + "defaultOption=" + defaultOption + ", "
        + "pricingSourceLabel=" + pricingSourceLabel + ", "
        + "pricingSourceDescription=" + pricingSourceDescription + ", "
        + "shouldDisplayMerchantName=" + shouldDisplayMerchantName + ", "
        + "filteredReviews=" + filteredReviews + ", "
        + "currentSelectedAspect=" + currentSelectedAspect + ", "
        + "grouponSelectEducationModel=" + grouponSelectEducationModel + ", "
        + "calendarDateModel=" + calendarDateModel + ", "
        + "timeSlotModel=" + timeSlotModel + ", "
        + "selectedTimePillIndex=" + selectedTimePillIndex + ", "
        + "bookingSelectedTimePill=" + bookingSelectedTimePill + ", "
        + "currentSortMethod=" + currentSortMethod + ", "
        + "currentStarRating=" + currentStarRating + ", "
        + "availableSegment=" + availableSegment + ", "
        + "showPromoApplyErrorSnackbar=" + showPromoApplyErrorSnackbar + ", "
        + "wasSelectDiscountSnackbarShown=" + wasSelectDiscountSnackbarShown + ", "
        + "isPromoCodeApplied=" + isPromoCodeApplied + ", "
        + "promoCodeAppliedMessage=" + promoCodeAppliedMessage + ", "
        + "urgencyMessages=" + urgencyMessages + ", "
        + "recommendationsDeals=" + recommendationsDeals + ", "
        + "lastPositionWidgetDeals=" + lastPositionWidgetDeals + ", "
        + "belowReviewsDeals=" + belowReviewsDeals + ", "
        + "aboveReviewsDeals=" + aboveReviewsDeals
        + "}";
  }

  /**
   * Compares every property with any LocalDealDetailsModel, reading the other side through its
   * getters, so equality depends only on property values and not on the concrete class.
   */
  @Override
  public boolean equals(Object o) {
    // Identity fast path: a model always equals itself without walking all properties.
    if (o == this) {
      return true;
    }
    // Any LocalDealDetailsModel is accepted; null and other types fail instanceof and fall through
    // to false.
    if (o instanceof LocalDealDetailsModel) {
      LocalDealDetailsModel that = (LocalDealDetailsModel) o;
      // One && chain in declaration order that stops at the first mismatch. Required properties
      // are compared with a direct equals, while optional ones use the null-safe form where two
      // nulls match. Primitives use ==. For example, two models differing only in isSoldOut stop
      // at the second test and return false without comparing the rest.
      return this.categorization.equals(that.getCategorization())
          && this.isSoldOut == that.getIsSoldOut()
          && (this.sharedDealInfo == null ? that.getSharedDealInfo() == null : this.sharedDealInfo.equals(that.getSharedDealInfo()))
          && this.deal.equals(that.getDeal())
          && (this.dealId == null ? that.getDealId() == null : this.dealId.equals(that.getDealId()))
          && (this.fetchingDealError == null ? that.getFetchingDealError() == null : this.fetchingDealError.equals(that.getFetchingDealError()))
          && this.dealDetailsStatus == that.getDealDetailsStatus()
          && (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
          && (this.pageId == null ? that.getPageId() == null : this.pageId.equals(that.getPageId()))
          && (this.optionsByUuid == null ? that.getOptionsByUuid() == null : this.optionsByUuid.equals(that.getOptionsByUuid()))
          && (this.preselectedOptionUuid == null ? that.getPreselectedOptionUuid() == null : this.preselectedOptionUuid.equals(that.getPreselectedOptionUuid()))
          && this.canDisplayExposedMultiOptions == that.getCanDisplayExposedMultiOptions()
          && this.dealDetailsSource.equals(that.getDealDetailsSource())
          && (this.option == null ? that.getOption() == null : this.option.equals(that.getOption()))
          && this.dealImageIndex == that.getDealImageIndex()
          && (this.availableOptionUuids == null ? that.getAvailableOptionUuids() == null : this.availableOptionUuids.equals(that.getAvailableOptionUuids()))
          && (this.destinationPostalCode == null ? that.getDestinationPostalCode() == null : this.destinationPostalCode.equals(that.getDestinationPostalCode()))
          && this.isMultiOptionDeal == that.getIsMultiOptionDeal()
          && (this.selectedOptionUuidForExposedMultiOptions == null ? that.getSelectedOptionUuidForExposedMultiOptions() == null : this.selectedOptionUuidForExposedMultiOptions.equals(that.getSelectedOptionUuidForExposedMultiOptions()))
          && (this.defaultOptionUuidForExposedMultiOptions == null ? that.getDefaultOptionUuidForExposedMultiOptions() == null : this.defaultOptionUuidForExposedMultiOptions.equals(that.getDefaultOptionUuidForExposedMultiOptions()))
          && this.isDealClosedOrSoldOut == that.getIsDealClosedOrSoldOut()
          && (this.exposedOptionsUuids == null ? that.getExposedOptionsUuids() == null : this.exposedOptionsUuids.equals(that.getExposedOptionsUuids()))
          && this.tooltipAlreadyShown == that.getTooltipAlreadyShown()
          && this.wishListUpdateRequired == that.getWishListUpdateRequired()
          && this.hasClaimExpired == that.getHasClaimExpired()
          && this.isDirectDeepLinkedCardLinkedDealClaim == that.getIsDirectDeepLinkedCardLinkedDealClaim()
          && (this.promoCode == null ? that.getPromoCode() == null : this.promoCode.equals(that.getPromoCode()))
          && this.isDeepLinked == that.getIsDeepLinked()
          && this.dealDetailsClaimState.equals(that.getDealDetailsClaimState())
          && this.hasLinkableCards == that.getHasLinkableCards()
          && this.shouldAddGiftingButton == that.getShouldAddGiftingButton()
          && this.shouldShowAllOptionsFromDealCard == that.getShouldShowAllOptionsFromDealCard()
          && this.shouldShowAllOptions == that.getShouldShowAllOptions()
          && (this.googleMapsDistancesToDealLocations == null ? that.getGoogleMapsDistancesToDealLocations() == null : this.googleMapsDistancesToDealLocations.equals(that.getGoogleMapsDistancesToDealLocations()))
          && (this.currentRedemptionLocation == null ? that.getCurrentRedemptionLocation() == null : this.currentRedemptionLocation.equals(that.getCurrentRedemptionLocation()))
          && this.seeMoreButtonVisible == that.getSeeMoreButtonVisible()
          && this.dealType == that.getDealType()
          && (this.finePrintExpandableTitleModel == null ? that.getFinePrintExpandableTitleModel() == null : this.finePrintExpandableTitleModel.equals(that.getFinePrintExpandableTitleModel()))
          && this.moreInfoExpandableTitleModel.equals(that.getMoreInfoExpandableTitleModel())
          && this.merchantModuleExpandableTitleModel.equals(that.getMerchantModuleExpandableTitleModel())
          && this.aboutThisDealExpandableTitleModel.equals(that.getAboutThisDealExpandableTitleModel())
          && (this.dealPresentation == null ? that.getDealPresentation() == null : this.dealPresentation.equals(that.getDealPresentation()))
          && (this.nstClickType == null ? that.getNstClickType() == null : this.nstClickType.equals(that.getNstClickType()))
          && (this.nstType == null ? that.getNstType() == null : this.nstType.equals(that.getNstType()))
          && (this.cardSearchUuid == null ? that.getCardSearchUuid() == null : this.cardSearchUuid.equals(that.getCardSearchUuid()))
          && (this.inlineVariationViewState == null ? that.getInlineVariationViewState() == null : this.inlineVariationViewState.equals(that.getInlineVariationViewState()))
          && (this.dealPageBundleModel == null ? that.getDealPageBundleModel() == null : this.dealPageBundleModel.equals(that.getDealPageBundleModel()))
          && this.shouldDisplayLightweightMap == that.getShouldDisplayLightweightMap()
          && this.isTravelTourDeal == that.getIsTravelTourDeal()
          && this.hasTransactions == that.getHasTransactions()
          && this.isGrouponSupportedCardVisibile == that.getIsGrouponSupportedCardVisibile()
          && this.chatStatus.equals(that.getChatStatus())
          && this.unreadMessageCount == that.getUnreadMessageCount()
          && this.isCustomerReviewsSectionExpanded == that.getIsCustomerReviewsSectionExpanded()
          && this.canShowStickyHighlights == that.getCanShowStickyHighlights()
          && this.wasUrgencyMessagingDisplayed == that.getWasUrgencyMessagingDisplayed()
          && this.shouldDisplayUrgencyMessagingAfterScreenRotate == that.getShouldDisplayUrgencyMessagingAfterScreenRotate()
          && (this.defaultOption == null ? that.getDefaultOption() == null : this.defaultOption.equals(that.getDefaultOption()))
          && (this.pricingSourceLabel == null ? that.getPricingSourceLabel() == null : this.pricingSourceLabel.equals(that.getPricingSourceLabel()))
          && (this.pricingSourceDescription == null ? that.getPricingSourceDescription() == null : this.pricingSourceDescription.equals(that.getPricingSourceDescription()))
          && this.shouldDisplayMerchantName == that.getShouldDisplayMerchantName()
          && (this.filteredReviews == null ? that.getFilteredReviews() == null : this.filteredReviews.equals(that.getFilteredReviews()))
          && (this.currentSelectedAspect == null ? that.getCurrentSelectedAspect() == null : this.currentSelectedAspect.equals(that.getCurrentSelectedAspect()))
          && this.grouponSelectEducationModel.equals(that.getGrouponSelectEducationModel())
          && (this.calendarDateModel == null ? that.getCalendarDateModel() == null : this.calendarDateModel.equals(that.getCalendarDateModel()))
          && this.timeSlotModel.equals(that.getTimeSlotModel())
          && this.selectedTimePillIndex == that.getSelectedTimePillIndex()
          && (this.bookingSelectedTimePill == null ? that.getBookingSelectedTimePill() == null : this.bookingSelectedTimePill.equals(that.getBookingSelectedTimePill()))
          && (this.currentSortMethod == null ? that.getCurrentSortMethod() == null : this.currentSortMethod.equals(that.getCurrentSortMethod()))
          && (this.currentStarRating == null ? that.getCurrentStarRating() == null : this.currentStarRating.equals(that.getCurrentStarRating()))
          && (this.availableSegment == null ? that.getAvailableSegment() == null : this.availableSegment.equals(that.getAvailableSegment()))
          && this.showPromoApplyErrorSnackbar == that.getShowPromoApplyErrorSnackbar()
          && this.wasSelectDiscountSnackbarShown == that.getWasSelectDiscountSnackbarShown()
          && this.isPromoCodeApplied == that.getIsPromoCodeApplied()
          && (this.promoCodeAppliedMessage == null ? that.getPromoCodeAppliedMessage() == null : this.promoCodeAppliedMessage.equals(that.getPromoCodeAppliedMessage()))
          && this.urgencyMessages.equals(that.getUrgencyMessages())
          && (this.recommendationsDeals == null ? that.getRecommendationsDeals() == null : this.recommendationsDeals.equals(that.getRecommendationsDeals()))
          && (this.lastPositionWidgetDeals == null ? that.getLastPositionWidgetDeals() == null : this.lastPositionWidgetDeals.equals(that.getLastPositionWidgetDeals()))
          && (this.belowReviewsDeals == null ? that.getBelowReviewsDeals() == null : this.belowReviewsDeals.equals(that.getBelowReviewsDeals()))
          && (this.aboveReviewsDeals == null ? that.getAboveReviewsDeals() == null : this.aboveReviewsDeals.equals(that.getAboveReviewsDeals()));
    }
    // Reached for null or for an object that is not a LocalDealDetailsModel.
    return false;
  }

  /**
   * Mixes every property into one int in the same order and with the same fields that equals
   * compares, so equal models always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Seed of 1; each step multiplies by 1000003 and XORs in the next property's hash, so the
    // property order changes the result. int overflow wraps silently, which is expected.
    int h = 1;
    h *= 1000003;
    // Worked example for the first step: 1 * 1000003 = 1000003, and if categorization were "a"
    // (hashCode 97) then 1000003 ^ 97 = 999970. The next multiply by 1000003 wraps around the int
    // range.
    h ^= categorization.hashCode();
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
    // so true and false change the hash differently.
    h ^= isSoldOut ? 1231 : 1237;
    h *= 1000003;
    // A null optional property contributes 0, which matches equals treating two nulls as equal.
    h ^= (sharedDealInfo == null) ? 0 : sharedDealInfo.hashCode();
    h *= 1000003;
    h ^= deal.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (fetchingDealError == null) ? 0 : fetchingDealError.hashCode();
    h *= 1000003;
    // Int properties are XORed in directly, so a value of 0 leaves h unchanged at this step.
    h ^= dealDetailsStatus;
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    h *= 1000003;
    h ^= (pageId == null) ? 0 : pageId.hashCode();
    h *= 1000003;
    h ^= (optionsByUuid == null) ? 0 : optionsByUuid.hashCode();
    h *= 1000003;
    h ^= (preselectedOptionUuid == null) ? 0 : preselectedOptionUuid.hashCode();
    h *= 1000003;
    h ^= canDisplayExposedMultiOptions ? 1231 : 1237;
    h *= 1000003;
    h ^= dealDetailsSource.hashCode();
    h *= 1000003;
    h ^= (option == null) ? 0 : option.hashCode();
    h *= 1000003;
    h ^= dealImageIndex;
    h *= 1000003;
    h ^= (availableOptionUuids == null) ? 0 : availableOptionUuids.hashCode();
    h *= 1000003;
    h ^= (destinationPostalCode == null) ? 0 : destinationPostalCode.hashCode();
    h *= 1000003;
    h ^= isMultiOptionDeal ? 1231 : 1237;
    h *= 1000003;
    h ^= (selectedOptionUuidForExposedMultiOptions == null) ? 0 : selectedOptionUuidForExposedMultiOptions.hashCode();
    h *= 1000003;
    h ^= (defaultOptionUuidForExposedMultiOptions == null) ? 0 : defaultOptionUuidForExposedMultiOptions.hashCode();
    h *= 1000003;
    h ^= isDealClosedOrSoldOut ? 1231 : 1237;
    h *= 1000003;
    h ^= (exposedOptionsUuids == null) ? 0 : exposedOptionsUuids.hashCode();
    h *= 1000003;
    h ^= tooltipAlreadyShown ? 1231 : 1237;
    h *= 1000003;
    h ^= wishListUpdateRequired ? 1231 : 1237;
    h *= 1000003;
    h ^= hasClaimExpired ? 1231 : 1237;
    h *= 1000003;
    h ^= isDirectDeepLinkedCardLinkedDealClaim ? 1231 : 1237;
    h *= 1000003;
    h ^= (promoCode == null) ? 0 : promoCode.hashCode();
    h *= 1000003;
    h ^= isDeepLinked ? 1231 : 1237;
    h *= 1000003;
    h ^= dealDetailsClaimState.hashCode();
    h *= 1000003;
    h ^= hasLinkableCards ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldAddGiftingButton ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowAllOptionsFromDealCard ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowAllOptions ? 1231 : 1237;
    h *= 1000003;
    h ^= (googleMapsDistancesToDealLocations == null) ? 0 : googleMapsDistancesToDealLocations.hashCode();
    h *= 1000003;
    h ^= (currentRedemptionLocation == null) ? 0 : currentRedemptionLocation.hashCode();
    h *= 1000003;
    h ^= seeMoreButtonVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= dealType;
    h *= 1000003;
    h ^= (finePrintExpandableTitleModel == null) ? 0 : finePrintExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= moreInfoExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= merchantModuleExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= aboutThisDealExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= (dealPresentation == null) ? 0 : dealPresentation.hashCode();
    h *= 1000003;
    h ^= (nstClickType == null) ? 0 : nstClickType.hashCode();
    h *= 1000003;
    h ^= (nstType == null) ? 0 : nstType.hashCode();
    h *= 1000003;
    h ^= (cardSearchUuid == null) ? 0 : cardSearchUuid.hashCode();
    h *= 1000003;
    h ^= (inlineVariationViewState == null) ? 0 : inlineVariationViewState.hashCode();
    h *= 1000003;
    h ^= (dealPageBundleModel == null) ? 0 : dealPageBundleModel.hashCode();
    h *= 1000003;
    h ^= shouldDisplayLightweightMap ? 1231 : 1237;
    h *= 1000003;
    h ^= isTravelTourDeal ? 1231 : 1237;
    h *= 1000003;
    h ^= hasTransactions ? 1231 : 1237;
    h *= 1000003;
    h ^= isGrouponSupportedCardVisibile ? 1231 : 1237;
    h *= 1000003;
    h ^= chatStatus.hashCode();
    h *= 1000003;
    h ^= unreadMessageCount;
    h *= 1000003;
    h ^= isCustomerReviewsSectionExpanded ? 1231 : 1237;
    h *= 1000003;
    h ^= canShowStickyHighlights ? 1231 : 1237;
    h *= 1000003;
    h ^= wasUrgencyMessagingDisplayed ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayUrgencyMessagingAfterScreenRotate ? 1231 : 1237;
    h *= 1000003;
    h ^= (defaultOption == null) ? 0 : defaultOption.hashCode();
    h *= 1000003;
    h ^= (pricingSourceLabel == null) ? 0 : pricingSourceLabel.hashCode();
    h *= 1000003;
    h ^= (pricingSourceDescription == null) ? 0 : pricingSourceDescription.hashCode();
    h *= 1000003;
    h ^= shouldDisplayMerchantName ? 1231 : 1237;
    h *= 1000003;
    h ^= (filteredReviews == null) ? 0 : filteredReviews.hashCode();
    h *= 1000003;
    h ^= (currentSelectedAspect == null) ? 0 : currentSelectedAspect.hashCode();
    h *= 1000003;
    h ^= grouponSelectEducationModel.hashCode();
    h *= 1000003;
    h ^= (calendarDateModel == null) ? 0 : calendarDateModel.hashCode();
    h *= 1000003;
    h ^= timeSlotModel.hashCode();
    h *= 1000003;
    h ^= selectedTimePillIndex;
    h *= 1000003;
    h ^= (bookingSelectedTimePill == null) ? 0 : bookingSelectedTimePill.hashCode();
    h *= 1000003;
    h ^= (currentSortMethod == null) ? 0 : currentSortMethod.hashCode();
    h *= 1000003;
    h ^= (currentStarRating == null) ? 0 : currentStarRating.hashCode();
    h *= 1000003;
    h ^= (availableSegment == null) ? 0 : availableSegment.hashCode();
    h *= 1000003;
    h ^= showPromoApplyErrorSnackbar ? 1231 : 1237;
    h *= 1000003;
    h ^= wasSelectDiscountSnackbarShown ? 1231 : 1237;
    h *= 1000003;
    h ^= isPromoCodeApplied ? 1231 : 1237;
    h *= 1000003;
    h ^= (promoCodeAppliedMessage == null) ? 0 : promoCodeAppliedMessage.hashCode();
    h *= 1000003;
    h ^= urgencyMessages.hashCode();
    h *= 1000003;
    h ^= (recommendationsDeals == null) ? 0 : recommendationsDeals.hashCode();
    h *= 1000003;
    h ^= (lastPositionWidgetDeals == null) ? 0 : lastPositionWidgetDeals.hashCode();
    h *= 1000003;
    h ^= (belowReviewsDeals == null) ? 0 : belowReviewsDeals.hashCode();
    h *= 1000003;
    h ^= (aboveReviewsDeals == null) ? 0 : aboveReviewsDeals.hashCode();
    // The final h covers every property; changing any mutable collection held by the model
    // afterwards changes this result.
    return h;
  }

  /**
   * Returns a new Builder preloaded with every property of this model; building it unchanged gives
   * a model equal to this one.
   */
  @Override
  public LocalDealDetailsModel.Builder toBuilder() {
    // Passes this model to the private copy constructor, which copies references only, so the new
    // builder shares this model's lists and maps.
    return new AutoValue_LocalDealDetailsModel.Builder(this);
  }

  /**
   * Mutable and not synchronized; one instance is meant to be filled by a single caller and then
   * built. Every field starts null, and null is how build() tells "never set" apart from a real
   * value.
   */
  static final class Builder extends LocalDealDetailsModel.Builder {
    /**
     * Required property; it stays null until setCategorization is called, and build() lists it as
     * missing if it is still null.
     */
    private String categorization;
    /**
     * Boxed Boolean, so null can mean "not yet set"; the primitive setter autoboxes true or false,
     * and build() unboxes it only after the missing check.
     */
    private Boolean isSoldOut;
    private SharedDealInfo sharedDealInfo;
    private Deal deal;
    private String dealId;
    private Throwable fetchingDealError;
    /**
     * Boxed Integer for the same reason: null marks the property as unset, and build() reports it
     * as missing.
     */
    private Integer dealDetailsStatus;
    private Channel channel;
    private String pageId;
    private Map<String, Option> optionsByUuid;
    private String preselectedOptionUuid;
    private Boolean canDisplayExposedMultiOptions;
    private String dealDetailsSource;
    private Option option;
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
    private Boolean shouldShowAllOptionsFromDealCard;
    private Boolean shouldShowAllOptions;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;
    private Location currentRedemptionLocation;
    private Boolean seeMoreButtonVisible;
    private Integer dealType;
    private ExpandableTitleModel finePrintExpandableTitleModel;
    private ExpandableTitleModel moreInfoExpandableTitleModel;
    private MerchantExpandableTitleModel merchantModuleExpandableTitleModel;
    private ExpandableTitleModel aboutThisDealExpandableTitleModel;
    private String dealPresentation;
    private String nstClickType;
    private String nstType;
    private String cardSearchUuid;
    private InlineVariationViewState inlineVariationViewState;
    private DealPageBundleModel dealPageBundleModel;
    private Boolean shouldDisplayLightweightMap;
    private Boolean isTravelTourDeal;
    private Boolean hasTransactions;
    private Boolean isGrouponSupportedCardVisibile;
    private LiveChatStatus chatStatus;
    private Integer unreadMessageCount;
    private Boolean isCustomerReviewsSectionExpanded;
    private Boolean canShowStickyHighlights;
    private Boolean wasUrgencyMessagingDisplayed;
    private Boolean shouldDisplayUrgencyMessagingAfterScreenRotate;
    private Option defaultOption;
    private String pricingSourceLabel;
    private String pricingSourceDescription;
    private Boolean shouldDisplayMerchantName;
    private List<Review> filteredReviews;
    private String currentSelectedAspect;
    private GrouponSelectEducationModel grouponSelectEducationModel;
    private CalendarDateModel calendarDateModel;
    private TimeSlotModel timeSlotModel;
    private Integer selectedTimePillIndex;
    private String bookingSelectedTimePill;
    private SortMethod currentSortMethod;
    private String currentStarRating;
    private AvailableSegment availableSegment;
    private Boolean showPromoApplyErrorSnackbar;
    private Boolean wasSelectDiscountSnackbarShown;
    private Boolean isPromoCodeApplied;
    private String promoCodeAppliedMessage;
    private ArrayList<UrgencyMessagingItem> urgencyMessages;
    private List<DealCollection> recommendationsDeals;
    private List<DealCollection> lastPositionWidgetDeals;
    private List<DealCollection> belowReviewsDeals;
    private List<DealCollection> aboveReviewsDeals;

    /**
     * Package-private empty constructor; every field starts null, so all required properties must
     * be set before build() will succeed.
     */
    Builder() {
    }

    /**
     * Copy constructor used only by toBuilder(). It reads every property through the source's
     * getters, so a builder made from a valid model already has every required property set.
     */
    private Builder(LocalDealDetailsModel source) {
      this.categorization = source.getCategorization();
      // Autoboxing a primitive getter result never yields null, so each required primitive copied
      // here always passes build()'s missing check.
      this.isSoldOut = source.getIsSoldOut();
      this.sharedDealInfo = source.getSharedDealInfo();
      this.deal = source.getDeal();
      this.dealId = source.getDealId();
      this.fetchingDealError = source.getFetchingDealError();
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.channel = source.getChannel();
      this.pageId = source.getPageId();
      // Copies the map reference, not its entries; a change to this map through the builder also
      // shows in the source model.
      this.optionsByUuid = source.getOptionsByUuid();
      this.preselectedOptionUuid = source.getPreselectedOptionUuid();
      this.canDisplayExposedMultiOptions = source.getCanDisplayExposedMultiOptions();
      this.dealDetailsSource = source.getDealDetailsSource();
      this.option = source.getOption();
      this.dealImageIndex = source.getDealImageIndex();
      this.availableOptionUuids = source.getAvailableOptionUuids();
      this.destinationPostalCode = source.getDestinationPostalCode();
      this.isMultiOptionDeal = source.getIsMultiOptionDeal();
      this.selectedOptionUuidForExposedMultiOptions = source.getSelectedOptionUuidForExposedMultiOptions();
      this.defaultOptionUuidForExposedMultiOptions = source.getDefaultOptionUuidForExposedMultiOptions();
      this.isDealClosedOrSoldOut = source.getIsDealClosedOrSoldOut();
      // Shares the source's ArrayList; adding to it before or after build() changes both the old
      // model and the new one.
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
      this.shouldShowAllOptionsFromDealCard = source.getShouldShowAllOptionsFromDealCard();
      this.shouldShowAllOptions = source.getShouldShowAllOptions();
      this.googleMapsDistancesToDealLocations = source.getGoogleMapsDistancesToDealLocations();
      this.currentRedemptionLocation = source.getCurrentRedemptionLocation();
      this.seeMoreButtonVisible = source.getSeeMoreButtonVisible();
      this.dealType = source.getDealType();
      this.finePrintExpandableTitleModel = source.getFinePrintExpandableTitleModel();
      this.moreInfoExpandableTitleModel = source.getMoreInfoExpandableTitleModel();
      this.merchantModuleExpandableTitleModel = source.getMerchantModuleExpandableTitleModel();
      this.aboutThisDealExpandableTitleModel = source.getAboutThisDealExpandableTitleModel();
      this.dealPresentation = source.getDealPresentation();
      this.nstClickType = source.getNstClickType();
      this.nstType = source.getNstType();
      this.cardSearchUuid = source.getCardSearchUuid();
      this.inlineVariationViewState = source.getInlineVariationViewState();
      this.dealPageBundleModel = source.getDealPageBundleModel();
      this.shouldDisplayLightweightMap = source.getShouldDisplayLightweightMap();
      this.isTravelTourDeal = source.getIsTravelTourDeal();
      this.hasTransactions = source.getHasTransactions();
      this.isGrouponSupportedCardVisibile = source.getIsGrouponSupportedCardVisibile();
      this.chatStatus = source.getChatStatus();
      this.unreadMessageCount = source.getUnreadMessageCount();
      this.isCustomerReviewsSectionExpanded = source.getIsCustomerReviewsSectionExpanded();
      this.canShowStickyHighlights = source.getCanShowStickyHighlights();
      this.wasUrgencyMessagingDisplayed = source.getWasUrgencyMessagingDisplayed();
      this.shouldDisplayUrgencyMessagingAfterScreenRotate = source.getShouldDisplayUrgencyMessagingAfterScreenRotate();
      this.defaultOption = source.getDefaultOption();
      this.pricingSourceLabel = source.getPricingSourceLabel();
      this.pricingSourceDescription = source.getPricingSourceDescription();
      this.shouldDisplayMerchantName = source.getShouldDisplayMerchantName();
      this.filteredReviews = source.getFilteredReviews();
      this.currentSelectedAspect = source.getCurrentSelectedAspect();
      this.grouponSelectEducationModel = source.getGrouponSelectEducationModel();
      this.calendarDateModel = source.getCalendarDateModel();
      this.timeSlotModel = source.getTimeSlotModel();
      this.selectedTimePillIndex = source.getSelectedTimePillIndex();
      this.bookingSelectedTimePill = source.getBookingSelectedTimePill();
      this.currentSortMethod = source.getCurrentSortMethod();
      this.currentStarRating = source.getCurrentStarRating();
      this.availableSegment = source.getAvailableSegment();
      this.showPromoApplyErrorSnackbar = source.getShowPromoApplyErrorSnackbar();
      this.wasSelectDiscountSnackbarShown = source.getWasSelectDiscountSnackbarShown();
      this.isPromoCodeApplied = source.getIsPromoCodeApplied();
      this.promoCodeAppliedMessage = source.getPromoCodeAppliedMessage();
      this.urgencyMessages = source.getUrgencyMessages();
      this.recommendationsDeals = source.getRecommendationsDeals();
      this.lastPositionWidgetDeals = source.getLastPositionWidgetDeals();
      this.belowReviewsDeals = source.getBelowReviewsDeals();
      this.aboveReviewsDeals = source.getAboveReviewsDeals();
    }

    /**
     * Rejects null at once with a NullPointerException naming the property, so a bad value is
     * caught at the call site rather than later in build().
     */
    @Override
    public LocalDealDetailsModel.Builder setCategorization(String categorization) {
      // Because null is rejected here, categorization can only be missing at build() time if this
      // setter was never called.
      if (categorization == null) {
        throw new NullPointerException("Null categorization");
      }
      this.categorization = categorization;
      return this;
    }

    /**
     * Stores the autoboxed value; calling it again simply overwrites the earlier one.
     */
    @Override
    public LocalDealDetailsModel.Builder setIsSoldOut(boolean isSoldOut) {
      this.isSoldOut = isSoldOut;
      return this;
    }

    /**
     * Accepts null, which clears any earlier value; the model then holds null for this optional
     * property.
     */
    @Override
    public LocalDealDetailsModel.Builder setSharedDealInfo(SharedDealInfo sharedDealInfo) {
      this.sharedDealInfo = sharedDealInfo;
      return this;
    }

    /**
     * Required; a null Deal throws NullPointerException("Null deal") here instead of at build().
     */
    @Override
    public LocalDealDetailsModel.Builder setDeal(Deal deal) {
      if (deal == null) {
        throw new NullPointerException("Null deal");
      }
      this.deal = deal;
      return this;
    }

    /**
     * Accepts null; there is no check against the Deal passed to setDeal.
     */
    @Override
    public LocalDealDetailsModel.Builder setDealId(String dealId) {
      this.dealId = dealId;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError) {
      this.fetchingDealError = fetchingDealError;
      return this;
    }

    /**
     * Any int is accepted, including negatives; once called, build() no longer reports
     * dealDetailsStatus as missing.
     */
    @Override
    public LocalDealDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus) {
      this.dealDetailsStatus = dealDetailsStatus;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setPageId(String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Stores the caller's map reference as is; later changes to that map by the caller show up in
     * the built model.
     */
    @Override
    public LocalDealDetailsModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid) {
      this.optionsByUuid = optionsByUuid;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setPreselectedOptionUuid(String preselectedOptionUuid) {
      this.preselectedOptionUuid = preselectedOptionUuid;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCanDisplayExposedMultiOptions(
        boolean canDisplayExposedMultiOptions) {
      this.canDisplayExposedMultiOptions = canDisplayExposedMultiOptions;
      return this;
    }

    /**
     * Required string; null is rejected at once, though an empty string is accepted.
     */
    @Override
    public LocalDealDetailsModel.Builder setDealDetailsSource(String dealDetailsSource) {
      if (dealDetailsSource == null) {
        throw new NullPointerException("Null dealDetailsSource");
      }
      this.dealDetailsSource = dealDetailsSource;
      return this;
    }

    /**
     * Accepts null, which resets the option for the next build().
     */
    @Override
    public LocalDealDetailsModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }

    /**
     * Stores any int; there is no check against the number of images.
     */
    @Override
    public LocalDealDetailsModel.Builder setDealImageIndex(int dealImageIndex) {
      this.dealImageIndex = dealImageIndex;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setAvailableOptionUuids(List<String> availableOptionUuids) {
      this.availableOptionUuids = availableOptionUuids;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setDestinationPostalCode(PostalCodeModel destinationPostalCode) {
      this.destinationPostalCode = destinationPostalCode;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsMultiOptionDeal(boolean isMultiOptionDeal) {
      this.isMultiOptionDeal = isMultiOptionDeal;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setSelectedOptionUuidForExposedMultiOptions(
        String selectedOptionUuidForExposedMultiOptions) {
      this.selectedOptionUuidForExposedMultiOptions = selectedOptionUuidForExposedMultiOptions;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setDefaultOptionUuidForExposedMultiOptions(
        String defaultOptionUuidForExposedMultiOptions) {
      this.defaultOptionUuidForExposedMultiOptions = defaultOptionUuidForExposedMultiOptions;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsDealClosedOrSoldOut(boolean isDealClosedOrSoldOut) {
      this.isDealClosedOrSoldOut = isDealClosedOrSoldOut;
      return this;
    }

    /**
     * Keeps the caller's ArrayList instance, so the built model and the caller share it.
     */
    @Override
    public LocalDealDetailsModel.Builder setExposedOptionsUuids(ArrayList<String> exposedOptionsUuids) {
      this.exposedOptionsUuids = exposedOptionsUuids;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setTooltipAlreadyShown(boolean tooltipAlreadyShown) {
      this.tooltipAlreadyShown = tooltipAlreadyShown;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setWishListUpdateRequired(boolean wishListUpdateRequired) {
      this.wishListUpdateRequired = wishListUpdateRequired;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setHasClaimExpired(boolean hasClaimExpired) {
      this.hasClaimExpired = hasClaimExpired;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsDirectDeepLinkedCardLinkedDealClaim(
        boolean isDirectDeepLinkedCardLinkedDealClaim) {
      this.isDirectDeepLinkedCardLinkedDealClaim = isDirectDeepLinkedCardLinkedDealClaim;
      return this;
    }

    /**
     * Accepts null or any string; it does not touch isPromoCodeApplied or promoCodeAppliedMessage.
     */
    @Override
    public LocalDealDetailsModel.Builder setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsDeepLinked(boolean isDeepLinked) {
      this.isDeepLinked = isDeepLinked;
      return this;
    }

    /**
     * Required; null throws NullPointerException("Null dealDetailsClaimState").
     */
    @Override
    public LocalDealDetailsModel.Builder setDealDetailsClaimState(DealDetailsClaimState dealDetailsClaimState) {
      if (dealDetailsClaimState == null) {
        throw new NullPointerException("Null dealDetailsClaimState");
      }
      this.dealDetailsClaimState = dealDetailsClaimState;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setHasLinkableCards(boolean hasLinkableCards) {
      this.hasLinkableCards = hasLinkableCards;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShouldAddGiftingButton(boolean shouldAddGiftingButton) {
      this.shouldAddGiftingButton = shouldAddGiftingButton;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShouldShowAllOptionsFromDealCard(
        boolean shouldShowAllOptionsFromDealCard) {
      this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShouldShowAllOptions(boolean shouldShowAllOptions) {
      this.shouldShowAllOptions = shouldShowAllOptions;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setGoogleMapsDistancesToDealLocations(
        DirectionsAndLocations googleMapsDistancesToDealLocations) {
      this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCurrentRedemptionLocation(Location currentRedemptionLocation) {
      this.currentRedemptionLocation = currentRedemptionLocation;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible) {
      this.seeMoreButtonVisible = seeMoreButtonVisible;
      return this;
    }

    /**
     * Any int is stored; build() only checks that it was set.
     */
    @Override
    public LocalDealDetailsModel.Builder setDealType(int dealType) {
      this.dealType = dealType;
      return this;
    }

    /**
     * Accepts null, since this title model is optional in build() and null-safe in equals.
     */
    @Override
    public LocalDealDetailsModel.Builder setFinePrintExpandableTitleModel(
        ExpandableTitleModel finePrintExpandableTitleModel) {
      this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
      return this;
    }

    /**
     * Required; null is rejected here, matching the direct equals and hashCode calls on this field
     * in the model.
     */
    @Override
    public LocalDealDetailsModel.Builder setMoreInfoExpandableTitleModel(
        ExpandableTitleModel moreInfoExpandableTitleModel) {
      if (moreInfoExpandableTitleModel == null) {
        throw new NullPointerException("Null moreInfoExpandableTitleModel");
      }
      this.moreInfoExpandableTitleModel = moreInfoExpandableTitleModel;
      return this;
    }

    /**
     * Required; null throws immediately with the property name in the message.
     */
    @Override
    public LocalDealDetailsModel.Builder setMerchantModuleExpandableTitleModel(
        MerchantExpandableTitleModel merchantModuleExpandableTitleModel) {
      if (merchantModuleExpandableTitleModel == null) {
        throw new NullPointerException("Null merchantModuleExpandableTitleModel");
      }
      this.merchantModuleExpandableTitleModel = merchantModuleExpandableTitleModel;
      return this;
    }

    /**
     * Required; null throws immediately, so build() reports it only if this setter was never
     * called.
     */
    @Override
    public LocalDealDetailsModel.Builder setAboutThisDealExpandableTitleModel(
        ExpandableTitleModel aboutThisDealExpandableTitleModel) {
      if (aboutThisDealExpandableTitleModel == null) {
        throw new NullPointerException("Null aboutThisDealExpandableTitleModel");
      }
      this.aboutThisDealExpandableTitleModel = aboutThisDealExpandableTitleModel;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setDealPresentation(String dealPresentation) {
      this.dealPresentation = dealPresentation;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setNstClickType(String nstClickType) {
      this.nstClickType = nstClickType;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setNstType(String nstType) {
      this.nstType = nstType;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCardSearchUuid(String cardSearchUuid) {
      this.cardSearchUuid = cardSearchUuid;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setInlineVariationViewState(
        InlineVariationViewState inlineVariationViewState) {
      this.inlineVariationViewState = inlineVariationViewState;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setDealPageBundleModel(DealPageBundleModel dealPageBundleModel) {
      this.dealPageBundleModel = dealPageBundleModel;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
      this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsTravelTourDeal(boolean isTravelTourDeal) {
      this.isTravelTourDeal = isTravelTourDeal;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setHasTransactions(boolean hasTransactions) {
      this.hasTransactions = hasTransactions;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsGrouponSupportedCardVisibile(boolean isGrouponSupportedCardVisibile) {
      this.isGrouponSupportedCardVisibile = isGrouponSupportedCardVisibile;
      return this;
    }

    /**
     * Required; a null status throws NullPointerException("Null chatStatus").
     */
    @Override
    public LocalDealDetailsModel.Builder setChatStatus(LiveChatStatus chatStatus) {
      if (chatStatus == null) {
        throw new NullPointerException("Null chatStatus");
      }
      this.chatStatus = chatStatus;
      return this;
    }

    /**
     * No range check; a negative count is stored and later returned as is.
     */
    @Override
    public LocalDealDetailsModel.Builder setUnreadMessageCount(int unreadMessageCount) {
      this.unreadMessageCount = unreadMessageCount;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setIsCustomerReviewsSectionExpanded(boolean isCustomerReviewsSectionExpanded) {
      this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCanShowStickyHighlights(boolean canShowStickyHighlights) {
      this.canShowStickyHighlights = canShowStickyHighlights;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setWasUrgencyMessagingDisplayed(boolean wasUrgencyMessagingDisplayed) {
      this.wasUrgencyMessagingDisplayed = wasUrgencyMessagingDisplayed;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShouldDisplayUrgencyMessagingAfterScreenRotate(
        boolean shouldDisplayUrgencyMessagingAfterScreenRotate) {
      this.shouldDisplayUrgencyMessagingAfterScreenRotate = shouldDisplayUrgencyMessagingAfterScreenRotate;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setDefaultOption(Option defaultOption) {
      this.defaultOption = defaultOption;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setPricingSourceLabel(String pricingSourceLabel) {
      this.pricingSourceLabel = pricingSourceLabel;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setPricingSourceDescription(String pricingSourceDescription) {
      this.pricingSourceDescription = pricingSourceDescription;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShouldDisplayMerchantName(boolean shouldDisplayMerchantName) {
      this.shouldDisplayMerchantName = shouldDisplayMerchantName;
      return this;
    }

    /**
     * Accepts null or a list, stored by reference without copying.
     */
    @Override
    public LocalDealDetailsModel.Builder setFilteredReviews(List<Review> filteredReviews) {
      this.filteredReviews = filteredReviews;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCurrentSelectedAspect(String currentSelectedAspect) {
      this.currentSelectedAspect = currentSelectedAspect;
      return this;
    }

    /**
     * Required; null is rejected at once.
     */
    @Override
    public LocalDealDetailsModel.Builder setGrouponSelectEducationModel(
        GrouponSelectEducationModel grouponSelectEducationModel) {
      if (grouponSelectEducationModel == null) {
        throw new NullPointerException("Null grouponSelectEducationModel");
      }
      this.grouponSelectEducationModel = grouponSelectEducationModel;
      return this;
    }

    /**
     * Accepts null, since the calendar date model is optional.
     */
    @Override
    public LocalDealDetailsModel.Builder setCalendarDateModel(CalendarDateModel calendarDateModel) {
      this.calendarDateModel = calendarDateModel;
      return this;
    }

    /**
     * Required; a null TimeSlotModel throws immediately.
     */
    @Override
    public LocalDealDetailsModel.Builder setTimeSlotModel(TimeSlotModel timeSlotModel) {
      if (timeSlotModel == null) {
        throw new NullPointerException("Null timeSlotModel");
      }
      this.timeSlotModel = timeSlotModel;
      return this;
    }

    /**
     * Stores any int; it is not checked against bookingSelectedTimePill or the time slot model.
     */
    @Override
    public LocalDealDetailsModel.Builder setSelectedTimePillIndex(int selectedTimePillIndex) {
      this.selectedTimePillIndex = selectedTimePillIndex;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setBookingSelectedTimePill(String bookingSelectedTimePill) {
      this.bookingSelectedTimePill = bookingSelectedTimePill;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCurrentSortMethod(SortMethod currentSortMethod) {
      this.currentSortMethod = currentSortMethod;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setCurrentStarRating(String currentStarRating) {
      this.currentStarRating = currentStarRating;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setAvailableSegment(AvailableSegment availableSegment) {
      this.availableSegment = availableSegment;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setShowPromoApplyErrorSnackbar(boolean showPromoApplyErrorSnackbar) {
      this.showPromoApplyErrorSnackbar = showPromoApplyErrorSnackbar;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setWasSelectDiscountSnackbarShown(
        boolean wasSelectDiscountSnackbarShown) {
      this.wasSelectDiscountSnackbarShown = wasSelectDiscountSnackbarShown;
      return this;
    }

    /**
     * Stores the flag only; it does not check that promoCode is set.
     */
    @Override
    public LocalDealDetailsModel.Builder setIsPromoCodeApplied(boolean isPromoCodeApplied) {
      this.isPromoCodeApplied = isPromoCodeApplied;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setPromoCodeAppliedMessage(String promoCodeAppliedMessage) {
      this.promoCodeAppliedMessage = promoCodeAppliedMessage;
      return this;
    }

    /**
     * Required; null throws, but an empty ArrayList is accepted and stored by reference.
     */
    @Override
    public LocalDealDetailsModel.Builder setUrgencyMessages(ArrayList<UrgencyMessagingItem> urgencyMessages) {
      if (urgencyMessages == null) {
        throw new NullPointerException("Null urgencyMessages");
      }
      this.urgencyMessages = urgencyMessages;
      return this;
    }

    /**
     * Accepts null, which clears the list for the next build(); the same holds for the three list
     * setters that follow.
     */
    @Override
    public LocalDealDetailsModel.Builder setRecommendationsDeals(
        List<DealCollection> recommendationsDeals) {
      this.recommendationsDeals = recommendationsDeals;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setLastPositionWidgetDeals(
        List<DealCollection> lastPositionWidgetDeals) {
      this.lastPositionWidgetDeals = lastPositionWidgetDeals;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setBelowReviewsDeals(
        List<DealCollection> belowReviewsDeals) {
      this.belowReviewsDeals = belowReviewsDeals;
      return this;
    }

    @Override
    public LocalDealDetailsModel.Builder setAboveReviewsDeals(
        List<DealCollection> aboveReviewsDeals) {
      this.aboveReviewsDeals = aboveReviewsDeals;
      return this;
    }

    /**
     * Validates and then creates a model. It may be called more than once: each call reads the
     * current builder fields, and models built from one builder share its collection references.
     */
    @Override
    public LocalDealDetailsModel build() {
      // Starts as an empty accumulator; each unset required property appends a space and its name,
      // so the test after the checks can report every missing property at once instead of just the
      // first.
      String missing = "";
      // A null reference here means setCategorization was never called, because that setter
      // rejects null.
      if (this.categorization == null) {
        missing += " categorization";
      }
      // For a boxed primitive, null can only mean the setter was never called, since autoboxing a
      // primitive is never null.
      if (this.isSoldOut == null) {
        missing += " isSoldOut";
      }
      if (this.deal == null) {
        missing += " deal";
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
      if (this.shouldShowAllOptionsFromDealCard == null) {
        missing += " shouldShowAllOptionsFromDealCard";
      }
      if (this.shouldShowAllOptions == null) {
        missing += " shouldShowAllOptions";
      }
      if (this.seeMoreButtonVisible == null) {
        missing += " seeMoreButtonVisible";
      }
      if (this.dealType == null) {
        missing += " dealType";
      }
      // Three title models are checked here, but finePrintExpandableTitleModel is not, because it
      // is optional.
      if (this.moreInfoExpandableTitleModel == null) {
        missing += " moreInfoExpandableTitleModel";
      }
      if (this.merchantModuleExpandableTitleModel == null) {
        missing += " merchantModuleExpandableTitleModel";
      }
      if (this.aboutThisDealExpandableTitleModel == null) {
        missing += " aboutThisDealExpandableTitleModel";
      }
      if (this.shouldDisplayLightweightMap == null) {
        missing += " shouldDisplayLightweightMap";
      }
      if (this.isTravelTourDeal == null) {
        missing += " isTravelTourDeal";
      }
      if (this.hasTransactions == null) {
        missing += " hasTransactions";
      }
      if (this.isGrouponSupportedCardVisibile == null) {
        missing += " isGrouponSupportedCardVisibile";
      }
      if (this.chatStatus == null) {
        missing += " chatStatus";
      }
      if (this.unreadMessageCount == null) {
        missing += " unreadMessageCount";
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
      if (this.shouldDisplayMerchantName == null) {
        missing += " shouldDisplayMerchantName";
      }
      if (this.grouponSelectEducationModel == null) {
        missing += " grouponSelectEducationModel";
      }
      if (this.timeSlotModel == null) {
        missing += " timeSlotModel";
      }
      if (this.selectedTimePillIndex == null) {
        missing += " selectedTimePillIndex";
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
      // Last required check; urgencyMessages must be set, although it may be empty.
      if (this.urgencyMessages == null) {
        missing += " urgencyMessages";
      }
      // Any missing name fails the whole build, so no partly filled model is ever created.
      if (!missing.isEmpty()) {
        // Example: a fresh Builder given only categorization and deal would fail with a message
        // starting "Missing required properties: isSoldOut dealDetailsStatus ...", naming each
        // unset property in check order.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Boolean and Integer fields in this call cannot throw, because each required
      // one was checked non-null above. The arguments must stay in the constructor's parameter
      // order.
      return new AutoValue_LocalDealDetailsModel(
          this.categorization,
          this.isSoldOut,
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
          this.shouldShowAllOptionsFromDealCard,
          this.shouldShowAllOptions,
          this.googleMapsDistancesToDealLocations,
          this.currentRedemptionLocation,
          this.seeMoreButtonVisible,
          this.dealType,
          this.finePrintExpandableTitleModel,
          this.moreInfoExpandableTitleModel,
          this.merchantModuleExpandableTitleModel,
          this.aboutThisDealExpandableTitleModel,
          this.dealPresentation,
          this.nstClickType,
          this.nstType,
          this.cardSearchUuid,
          this.inlineVariationViewState,
          this.dealPageBundleModel,
          this.shouldDisplayLightweightMap,
          this.isTravelTourDeal,
          this.hasTransactions,
          this.isGrouponSupportedCardVisibile,
          this.chatStatus,
          this.unreadMessageCount,
          this.isCustomerReviewsSectionExpanded,
          this.canShowStickyHighlights,
          this.wasUrgencyMessagingDisplayed,
          this.shouldDisplayUrgencyMessagingAfterScreenRotate,
          this.defaultOption,
          this.pricingSourceLabel,
          this.pricingSourceDescription,
          this.shouldDisplayMerchantName,
          this.filteredReviews,
          this.currentSelectedAspect,
          this.grouponSelectEducationModel,
          this.calendarDateModel,
          this.timeSlotModel,
          this.selectedTimePillIndex,
          this.bookingSelectedTimePill,
          this.currentSortMethod,
          this.currentStarRating,
          this.availableSegment,
          this.showPromoApplyErrorSnackbar,
          this.wasSelectDiscountSnackbarShown,
          this.isPromoCodeApplied,
          this.promoCodeAppliedMessage,
          this.urgencyMessages,
          this.recommendationsDeals,
          this.lastPositionWidgetDeals,
          this.belowReviewsDeals,
          this.aboveReviewsDeals);
    }
  }

}
