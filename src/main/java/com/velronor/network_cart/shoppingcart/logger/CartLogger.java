/*
 * Turns cart user actions into click and impression events on a mobile tracking logger. Each
 * public method builds its metadata and extra info at call time, reading the last cached cart UUID
 * and item count from the cart API client. Events therefore reflect cart state as that client
 * holds it when logged. Add-to-cart style clicks share one private builder that fills the deal,
 * option and cart identifiers with the fixed text Buy.
 */
package com.velronor.network_cart.shoppingcart.logger;

import com.velronor.base.Channel;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.CSVEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.network_cart.shoppingcart.model.nst.AddToCartClickMetadata;
import com.velronor.network_cart.shoppingcart.model.nst.CartClickMetadata;
import com.velronor.tracking.mobile.sdk.Encoder;

import javax.inject.Inject;

public class CartLogger {
    /**
     * The only public event name here; the rest are private to this class.
     */
    public static final String CART_ICON_IMPRESSION = "cart_icon";
    private static final String ADD_TO_CART_CLICK = "add_to_cart_click";
    private static final String ADD_TO_CART_SUMMARY_CLICK = "add_to_cart_summary_click";
    private static final String BUY_NOW_CART_SUMMARY_CLICK = "buy_now_cart_summary_click";
    private static final String CLICK_METADATA_TEXT_BUY = "Buy";
    private static final String CART_ICON_CLICK = "cart_icon_click";
    private static final String CART_SUCCESS_CLICK = "cart_success_click";
    private static final String CART_FUNNEL_ID = "cart";
    private static final String CART_CONTINUE_SHOPPING_CLICK = "checkout_continueShopping";

    private final MobileTrackingLogger logger;
    private final CartApiClient cartApiClient;
    private final Encoder encoder;

    @Inject
    public CartLogger(MobileTrackingLogger logger, CartApiClient cartApiClient, Encoder encoder) {
        this.logger = logger;
        this.cartApiClient = cartApiClient;
        this.encoder = encoder;
    }

    /**
     * Sends the same metadata and extra info types as logAddToCartSuccessMessageLinkClicked, and
     * the two differ only in event name. sourcePage goes both into the call and into the extra
     * info.
     */
    public void logCartIconClick(String sourcePage) {

        logger.logClick("",
                CART_ICON_CLICK,
                sourcePage,
                new CartClickMetadata(cartApiClient.getLastCachedCartUuid()),
                new CartIconClickExtraInfo(sourcePage, cartApiClient.getCartItemsCount()));
    }

    public void logAddToCartSuccessMessageLinkClicked(String sourcePage) {

        logger.logClick("",
                CART_SUCCESS_CLICK,
                sourcePage,
                new CartClickMetadata(cartApiClient.getLastCachedCartUuid()),
                new CartIconClickExtraInfo(sourcePage, cartApiClient.getCartItemsCount()));
    }

    /**
     * Logs with an empty third argument and no extra info, and deal must be non-null because the
     * metadata builder reads its fields.
     */
    public void logAddToCartSummaryClick(Deal deal, Option option) {
        logger.logClick(
                "",
                ADD_TO_CART_SUMMARY_CLICK,
                "",
                nstAddToCartClickMetadata(deal, option, CLICK_METADATA_TEXT_BUY),
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Sends the same payload as logAddToCartSummaryClick, including the Buy text, under a
     * different event name.
     */
    public void logBuyNowCartSummaryClick(Deal deal, Option option) {
        logger.logClick(
                "", BUY_NOW_CART_SUMMARY_CLICK,
                "",
                nstAddToCartClickMetadata(deal, option, CLICK_METADATA_TEXT_BUY),
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * A null channel is sent as an empty string rather than failing.
     */
    public void logCartIconImpression(Channel optionChannel, String sourcePage) {
        logger.logImpression("",
                CART_ICON_IMPRESSION,
                optionChannel != null ? optionChannel.name() : "",
                sourcePage,
                new CartIconImpressionExtraInfo(cartApiClient.getLastCachedCartUuid(), cartApiClient.getCartItemsCount()));
    }

    /**
     * The position and nonce are joined as a two-entry CSV field and encoded with the injected
     * encoder. Extra info stays the null JSON field unless searchUuid is non-empty. For example,
     * "" sends no extra info, while "abc" is logged under both the search and attribution keys.
     */
    public void logAddToCartClick(String posWithoutNonce, String nonce, Deal deal, Option option, String searchUuid) {

        JsonEncodedNSTField extraInfo = JsonEncodedNSTField.NULL_JSON_NST_FIELD;

        if (Strings.notEmpty(searchUuid)) {
            extraInfo = new AddToCartClickExtraInfo(searchUuid);
        }

        logger.logClick("",
                ADD_TO_CART_CLICK,
                new CSVEncodedNSTField(new String[]{posWithoutNonce, nonce}).toEncodedString(encoder),
                nstAddToCartClickMetadata(deal, option, CLICK_METADATA_TEXT_BUY), extraInfo);
    }

    /**
     * channelType must be non-null, since name() is called without a check. This is the only event
     * here sent with the cart funnel id and without metadata.
     */
    public void logCartContinueShopping(Channel channelType) {
        final int cartSize = cartApiClient.getCartItemsCount();
        logger.logClick(CART_FUNNEL_ID,
                CART_CONTINUE_SHOPPING_CLICK,
                channelType.name(),
                MobileTrackingLogger.NULL_NST_FIELD,
                new ContinueShoppingClickExtraInfo(cartSize));
    }

    /**
     * deal is dereferenced and must be non-null, while a null option yields an empty option UUID
     * instead of an exception.
     */
    private AddToCartClickMetadata nstAddToCartClickMetadata(Deal deal, Option option, String addToCartButtonText) {
        AddToCartClickMetadata addToCartClickMetadata = new AddToCartClickMetadata();
        addToCartClickMetadata.cartUUID = cartApiClient.getLastCachedCartUuid();
        addToCartClickMetadata.dealId = deal.remoteId;
        addToCartClickMetadata.dealUuid = deal.uuid;
        addToCartClickMetadata.optionUuid = option != null ? option.uuid : "";
        addToCartClickMetadata.text = addToCartButtonText;
        return addToCartClickMetadata;
    }

}
