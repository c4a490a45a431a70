/*
 * Holds one immutable snapshot of a getaways deal-details screen: the deal and its options, the
 * selected option, the promo-code state, reviews and filters, chat status, stay dates, inventory
 * and four recommendation deal lists. Values enter only through the nested Builder. Its setters
 * fill boxed fields, and build() checks that every required property is present before it calls
 * the private constructor. The public getters read the final fields. equals and hashCode cover
 * every property, and toBuilder copies an instance back into a Builder so that one property can
 * change and a new instance can be built, leaving the old one as it was.
 */
package com.velronor.dealdetails.getaways;

import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.base_model.dealdetails.goods.inlinevariation.viewstate.InlineVariationViewState;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.HotelReviews;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.db.models.Review;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.models.GrouponSelectEducationModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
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
 * Every field is final and the class has no mutators, so an instance's own references never change
 * after construction. The constructor is private, so Builder.build is the only way to create an
 * instance, and the build-time checks hold for every instance. Any change to screen state means
 * toBuilder, a setter call, and a new build.
 */
final class AutoValue_GetawaysDealDetailsModel extends GetawaysDealDetailsModel {

  /**
   * Optional: the Builder accepts null here, equals treats two nulls as equal, and hashCode folds
   * a null in as 0.
   */
  private final SharedDealInfo sharedDealInfo;
  /**
   * Required: both setDeal and build reject null, so this is never null in a built instance. For
   * that reason equals and hashCode call deal.equals and deal.hashCode with no null guard.
   */
  private final Deal deal;
  private final String dealId;
  /**
   * Throwable does not override Object.equals, so equals matches this field only when both models
   * hold the same exception object. Two separately created errors with the same message therefore
   * make the models unequal.
   */
  private final Throwable fetchingDealError;
  /**
   * A plain int, required by build. equals compares it with ==, and hashCode XORs the raw value
   * in, so a status of 0 adds nothing to the hash beyond the multiply step.
   */
  private final int dealDetailsStatus;
  private final Channel channel;
  private final String pageId;
  /**
   * Compared with Map.equals, which by the Map contract compares entries and ignores insertion
   * order. The map is stored and returned as the same reference it was given.
   */
  private final Map<String, Option> optionsByUuid;
  private final String preselectedOptionUuid;
  private final boolean canDisplayExposedMultiOptions;
  /**
   * Required: setDealDetailsSource and build both refuse null, which lets equals and hashCode
   * dereference it directly.
   */
  private final String dealDetailsSource;
  private final Option option;
  /**
   * Any int is accepted. Nothing here checks it against the number of deal images or rejects
   * negatives, so callers that index images with it must check bounds themselves.
   */
  private final int dealImageIndex;
  /**
   * List.equals is order-sensitive, so the same UUIDs in a different order make two models unequal
   * and usually give different hashes.
   */
  private final List<String> availableOptionUuids;
  private final PostalCodeModel destinationPostalCode;
  private final boolean isMultiOptionDeal;
  private final String selectedOptionUuidForExposedMultiOptions;
  private final String defaultOptionUuidForExposedMultiOptions;
  private final boolean isDealClosedOrSoldOut;
  /**
   * Declared as the concrete ArrayList type all the way through the builder and getter. Because
   * the getter hands out this same list, any later add or remove on it shows up in this instance's
   * equals, hashCode and toString.
   */
  private final ArrayList<String> exposedOptionsUuids;
  private final boolean tooltipAlreadyShown;
  private final boolean wishListUpdateRequired;
  private final String promoCode;
  private final boolean isDeepLinked;
  private final boolean shouldAddGiftingButton;
  private final boolean shouldShowAllOptionsFromDealCard;
  private final boolean shouldShowAllOptions;
  /**
   * Optional result holding directions and locations for the deal; compared with its own equals
   * when both sides are non-null.
   */
  private final DirectionsAndLocations googleMapsDistancesToDealLocations;
  private final Location currentRedemptionLocation;
  private final boolean seeMoreButtonVisible;
  /**
   * A required raw int compared with == and hashed directly. This class gives its values no
   * meaning and does no range check.
   */
  private final int dealType;
  /**
   * Optional, unlike the three other ExpandableTitleModel fields below: its setter takes null, and
   * equals and hashCode guard it with null checks.
   */
  private final ExpandableTitleModel finePrintExpandableTitleModel;
  /**
   * Required, as are the two title models after it: their setters throw on null and build lists
   * each one as missing if it was never set, so equals and hashCode use them without null guards.
   */
  private final ExpandableTitleModel moreInfoExpandableTitleModel;
  private final ExpandableTitleModel whatYouGetExpandableTitleModel;
  private final ExpandableTitleModel amenitiesExpandableTitleModel;
  private final String dealPresentation;
  private final String nstClickType;
  private final String nstType;
  private final String cardSearchUuid;
  /**
   * Optional view state; a null value compares equal only to another null.
   */
  private final InlineVariationViewState inlineVariationViewState;
  private final boolean shouldDisplayLightweightMap;
  private final boolean shouldDisplayMerchantName;
  private final boolean isTravelTourDeal;
  private final HotelReviews hotelReviews;
  /**
   * Required: setChatStatus throws on null and build checks it, so equals and hashCode call
   * methods on it directly.
   */
  private final LiveChatStatus chatStatus;
  /**
   * Any int is stored as given; nothing checks it for negative values.
   */
  private final int unreadMessageCount;
  /**
   * java.util.Date is mutable, and this reference is stored and returned as is. Date.equals
   * compares millisecond timestamps, so two dates one millisecond apart make the models unequal.
   */
  private final Date checkInDate;
  private final Date checkOutDate;
  /**
   * Optional inventory data; null-safe in equals and hashCode.
   */
  private final GetawaysInventory getawaysInventory;
  private final boolean isCustomerReviewsSectionExpanded;
  private final boolean canShowStickyHighlights;
  /**
   * Order-sensitive list comparison, like the other List fields; null and an empty list are
   * different values here.
   */
  private final List<Review> filteredReviews;
  private final String currentSelectedAspect;
  /**
   * Required like deal: its setter and build both reject null, and equals and hashCode dereference
   * it without a guard.
   */
  private final GrouponSelectEducationModel grouponSelectEducationModel;
  /**
   * Optional sort choice, compared with equals and treated as equal when both sides are null.
   */
  private final SortMethod currentSortMethod;
  private final String currentStarRating;
  private final boolean showPromoApplyErrorSnackbar;
  private final boolean wasSelectDiscountSnackbarShown;
  private final boolean isPromoCodeApplied;
  private final String promoCodeAppliedMessage;
  /**
   * This list and the three after it are all optional and are compared with List.equals, so order
   * matters. Because they share one type, swapping two of them at a call site compiles without
   * error.
   */
  private final List<DealCollection> recommendationsDeals;
  private final List<DealCollection> lastPositionWidgetDeals;
  private final List<DealCollection> belowReviewsDeals;
  private final List<DealCollection> aboveReviewsDeals;

  /**
   * Stores each argument as given, with no validation or copying. It relies on build having
   * already checked the required properties. The parameter order must match the argument order in
   * build exactly: many neighbours share a type (several Strings, booleans, ints and four
   * List<DealCollection>), so a mismatch would compile and quietly move values into the wrong
   * properties.
   */
  private AutoValue_GetawaysDealDetailsModel(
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
      String promoCode,
      boolean isDeepLinked,
      boolean shouldAddGiftingButton,
      boolean shouldShowAllOptionsFromDealCard,
      boolean shouldShowAllOptions,
      DirectionsAndLocations googleMapsDistancesToDealLocations,
      Location currentRedemptionLocation,
      boolean seeMoreButtonVisible,
      int dealType,
      ExpandableTitleModel finePrintExpandableTitleModel,
      ExpandableTitleModel moreInfoExpandableTitleModel,
      ExpandableTitleModel whatYouGetExpandableTitleModel,
      ExpandableTitleModel amenitiesExpandableTitleModel,
      String dealPresentation,
      String nstClickType,
      String nstType,
      String cardSearchUuid,
      InlineVariationViewState inlineVariationViewState,
      boolean shouldDisplayLightweightMap,
      boolean shouldDisplayMerchantName,
      boolean isTravelTourDeal,
      HotelReviews hotelReviews,
      LiveChatStatus chatStatus,
      int unreadMessageCount,
      Date checkInDate,
      Date checkOutDate,
      GetawaysInventory getawaysInventory,
      boolean isCustomerReviewsSectionExpanded,
      boolean canShowStickyHighlights,
      List<Review> filteredReviews,
      String currentSelectedAspect,
      GrouponSelectEducationModel grouponSelectEducationModel,
      SortMethod currentSortMethod,
      String currentStarRating,
      boolean showPromoApplyErrorSnackbar,
      boolean wasSelectDiscountSnackbarShown,
      boolean isPromoCodeApplied,
      String promoCodeAppliedMessage,
      List<DealCollection> recommendationsDeals,
      List<DealCollection> lastPositionWidgetDeals,
      List<DealCollection> belowReviewsDeals,
      List<DealCollection> aboveReviewsDeals) {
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
    this.promoCode = promoCode;
    this.isDeepLinked = isDeepLinked;
    this.shouldAddGiftingButton = shouldAddGiftingButton;
    this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
    this.shouldShowAllOptions = shouldShowAllOptions;
    this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
    this.currentRedemptionLocation = currentRedemptionLocation;
    this.seeMoreButtonVisible = seeMoreButtonVisible;
    this.dealType = dealType;
    this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
    this.moreInfoExpandableTitleModel = moreInfoExpandableTitleModel;
    this.whatYouGetExpandableTitleModel = whatYouGetExpandableTitleModel;
    this.amenitiesExpandableTitleModel = amenitiesExpandableTitleModel;
    this.dealPresentation = dealPresentation;
    this.nstClickType = nstClickType;
    this.nstType = nstType;
    this.cardSearchUuid = cardSearchUuid;
    this.inlineVariationViewState = inlineVariationViewState;
    this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
    this.shouldDisplayMerchantName = shouldDisplayMerchantName;
    this.isTravelTourDeal = isTravelTourDeal;
    this.hotelReviews = hotelReviews;
    this.chatStatus = chatStatus;
    this.unreadMessageCount = unreadMessageCount;
    this.checkInDate = checkInDate;
    this.checkOutDate = checkOutDate;
    this.getawaysInventory = getawaysInventory;
    this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
    this.canShowStickyHighlights = canShowStickyHighlights;
    this.filteredReviews = filteredReviews;
    this.currentSelectedAspect = currentSelectedAspect;
    this.grouponSelectEducationModel = grouponSelectEducationModel;
    this.currentSortMethod = currentSortMethod;
    this.currentStarRating = currentStarRating;
    this.showPromoApplyErrorSnackbar = showPromoApplyErrorSnackbar;
    this.wasSelectDiscountSnackbarShown = wasSelectDiscountSnackbarShown;
    this.isPromoCodeApplied = isPromoCodeApplied;
    this.promoCodeAppliedMessage = promoCodeAppliedMessage;
    this.recommendationsDeals = recommendationsDeals;
    this.lastPositionWidgetDeals = lastPositionWidgetDeals;
    this.belowReviewsDeals = belowReviewsDeals;
    this.aboveReviewsDeals = aboveReviewsDeals;
  }

  /**
   * The getters return fields directly and do no work. equals reads the other object through these
   * getters rather than its fields, which is what lets it compare against any
   * GetawaysDealDetailsModel, and Builder(source) uses them to copy state.
   */
  @Override
  public SharedDealInfo getSharedDealInfo() {
    return sharedDealInfo;
  }

  @Override
  public Deal getDeal() {
    return deal;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public Throwable getFetchingDealError() {
    // Returns the same Throwable object stored at build time; see the field note on identity-based
    // equality.
    return fetchingDealError;
  }

  @Override
  public int getDealDetailsStatus() {
    // Returns the stored primitive; the builder's boxed Integer was unboxed when the instance was
    // built, so this cannot be null.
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
    // Hands out the stored map itself, so callers see and share its current contents.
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
    // Returns the same ArrayList the builder was given; mutating it through this getter changes
    // this model's observable state.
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
  public String getPromoCode() {
    return promoCode;
  }

  @Override
  public boolean getIsDeepLinked() {
    return isDeepLinked;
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
    // Returns the raw int set through setDealType; the Builder allows no default, so build failed
    // unless it was set.
    return dealType;
  }

  @Override
  public ExpandableTitleModel getFinePrintExpandableTitleModel() {
    // May return null, unlike the other three ExpandableTitleModel getters, whose values build
    // guarantees are present.
    return finePrintExpandableTitleModel;
  }

  @Override
  public ExpandableTitleModel getMoreInfoExpandableTitleModel() {
    return moreInfoExpandableTitleModel;
  }

  @Override
  public ExpandableTitleModel getWhatYouGetExpandableTitleModel() {
    return whatYouGetExpandableTitleModel;
  }

  @Override
  public ExpandableTitleModel getAmenitiesExpandableTitleModel() {
    return amenitiesExpandableTitleModel;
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
  public boolean getShouldDisplayLightweightMap() {
    return shouldDisplayLightweightMap;
  }

  @Override
  public boolean getShouldDisplayMerchantName() {
    return shouldDisplayMerchantName;
  }

  @Override
  public boolean getIsTravelTourDeal() {
    return isTravelTourDeal;
  }

  @Override
  public HotelReviews getHotelReviews() {
    return hotelReviews;
  }

  @Override
  public LiveChatStatus getChatStatus() {
    // Never null on a built instance, since both setChatStatus and build refuse a missing value.
    return chatStatus;
  }

  @Override
  public int getUnreadMessageCount() {
    return unreadMessageCount;
  }

  @Override
  public Date getCheckInDate() {
    // Returns the mutable Date object itself; changing it through setTime also changes this
    // model's equality and hash.
    return checkInDate;
  }

  @Override
  public Date getCheckOutDate() {
    return checkOutDate;
  }

  @Override
  public GetawaysInventory getGetawaysInventory() {
    return getawaysInventory;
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
  public List<Review> getFilteredReviews() {
    // May be null; callers that iterate must check for that, since an empty list and null are kept
    // distinct.
    return filteredReviews;
  }

  @Override
  public String getCurrentSelectedAspect() {
    return currentSelectedAspect;
  }

  @Override
  public GrouponSelectEducationModel getGrouponSelectEducationModel() {
    // Never null on a built instance, by the same setter and build checks as chatStatus.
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
  public List<DealCollection> getRecommendationsDeals() {
    // May be null; this getter and the three that follow return the stored list references
    // unchanged.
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
   * Lists every property as name=value in field declaration order, separated by commas and wrapped
   * in braces under the model's base name. Each value is rendered by string concatenation, so a
   * null prints as "null", lists and maps use their own toString, and the error field prints the
   * Throwable's own toString.
   */
  @Override
  public String toString() {
    // One long concatenation, which javac compiles into a single builder pass. Adding a property
    // means adding its entry here in the matching position so the output keeps following
    // declaration order.
    return "GetawaysDealDetailsModel{"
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
        + "promoCode=" + promoCode + ", "
        + "isDeepLinked=" + isDeepLinked + ", "
        + "shouldAddGiftingButton=" + shouldAddGiftingButton + ", "
        + "shouldShowAllOptionsFromDealCard=" + shouldShowAllOptionsFromDealCard + ", "
        + "shouldShowAllOptions=" + shouldShowAllOptions + ", "
        + "googleMapsDistancesToDealLocations=" + googleMapsDistancesToDealLocations + ", "
        + "currentRedemptionLocation=" + currentRedemptionLocation + ", "
        + "seeMoreButtonVisible=" + seeMoreButtonVisible + ", "
        + "dealType=" + dealType + ", "
        + "finePrintExpandableTitleModel=" + finePrintExpandableTitleModel + ", "
        + "moreInfoExpandableTitleModel=" + moreInfoExpandableTitleModel + ", "
        + "whatYouGetExpandableTitleModel=" + whatYouGetExpandableTitleModel + ", "
        + "amenitiesExpandableTitleModel=" + amenitiesExpandableTitleModel + ", "
        + "dealPresentation=" + dealPresentation + ", "
        + "nstClickType=" + nstClickType + ", "
        + "nstType=" + nstType + ", "
        + "cardSearchUuid=" + cardSearchUuid + ", "
        + "inlineVariationViewState=" + inlineVariationViewState + ", "
        + "shouldDisplayLightweightMap=" + shouldDisplayLightweightMap + ", "
        + "shouldDisplayMerchantName=" + shouldDisplayMerchantName + ", "
        + "isTravelTourDeal=" + isTravelTourDeal + ", "
        + "hotelReviews=" + hotelReviews + ", "
        + "chatStatus=" + chatStatus + ", "
        + "unreadMessageCount=" + unreadMessageCount + ", "
        + "checkInDate=" + checkInDate + ", "
        + "checkOutDate=" + checkOutDate + ", "
        + "getawaysInventory=" + getawaysInventory + ", "
        + "isCustomerReviewsSectionExpanded=" + isCustomerReviewsSectionExpanded + ", "
        + "canShowStickyHighlights=" + canShowStickyHighlights + ", "
        + "filteredReviews=" + filteredReviews + ", "
        + "currentSelectedAspect=" + currentSelectedAspect + ", "
        + "grouponSelectEducationModel=" + grouponSelectEducationModel + ", "
        + "currentSortMethod=" + currentSortMethod + ", "
        + "currentStarRating=" + currentStarRating + ", "
        + "showPromoApplyErrorSnackbar=" + showPromoApplyErrorSnackbar + ", "
        + "wasSelectDiscountSnackbarShown=" + wasSelectDiscountSnackbarShown + ", "
        + "isPromoCodeApplied=" + isPromoCodeApplied + ", "
        + "promoCodeAppliedMessage=" + promoCodeAppliedMessage + ", "
        + "recommendationsDeals=" + recommendationsDeals + ", "
        + "lastPositionWidgetDeals=" + lastPositionWidgetDeals + ", "
        + "belowReviewsDeals=" + belowReviewsDeals + ", "
        + "aboveReviewsDeals=" + aboveReviewsDeals
        + "}";
  }

  /**
   * Two models are equal when every property matches. Reference fields use equals, with a null
   * guard only on the optional ones; primitives use ==. The checks are joined with && and stop at
   * the first mismatch, so cheap fields placed early would not make a mismatch on a late field any
   * cheaper to find.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: a model is always equal to itself without comparing its properties.
    if (o == this) {
      return true;
    }
    // Checks against the abstract model type rather than this concrete class, so another
    // implementation with equal getter values counts as equal. A null argument fails instanceof
    // and falls through to false.
    if (o instanceof GetawaysDealDetailsModel) {
      GetawaysDealDetailsModel that = (GetawaysDealDetailsModel) o;
      // The optional fields use the pattern "this is null ? that is null : this.equals(that)",
      // which makes null equal only to null. The required fields call equals directly because
      // build has already ruled out null on this side; a null on the other side then simply
      // compares unequal.
      return ((this.sharedDealInfo == null) ? (that.getSharedDealInfo() == null) : this.sharedDealInfo.equals(that.getSharedDealInfo()))
           && this.deal.equals(that.getDeal())
           && ((this.dealId == null) ? (that.getDealId() == null) : this.dealId.equals(that.getDealId()))
           && ((this.fetchingDealError == null) ? (that.getFetchingDealError() == null) : this.fetchingDealError.equals(that.getFetchingDealError()))
           && this.dealDetailsStatus == that.getDealDetailsStatus()
           && ((this.channel == null) ? (that.getChannel() == null) : this.channel.equals(that.getChannel()))
           && ((this.pageId == null) ? (that.getPageId() == null) : this.pageId.equals(that.getPageId()))
           && ((this.optionsByUuid == null) ? (that.getOptionsByUuid() == null) : this.optionsByUuid.equals(that.getOptionsByUuid()))
           && ((this.preselectedOptionUuid == null) ? (that.getPreselectedOptionUuid() == null) : this.preselectedOptionUuid.equals(that.getPreselectedOptionUuid()))
           && this.canDisplayExposedMultiOptions == that.getCanDisplayExposedMultiOptions()
           && this.dealDetailsSource.equals(that.getDealDetailsSource())
           && ((this.option == null) ? (that.getOption() == null) : this.option.equals(that.getOption()))
           && this.dealImageIndex == that.getDealImageIndex()
           && ((this.availableOptionUuids == null) ? (that.getAvailableOptionUuids() == null) : this.availableOptionUuids.equals(that.getAvailableOptionUuids()))
           && ((this.destinationPostalCode == null) ? (that.getDestinationPostalCode() == null) : this.destinationPostalCode.equals(that.getDestinationPostalCode()))
           && this.isMultiOptionDeal == that.getIsMultiOptionDeal()
           && ((this.selectedOptionUuidForExposedMultiOptions == null) ? (that.getSelectedOptionUuidForExposedMultiOptions() == null) : this.selectedOptionUuidForExposedMultiOptions.equals(that.getSelectedOptionUuidForExposedMultiOptions()))
           && ((this.defaultOptionUuidForExposedMultiOptions == null) ? (that.getDefaultOptionUuidForExposedMultiOptions() == null) : this.defaultOptionUuidForExposedMultiOptions.equals(that.getDefaultOptionUuidForExposedMultiOptions()))
           && this.isDealClosedOrSoldOut == that.getIsDealClosedOrSoldOut()
           && ((this.exposedOptionsUuids == null) ? (that.getExposedOptionsUuids() == null) : this.exposedOptionsUuids.equals(that.getExposedOptionsUuids()))
           && this.tooltipAlreadyShown == that.getTooltipAlreadyShown()
           && this.wishListUpdateRequired == that.getWishListUpdateRequired()
           && ((this.promoCode == null) ? (that.getPromoCode() == null) : this.promoCode.equals(that.getPromoCode()))
           && this.isDeepLinked == that.getIsDeepLinked()
           && this.shouldAddGiftingButton == that.getShouldAddGiftingButton()
           && this.shouldShowAllOptionsFromDealCard == that.getShouldShowAllOptionsFromDealCard()
           && this.shouldShowAllOptions == that.getShouldShowAllOptions()
           && ((this.googleMapsDistancesToDealLocations == null) ? (that.getGoogleMapsDistancesToDealLocations() == null) : this.googleMapsDistancesToDealLocations.equals(that.getGoogleMapsDistancesToDealLocations()))
           && ((this.currentRedemptionLocation == null) ? (that.getCurrentRedemptionLocation() == null) : this.currentRedemptionLocation.equals(that.getCurrentRedemptionLocation()))
           && this.seeMoreButtonVisible == that.getSeeMoreButtonVisible()
           && this.dealType == that.getDealType()
           && ((this.finePrintExpandableTitleModel == null) ? (that.getFinePrintExpandableTitleModel() == null) : this.finePrintExpandableTitleModel.equals(that.getFinePrintExpandableTitleModel()))
           && this.moreInfoExpandableTitleModel.equals(that.getMoreInfoExpandableTitleModel())
           && this.whatYouGetExpandableTitleModel.equals(that.getWhatYouGetExpandableTitleModel())
           && this.amenitiesExpandableTitleModel.equals(that.getAmenitiesExpandableTitleModel())
           && ((this.dealPresentation == null) ? (that.getDealPresentation() == null) : this.dealPresentation.equals(that.getDealPresentation()))
           && ((this.nstClickType == null) ? (that.getNstClickType() == null) : this.nstClickType.equals(that.getNstClickType()))
           && ((this.nstType == null) ? (that.getNstType() == null) : this.nstType.equals(that.getNstType()))
           && ((this.cardSearchUuid == null) ? (that.getCardSearchUuid() == null) : this.cardSearchUuid.equals(that.getCardSearchUuid()))
           && ((this.inlineVariationViewState == null) ? (that.getInlineVariationViewState() == null) : this.inlineVariationViewState.equals(that.getInlineVariationViewState()))
           && this.shouldDisplayLightweightMap == that.getShouldDisplayLightweightMap()
           && this.shouldDisplayMerchantName == that.getShouldDisplayMerchantName()
           && this.isTravelTourDeal == that.getIsTravelTourDeal()
           && ((this.hotelReviews == null) ? (that.getHotelReviews() == null) : this.hotelReviews.equals(that.getHotelReviews()))
           && this.chatStatus.equals(that.getChatStatus())
           && this.unreadMessageCount == that.getUnreadMessageCount()
           && ((this.checkInDate == null) ? (that.getCheckInDate() == null) : this.checkInDate.equals(that.getCheckInDate()))
           && ((this.checkOutDate == null) ? (that.getCheckOutDate() == null) : this.checkOutDate.equals(that.getCheckOutDate()))
           && ((this.getawaysInventory == null) ? (that.getGetawaysInventory() == null) : this.getawaysInventory.equals(that.getGetawaysInventory()))
           && this.isCustomerReviewsSectionExpanded == that.getIsCustomerReviewsSectionExpanded()
           && this.canShowStickyHighlights == that.getCanShowStickyHighlights()
           && ((this.filteredReviews == null) ? (that.getFilteredReviews() == null) : this.filteredReviews.equals(that.getFilteredReviews()))
           && ((this.currentSelectedAspect == null) ? (that.getCurrentSelectedAspect() == null) : this.currentSelectedAspect.equals(that.getCurrentSelectedAspect()))
           && this.grouponSelectEducationModel.equals(that.getGrouponSelectEducationModel())
           && ((this.currentSortMethod == null) ? (that.getCurrentSortMethod() == null) : this.currentSortMethod.equals(that.getCurrentSortMethod()))
           && ((this.currentStarRating == null) ? (that.getCurrentStarRating() == null) : this.currentStarRating.equals(that.getCurrentStarRating()))
           && this.showPromoApplyErrorSnackbar == that.getShowPromoApplyErrorSnackbar()
           && this.wasSelectDiscountSnackbarShown == that.getWasSelectDiscountSnackbarShown()
           && this.isPromoCodeApplied == that.getIsPromoCodeApplied()
           && ((this.promoCodeAppliedMessage == null) ? (that.getPromoCodeAppliedMessage() == null) : this.promoCodeAppliedMessage.equals(that.getPromoCodeAppliedMessage()))
           && ((this.recommendationsDeals == null) ? (that.getRecommendationsDeals() == null) : this.recommendationsDeals.equals(that.getRecommendationsDeals()))
           && ((this.lastPositionWidgetDeals == null) ? (that.getLastPositionWidgetDeals() == null) : this.lastPositionWidgetDeals.equals(that.getLastPositionWidgetDeals()))
           && ((this.belowReviewsDeals == null) ? (that.getBelowReviewsDeals() == null) : this.belowReviewsDeals.equals(that.getBelowReviewsDeals()))
           && ((this.aboveReviewsDeals == null) ? (that.getAboveReviewsDeals() == null) : this.aboveReviewsDeals.equals(that.getAboveReviewsDeals()));
    }
    // Reached for null and for any object that is not a GetawaysDealDetailsModel.
    return false;
  }

  /**
   * Combines every property in the same order as equals, so equal models always get equal hashes.
   * Each step multiplies the running value by 1000003 and then XORs in one property's hash.
   * Because of this, the same values in different fields, or the same fields in a different order,
   * give different results.
   */
  @Override
  public int hashCode() {
    // Seed 1; the first multiply makes it 1000003. With a null sharedDealInfo the XOR adds 0 and
    // keeps 1000003, and the next multiply already wraps past the int range.
    int h = 1;
    h *= 1000003;
    // Null optional properties add 0, matching the equals rule that two nulls are equal.
    h ^= (sharedDealInfo == null) ? 0 : sharedDealInfo.hashCode();
    h *= 1000003;
    // No null guard: deal is required, so calling hashCode on it cannot hit null in a built
    // instance.
    h ^= deal.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (fetchingDealError == null) ? 0 : fetchingDealError.hashCode();
    h *= 1000003;
    // int properties are XORed in as raw values, and each one shapes the next step through the
    // multiply that follows.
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
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so a
    // flag flip still changes the hash.
    h ^= canDisplayExposedMultiOptions ? 1231 : 1237;
    h *= 1000003;
    // Required String, hashed without a null guard for the same reason as deal.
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
    // Hashes the current contents of the shared ArrayList, so mutating that list after it was put
    // in a hash-based collection leaves the model filed under an old hash.
    h ^= (exposedOptionsUuids == null) ? 0 : exposedOptionsUuids.hashCode();
    h *= 1000003;
    h ^= tooltipAlreadyShown ? 1231 : 1237;
    h *= 1000003;
    h ^= wishListUpdateRequired ? 1231 : 1237;
    h *= 1000003;
    h ^= (promoCode == null) ? 0 : promoCode.hashCode();
    h *= 1000003;
    h ^= isDeepLinked ? 1231 : 1237;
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
    // Optional, so it is guarded; the three title models after it are required and are not.
    h ^= (finePrintExpandableTitleModel == null) ? 0 : finePrintExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= moreInfoExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= whatYouGetExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= amenitiesExpandableTitleModel.hashCode();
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
    h ^= shouldDisplayLightweightMap ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayMerchantName ? 1231 : 1237;
    h *= 1000003;
    h ^= isTravelTourDeal ? 1231 : 1237;
    h *= 1000003;
    h ^= (hotelReviews == null) ? 0 : hotelReviews.hashCode();
    h *= 1000003;
    // Required, so hashed directly; the optional hotelReviews just before it is guarded.
    h ^= chatStatus.hashCode();
    h *= 1000003;
    h ^= unreadMessageCount;
    h *= 1000003;
    // Date.hashCode depends on the stored millisecond time, so it changes if the Date object is
    // modified in place.
    h ^= (checkInDate == null) ? 0 : checkInDate.hashCode();
    h *= 1000003;
    h ^= (checkOutDate == null) ? 0 : checkOutDate.hashCode();
    h *= 1000003;
    h ^= (getawaysInventory == null) ? 0 : getawaysInventory.hashCode();
    h *= 1000003;
    h ^= isCustomerReviewsSectionExpanded ? 1231 : 1237;
    h *= 1000003;
    h ^= canShowStickyHighlights ? 1231 : 1237;
    h *= 1000003;
    h ^= (filteredReviews == null) ? 0 : filteredReviews.hashCode();
    h *= 1000003;
    h ^= (currentSelectedAspect == null) ? 0 : currentSelectedAspect.hashCode();
    h *= 1000003;
    // Required, so hashed without a guard, like chatStatus and the title models.
    h ^= grouponSelectEducationModel.hashCode();
    h *= 1000003;
    h ^= (currentSortMethod == null) ? 0 : currentSortMethod.hashCode();
    h *= 1000003;
    h ^= (currentStarRating == null) ? 0 : currentStarRating.hashCode();
    h *= 1000003;
    h ^= showPromoApplyErrorSnackbar ? 1231 : 1237;
    h *= 1000003;
    h ^= wasSelectDiscountSnackbarShown ? 1231 : 1237;
    h *= 1000003;
    h ^= isPromoCodeApplied ? 1231 : 1237;
    h *= 1000003;
    h ^= (promoCodeAppliedMessage == null) ? 0 : promoCodeAppliedMessage.hashCode();
    h *= 1000003;
    h ^= (recommendationsDeals == null) ? 0 : recommendationsDeals.hashCode();
    h *= 1000003;
    h ^= (lastPositionWidgetDeals == null) ? 0 : lastPositionWidgetDeals.hashCode();
    h *= 1000003;
    h ^= (belowReviewsDeals == null) ? 0 : belowReviewsDeals.hashCode();
    h *= 1000003;
    h ^= (aboveReviewsDeals == null) ? 0 : aboveReviewsDeals.hashCode();
    // Overflow from the repeated multiplies wraps silently under Java int arithmetic and is part
    // of the scheme, not an error.
    return h;
  }

  /**
   * Starts a Builder pre-filled with every property of this instance. Changing a few properties
   * and calling build then yields a new model, while this one stays as it was.
   */
  @Override
  public GetawaysDealDetailsModel.Builder toBuilder() {
    // Uses the private copying constructor, so every required property is already set and build
    // succeeds unless a required one is changed to an invalid value.
    return new Builder(this);
  }

  /**
   * Mutable collector for model properties. The fields for primitive properties use Integer and
   * Boolean, so null means "never set" and build can tell an unset flag from false or 0. The
   * Builder does no validation across properties; only null or unset values of required ones are
   * rejected.
   */
  static final class Builder extends GetawaysDealDetailsModel.Builder {
    private SharedDealInfo sharedDealInfo;
    private Deal deal;
    private String dealId;
    private Throwable fetchingDealError;
    /**
     * Boxed so that build can detect that the status was never set. A primitive int would default
     * to 0 and pass unnoticed.
     */
    private Integer dealDetailsStatus;
    private Channel channel;
    private String pageId;
    private Map<String, Option> optionsByUuid;
    private String preselectedOptionUuid;
    /**
     * Boxed for the same reason as the Integer fields: a primitive boolean would default to false
     * and hide a missing setter call.
     */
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
    private String promoCode;
    private Boolean isDeepLinked;
    private Boolean shouldAddGiftingButton;
    private Boolean shouldShowAllOptionsFromDealCard;
    private Boolean shouldShowAllOptions;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;
    private Location currentRedemptionLocation;
    private Boolean seeMoreButtonVisible;
    private Integer dealType;
    private ExpandableTitleModel finePrintExpandableTitleModel;
    private ExpandableTitleModel moreInfoExpandableTitleModel;
    private ExpandableTitleModel whatYouGetExpandableTitleModel;
    private ExpandableTitleModel amenitiesExpandableTitleModel;
    private String dealPresentation;
    private String nstClickType;
    private String nstType;
    private String cardSearchUuid;
    private InlineVariationViewState inlineVariationViewState;
    private Boolean shouldDisplayLightweightMap;
    private Boolean shouldDisplayMerchantName;
    private Boolean isTravelTourDeal;
    private HotelReviews hotelReviews;
    private LiveChatStatus chatStatus;
    private Integer unreadMessageCount;
    private Date checkInDate;
    private Date checkOutDate;
    private GetawaysInventory getawaysInventory;
    private Boolean isCustomerReviewsSectionExpanded;
    private Boolean canShowStickyHighlights;
    private List<Review> filteredReviews;
    private String currentSelectedAspect;
    private GrouponSelectEducationModel grouponSelectEducationModel;
    private SortMethod currentSortMethod;
    private String currentStarRating;
    private Boolean showPromoApplyErrorSnackbar;
    private Boolean wasSelectDiscountSnackbarShown;
    private Boolean isPromoCodeApplied;
    private String promoCodeAppliedMessage;
    private List<DealCollection> recommendationsDeals;
    private List<DealCollection> lastPositionWidgetDeals;
    private List<DealCollection> belowReviewsDeals;
    private List<DealCollection> aboveReviewsDeals;
    /**
     * Leaves every field null. build fails until all required properties have been set, and at
     * that point it names each missing one.
     */
    Builder() {
    }
    /**
     * Reads each property through the source's getters. Primitive values are autoboxed into the
     * Boolean and Integer fields, which makes all required checks pass. Only references are
     * copied, so lists, maps and Dates are shared between the source and any model built from this
     * Builder.
     */
    private Builder(GetawaysDealDetailsModel source) {
      this.sharedDealInfo = source.getSharedDealInfo();
      this.deal = source.getDeal();
      this.dealId = source.getDealId();
      this.fetchingDealError = source.getFetchingDealError();
      // Autoboxing an int from the getter; after this the field can never be null again unless
      // reassigned.
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.channel = source.getChannel();
      this.pageId = source.getPageId();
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
      // The same ArrayList object as the source model's, not a new list; a change through either
      // model's getter is visible in both.
      this.exposedOptionsUuids = source.getExposedOptionsUuids();
      this.tooltipAlreadyShown = source.getTooltipAlreadyShown();
      this.wishListUpdateRequired = source.getWishListUpdateRequired();
      this.promoCode = source.getPromoCode();
      this.isDeepLinked = source.getIsDeepLinked();
      this.shouldAddGiftingButton = source.getShouldAddGiftingButton();
      this.shouldShowAllOptionsFromDealCard = source.getShouldShowAllOptionsFromDealCard();
      this.shouldShowAllOptions = source.getShouldShowAllOptions();
      this.googleMapsDistancesToDealLocations = source.getGoogleMapsDistancesToDealLocations();
      this.currentRedemptionLocation = source.getCurrentRedemptionLocation();
      this.seeMoreButtonVisible = source.getSeeMoreButtonVisible();
      this.dealType = source.getDealType();
      this.finePrintExpandableTitleModel = source.getFinePrintExpandableTitleModel();
      this.moreInfoExpandableTitleModel = source.getMoreInfoExpandableTitleModel();
      this.whatYouGetExpandableTitleModel = source.getWhatYouGetExpandableTitleModel();
      this.amenitiesExpandableTitleModel = source.getAmenitiesExpandableTitleModel();
      this.dealPresentation = source.getDealPresentation();
      this.nstClickType = source.getNstClickType();
      this.nstType = source.getNstType();
      this.cardSearchUuid = source.getCardSearchUuid();
      this.inlineVariationViewState = source.getInlineVariationViewState();
      this.shouldDisplayLightweightMap = source.getShouldDisplayLightweightMap();
      this.shouldDisplayMerchantName = source.getShouldDisplayMerchantName();
      this.isTravelTourDeal = source.getIsTravelTourDeal();
      this.hotelReviews = source.getHotelReviews();
      this.chatStatus = source.getChatStatus();
      this.unreadMessageCount = source.getUnreadMessageCount();
      this.checkInDate = source.getCheckInDate();
      this.checkOutDate = source.getCheckOutDate();
      this.getawaysInventory = source.getGetawaysInventory();
      this.isCustomerReviewsSectionExpanded = source.getIsCustomerReviewsSectionExpanded();
      this.canShowStickyHighlights = source.getCanShowStickyHighlights();
      this.filteredReviews = source.getFilteredReviews();
      this.currentSelectedAspect = source.getCurrentSelectedAspect();
      this.grouponSelectEducationModel = source.getGrouponSelectEducationModel();
      this.currentSortMethod = source.getCurrentSortMethod();
      this.currentStarRating = source.getCurrentStarRating();
      this.showPromoApplyErrorSnackbar = source.getShowPromoApplyErrorSnackbar();
      this.wasSelectDiscountSnackbarShown = source.getWasSelectDiscountSnackbarShown();
      this.isPromoCodeApplied = source.getIsPromoCodeApplied();
      this.promoCodeAppliedMessage = source.getPromoCodeAppliedMessage();
      this.recommendationsDeals = source.getRecommendationsDeals();
      this.lastPositionWidgetDeals = source.getLastPositionWidgetDeals();
      this.belowReviewsDeals = source.getBelowReviewsDeals();
      this.aboveReviewsDeals = source.getAboveReviewsDeals();
    }
    /**
     * Every setter returns this so calls can be chained. For optional properties like this one,
     * passing null is allowed and clears any earlier value.
     */
    @Override
    public GetawaysDealDetailsModel.Builder setSharedDealInfo(SharedDealInfo sharedDealInfo) {
      this.sharedDealInfo = sharedDealInfo;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDeal(Deal deal) {
      // Rejects null as soon as it is passed, with a message naming the property, so the failure
      // points at the caller. build checks deal again to catch the case where setDeal was never
      // called.
      if (deal == null) {
        throw new NullPointerException("Null deal");
      }
      this.deal = deal;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDealId(String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError) {
      this.fetchingDealError = fetchingDealError;
      return this;
    }
    /**
     * The int is autoboxed into the Integer field. Once set, it cannot be cleared back to "unset",
     * so later builds always find it present.
     */
    @Override
    public GetawaysDealDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus) {
      this.dealDetailsStatus = dealDetailsStatus;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setPageId(String pageId) {
      this.pageId = pageId;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid) {
      this.optionsByUuid = optionsByUuid;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setPreselectedOptionUuid(String preselectedOptionUuid) {
      this.preselectedOptionUuid = preselectedOptionUuid;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCanDisplayExposedMultiOptions(boolean canDisplayExposedMultiOptions) {
      // Autoboxed into Boolean; setting false counts as set and satisfies build.
      this.canDisplayExposedMultiOptions = canDisplayExposedMultiOptions;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDealDetailsSource(String dealDetailsSource) {
      // Fails fast on null in the same way as setDeal; build also reports the property if this
      // setter was never called.
      if (dealDetailsSource == null) {
        throw new NullPointerException("Null dealDetailsSource");
      }
      this.dealDetailsSource = dealDetailsSource;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDealImageIndex(int dealImageIndex) {
      // Accepts any int, including negative values, without a bounds check.
      this.dealImageIndex = dealImageIndex;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setAvailableOptionUuids(List<String> availableOptionUuids) {
      this.availableOptionUuids = availableOptionUuids;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDestinationPostalCode(PostalCodeModel destinationPostalCode) {
      this.destinationPostalCode = destinationPostalCode;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setIsMultiOptionDeal(boolean isMultiOptionDeal) {
      this.isMultiOptionDeal = isMultiOptionDeal;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setSelectedOptionUuidForExposedMultiOptions(String selectedOptionUuidForExposedMultiOptions) {
      this.selectedOptionUuidForExposedMultiOptions = selectedOptionUuidForExposedMultiOptions;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDefaultOptionUuidForExposedMultiOptions(String defaultOptionUuidForExposedMultiOptions) {
      this.defaultOptionUuidForExposedMultiOptions = defaultOptionUuidForExposedMultiOptions;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setIsDealClosedOrSoldOut(boolean isDealClosedOrSoldOut) {
      this.isDealClosedOrSoldOut = isDealClosedOrSoldOut;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setExposedOptionsUuids(ArrayList<String> exposedOptionsUuids) {
      // Keeps the caller's ArrayList itself, so later changes the caller makes to it reach any
      // model built from this Builder.
      this.exposedOptionsUuids = exposedOptionsUuids;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setTooltipAlreadyShown(boolean tooltipAlreadyShown) {
      this.tooltipAlreadyShown = tooltipAlreadyShown;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setWishListUpdateRequired(boolean wishListUpdateRequired) {
      this.wishListUpdateRequired = wishListUpdateRequired;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setIsDeepLinked(boolean isDeepLinked) {
      this.isDeepLinked = isDeepLinked;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setShouldAddGiftingButton(boolean shouldAddGiftingButton) {
      this.shouldAddGiftingButton = shouldAddGiftingButton;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setShouldShowAllOptionsFromDealCard(boolean shouldShowAllOptionsFromDealCard) {
      this.shouldShowAllOptionsFromDealCard = shouldShowAllOptionsFromDealCard;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setShouldShowAllOptions(boolean shouldShowAllOptions) {
      this.shouldShowAllOptions = shouldShowAllOptions;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations) {
      this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCurrentRedemptionLocation(Location currentRedemptionLocation) {
      this.currentRedemptionLocation = currentRedemptionLocation;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible) {
      this.seeMoreButtonVisible = seeMoreButtonVisible;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDealType(int dealType) {
      this.dealType = dealType;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setFinePrintExpandableTitleModel(ExpandableTitleModel finePrintExpandableTitleModel) {
      // Accepts null, unlike the three title-model setters that follow.
      this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setMoreInfoExpandableTitleModel(ExpandableTitleModel moreInfoExpandableTitleModel) {
      // Rejects null at set time; this setter and the next two together supply the three title
      // models that build requires.
      if (moreInfoExpandableTitleModel == null) {
        throw new NullPointerException("Null moreInfoExpandableTitleModel");
      }
      this.moreInfoExpandableTitleModel = moreInfoExpandableTitleModel;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setWhatYouGetExpandableTitleModel(ExpandableTitleModel whatYouGetExpandableTitleModel) {
      if (whatYouGetExpandableTitleModel == null) {
        throw new NullPointerException("Null whatYouGetExpandableTitleModel");
      }
      this.whatYouGetExpandableTitleModel = whatYouGetExpandableTitleModel;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setAmenitiesExpandableTitleModel(ExpandableTitleModel amenitiesExpandableTitleModel) {
      if (amenitiesExpandableTitleModel == null) {
        throw new NullPointerException("Null amenitiesExpandableTitleModel");
      }
      this.amenitiesExpandableTitleModel = amenitiesExpandableTitleModel;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setDealPresentation(String dealPresentation) {
      this.dealPresentation = dealPresentation;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setNstClickType(String nstClickType) {
      this.nstClickType = nstClickType;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setNstType(String nstType) {
      this.nstType = nstType;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCardSearchUuid(String cardSearchUuid) {
      this.cardSearchUuid = cardSearchUuid;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setInlineVariationViewState(InlineVariationViewState inlineVariationViewState) {
      this.inlineVariationViewState = inlineVariationViewState;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
      this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setShouldDisplayMerchantName(boolean shouldDisplayMerchantName) {
      this.shouldDisplayMerchantName = shouldDisplayMerchantName;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setIsTravelTourDeal(boolean isTravelTourDeal) {
      this.isTravelTourDeal = isTravelTourDeal;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setHotelReviews(HotelReviews hotelReviews) {
      this.hotelReviews = hotelReviews;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setChatStatus(LiveChatStatus chatStatus) {
      // Null is refused here and in build, so every built model has a chat status.
      if (chatStatus == null) {
        throw new NullPointerException("Null chatStatus");
      }
      this.chatStatus = chatStatus;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setUnreadMessageCount(int unreadMessageCount) {
      // Any int is accepted as is; negative counts are not rejected.
      this.unreadMessageCount = unreadMessageCount;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCheckInDate(Date checkInDate) {
      // Stores the caller's Date object, so changes the caller makes to it later reach the built
      // model.
      this.checkInDate = checkInDate;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCheckOutDate(Date checkOutDate) {
      this.checkOutDate = checkOutDate;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setGetawaysInventory(GetawaysInventory getawaysInventory) {
      this.getawaysInventory = getawaysInventory;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setIsCustomerReviewsSectionExpanded(boolean isCustomerReviewsSectionExpanded) {
      this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCanShowStickyHighlights(boolean canShowStickyHighlights) {
      this.canShowStickyHighlights = canShowStickyHighlights;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setFilteredReviews(List<Review> filteredReviews) {
      this.filteredReviews = filteredReviews;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCurrentSelectedAspect(String currentSelectedAspect) {
      this.currentSelectedAspect = currentSelectedAspect;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setGrouponSelectEducationModel(GrouponSelectEducationModel grouponSelectEducationModel) {
      // Rejects null at set time; build also reports the property if this setter was never called.
      if (grouponSelectEducationModel == null) {
        throw new NullPointerException("Null grouponSelectEducationModel");
      }
      this.grouponSelectEducationModel = grouponSelectEducationModel;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCurrentSortMethod(SortMethod currentSortMethod) {
      this.currentSortMethod = currentSortMethod;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setCurrentStarRating(String currentStarRating) {
      this.currentStarRating = currentStarRating;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setShowPromoApplyErrorSnackbar(boolean showPromoApplyErrorSnackbar) {
      this.showPromoApplyErrorSnackbar = showPromoApplyErrorSnackbar;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setWasSelectDiscountSnackbarShown(boolean wasSelectDiscountSnackbarShown) {
      this.wasSelectDiscountSnackbarShown = wasSelectDiscountSnackbarShown;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setIsPromoCodeApplied(boolean isPromoCodeApplied) {
      this.isPromoCodeApplied = isPromoCodeApplied;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setPromoCodeAppliedMessage(String promoCodeAppliedMessage) {
      // Optional message, stored as given; nothing here ties it to isPromoCodeApplied, so any
      // combination of the two can be built.
      this.promoCodeAppliedMessage = promoCodeAppliedMessage;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setRecommendationsDeals(List<DealCollection> recommendationsDeals) {
      this.recommendationsDeals = recommendationsDeals;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setLastPositionWidgetDeals(List<DealCollection> lastPositionWidgetDeals) {
      this.lastPositionWidgetDeals = lastPositionWidgetDeals;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setBelowReviewsDeals(List<DealCollection> belowReviewsDeals) {
      this.belowReviewsDeals = belowReviewsDeals;
      return this;
    }
    @Override
    public GetawaysDealDetailsModel.Builder setAboveReviewsDeals(List<DealCollection> aboveReviewsDeals) {
      this.aboveReviewsDeals = aboveReviewsDeals;
      return this;
    }
    /**
     * Checks all 29 required properties, which are the 22 primitive-backed ones plus 7 references,
     * and reports every missing one in a single exception. Only then does it construct the model.
     * The Builder keeps its state afterwards, so build can be called again or the Builder changed
     * further without affecting models already built, apart from the shared referenced objects.
     */
    @Override
    public GetawaysDealDetailsModel build() {
      // Each missing property appends a space and its name. If nothing was appended, the check
      // below passes and construction goes ahead.
      String missing = "";
      // deal can only be null here if setDeal was never called, since the setter itself refuses
      // null.
      if (this.deal == null) {
        missing += " deal";
      }
      // A null boxed field means its setter was never called; a value set to 0 or false passes.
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
      if (this.isDeepLinked == null) {
        missing += " isDeepLinked";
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
      // These three title models are checked here even though their setters throw on null, because
      // a Builder created with the no-arg constructor starts with them unset.
      if (this.moreInfoExpandableTitleModel == null) {
        missing += " moreInfoExpandableTitleModel";
      }
      if (this.whatYouGetExpandableTitleModel == null) {
        missing += " whatYouGetExpandableTitleModel";
      }
      if (this.amenitiesExpandableTitleModel == null) {
        missing += " amenitiesExpandableTitleModel";
      }
      if (this.shouldDisplayLightweightMap == null) {
        missing += " shouldDisplayLightweightMap";
      }
      if (this.shouldDisplayMerchantName == null) {
        missing += " shouldDisplayMerchantName";
      }
      if (this.isTravelTourDeal == null) {
        missing += " isTravelTourDeal";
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
      // Example: a new Builder given everything except deal and dealType throws
      // IllegalStateException with "Missing required properties: deal dealType", listing the names
      // in the order the checks run.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes every field in constructor parameter order. The Boolean and Integer fields are
      // unboxed here, which cannot throw because the checks above proved them non-null. The
      // nullable reference fields go through as they are.
      return new AutoValue_GetawaysDealDetailsModel(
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
          this.promoCode,
          this.isDeepLinked,
          this.shouldAddGiftingButton,
          this.shouldShowAllOptionsFromDealCard,
          this.shouldShowAllOptions,
          this.googleMapsDistancesToDealLocations,
          this.currentRedemptionLocation,
          this.seeMoreButtonVisible,
          this.dealType,
          this.finePrintExpandableTitleModel,
          this.moreInfoExpandableTitleModel,
          this.whatYouGetExpandableTitleModel,
          this.amenitiesExpandableTitleModel,
          this.dealPresentation,
          this.nstClickType,
          this.nstType,
          this.cardSearchUuid,
          this.inlineVariationViewState,
          this.shouldDisplayLightweightMap,
          this.shouldDisplayMerchantName,
          this.isTravelTourDeal,
          this.hotelReviews,
          this.chatStatus,
          this.unreadMessageCount,
          this.checkInDate,
          this.checkOutDate,
          this.getawaysInventory,
          this.isCustomerReviewsSectionExpanded,
          this.canShowStickyHighlights,
          this.filteredReviews,
          this.currentSelectedAspect,
          this.grouponSelectEducationModel,
          this.currentSortMethod,
          this.currentStarRating,
          this.showPromoApplyErrorSnackbar,
          this.wasSelectDiscountSnackbarShown,
          this.isPromoCodeApplied,
          this.promoCodeAppliedMessage,
          this.recommendationsDeals,
          this.lastPositionWidgetDeals,
          this.belowReviewsDeals,
          this.aboveReviewsDeals);
    }
  }

}
