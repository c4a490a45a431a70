/*
 * A mutable, injectable holder for the state of one deal details screen: the deal and its options,
 * where the user came from, display flags, and claim and live-chat state. It has no logic beyond
 * its constructor, so callers read and write the public fields directly and share one instance.
 * Unset booleans start false, ints start 0 and object references start null, except the few
 * defaults the constructor sets.
 */
package com.velronor.details_shared.models;

import com.velronor.base.Channel;
import com.velronor.base_model.dealdetails.main.models.DealDetailsClaimState;
import com.velronor.base_model.search.main.models.nst.CollectionCard;
import com.velronor.db.models.Deal;
import com.velronor.db.models.HotelReviews;
import com.velronor.db.models.Option;
import com.velronor.googlemaps.network.DirectionsAndLocations;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.postalcode.PostalCodeModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

public class DealDetailsModel {
    public Deal deal;
    public Option option;
    /**
     * Option lookup by id; it stays null until some caller fills it.
     */
    public Map<String, Option> optionsById;
    public String dealId;
    public SharedDealInfo sharedDealInfo;
    public String nstType;
    public String nstClickType;
    public String cardSearchUuid;
    public Channel channel;
    public CollectionCard collectionCardExtraInfo;
    public DirectionsAndLocations googleMapsDistancesToDealLocations;
    public PostalCodeModel destinationPostalCode;
    public PostalCodeModel redemptionPostalCode;
    public String preselectedOptionId;
    public String last4CardDigits;
    public String pageId;
    public String pageViewId;
    public String defaultOptionIdForExposedMultiOptions;
    public String selectedOptionIdForExposedMultiOptions;
    /**
     * A boxed Integer, so unlike the int fields it can be null to mean "not known".
     */
    public Integer daysTillExpiration;
    public String goodsCategoryExtraInfo;
    /**
     * Both option-id lists start null rather than empty, so readers must check for null.
     */
    public ArrayList<String> exposedOptionsIds;
    public ArrayList<String> availableOptionUuids;
    public HotelReviews hotelReviews;
    public Date checkInDate;
    public Date checkOutDate;
    public String promoCode;

    public String dealPresentation;

    public boolean isComingFromFlattenedDealCard;
    public boolean isComingFromShoppingCart;
    public boolean isComingFromWishlist;
    public boolean showHigherAboutTheMerchantSectionOrder;
    public boolean shouldShowAllOptions;

    public boolean shouldLaunchPurchasePage;
    public boolean shouldDisplayClaim;
    public boolean shouldEnableClaim;
    public boolean hasClaimExpired;
    public boolean displayLoadingView;
    public boolean comingFromClaimFlow;
    public boolean comingFromMyCardLinkedDeals;
    public boolean directDeepLinkedCardLinkedDealClaim;

    public boolean restartedDueToConfigurationChange;
    public boolean isDeepLinked;

    public boolean hasDealBeenIndexed;

    public boolean isMultiOptionDeal;
    public boolean canDisplayExposedMultiOptions;

    public boolean isGoodsShoppingDealOrNullChannel;
    public boolean isStartedByCartMessages;
    public boolean shouldRestartShippingEstimateLoader;
    public boolean shouldSaveWishlistItemAfterLogin;

    public boolean qaEnabled;
    public int qaPostsCount;
    public boolean inlineOptionsEnabled;
    public boolean travelTripAdvisorReviewsEnabled;

    public boolean comingFromAddCreditCard;
    public boolean shouldAddGiftingButtonOnDealDetail;
    public boolean showContactActions;

    public LiveChatStatus liveChatStatus;
    public int liveChatUnreadMessageCount;

    public boolean isDealPageMerchantHoursEnabled;
    public boolean hasLinkableCards;
    public boolean isDealHighlightsAvailableForDeal;
    public boolean deliveryEstimatesEnabled;
    public DealDetailsClaimState dealDetailsClaimState;
    public boolean isDealClosedOrSoldOut;
    public boolean shouldDisplayViewAllOptionsButton;

    /**
     * Count of deal-screen activities on the stack; it starts at 0 and only callers change it.
     */
    public int numDealActivitiesOnStack;

    /**
     * String key names used with saved state or extras; only the last one is visible outside the
     * class.
     */
    private static final String COMING_FROM_MY_CLAIMED_DEALS = "comingFromMyClaimedDeals";
    private static final String FROM_SHOPPING_CART = "isFromShoppingCart";
    private static final String FROM_WISH_LIST = "isFromWishlist";
    /**
     * Its value is spelled the same as the field shouldSaveWishlistItemAfterLogin.
     */
    public static final String SHOULD_SAVE_WISHLIST_ITEM_AFTER_LOGIN = "shouldSaveWishlistItemAfterLogin";

    public int dealImageIndex;

    @Inject
    public DealDetailsModel() {
        numDealActivitiesOnStack = 0;
        // The default presentation string, which applies until a caller overwrites it.
        dealPresentation = "list_view";
        // The claim state is created eagerly, so it is never null right after construction.
        dealDetailsClaimState = new DealDetailsClaimState();
        // The only boolean field whose default is true.
        showContactActions = true;

        // Live chat starts as agent-not-available, and its unread count starts at 0.
        liveChatStatus = LiveChatStatus.AGENT_NOT_AVAILABLE;
    }
}
