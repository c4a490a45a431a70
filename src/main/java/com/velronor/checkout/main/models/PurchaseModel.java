/*
 * Holds the mutable state of one purchase flow as public fields that presenters read and write
 * directly. These cover the deal, order, option and merchant identifiers; flow flags such as cart,
 * edit-order, goods or hotel; booking and gifting data; cashback figures; and Google Pay data. The
 * only logic is the constructor, which starts live chat as agent-not-available. Every other field
 * begins at the Java default of null, false or 0.
 */
package com.velronor.checkout.main.models;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.velronor.activity.BookingMetaData;
import com.velronor.base.Channel;
import com.velronor.checkout.hotels.models.PurchaseRoomData;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.dealdetails.goods.warranty.DealPageBundleModel;
import com.velronor.deliveryestimate.main.shared.ShippingAndDeliveryNavigationModel;
import com.velronor.maui.components.livechat.LiveChatStatus;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.shopping_cart.util.CartMessagesState;

import java.util.ArrayList;

public class PurchaseModel {

    private static final String DEFAULT_OPTION_UUID_SELECTED = "defaultOptionUuid";

    public ShippingAndDeliveryNavigationModel shippingAndDeliveryNavigationModel;

    public String dealId;
    public String orderId;
    public String reservationId;
    public String merchantId;
    public String merchantName;
    public Channel channel;
    public String pageId;
    public int decimalStripBehavior;
    public String optionUuid;
    public String pageViewId;
    public boolean isGLiveDeal;
    public boolean useBucks;
    public String externalBookingId;
    public boolean shouldApplyPromoCode;
    public String promoCode;
    public String defaultOptionUuidSelected;
    public boolean editOrderFlow;
    public boolean isDeepLinked;
    public PurchaseRoomData purchaseRoomData;
    public BookingMetaData bookingModel;
    public String reservationTimestamp;
    public GiftingRecord giftingRecord;
    public String firstOrderItemGrouponId;
    public DealPageBundleModel dealPageBundleModel;
    public String uiTreatmentUuid;
    public CartMessagesState cartMessagesState;

    /**
     * Set to false explicitly, which is the same value an uninitialised boolean field would get.
     */
    public boolean isHotelPurchase = false;
    public boolean isThirdPartyBookingExperience;
    public int quantity;
    public boolean purchaseCartFlow;
    public String cardSearchUuid;
    public boolean isPrePurchaseBookingDeal;
    public boolean isLotteryDeal;
    public String bookingAdditionalInfo;
    public boolean isHBWDeal;
    public boolean isFailedOrder;
    public boolean isValidDealForAmazingCheckout;
    public String cashBackAmount;
    public String cashBackPercent;
    public String lowCashBackPercent;
    public boolean shouldLaunchPurchasePage;
    public boolean isGoodsCheckoutFlow;
    public boolean isGoodsAndServicesTaxEnabled;
    public String dealUuid;
    public ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes;
    public UserAddress googlePayBillingAddress;
    public boolean isGooglePayReadyToPay;
    /**
     * PurchaseINTLPresenter sets this back to null once an order has been created successfully.
     */
    public String googlePayToken;
    public String quoteId;

    public PurchaseModel() {

        this.liveChatStatus = LiveChatStatus.AGENT_NOT_AVAILABLE;
    }

    /**
     * Declared without an initializer, so a new model starts with the value the constructor
     * assigns, even though this declaration comes after the constructor.
     */
    public LiveChatStatus liveChatStatus;

    public int liveChatUnreadMessageCount;

}
