/*
 * Turns user clicks and view-binding events from a purchase deal card into navigation, analytics
 * logging and cart edit-mode resets. Click handlers log and navigate. The custom-field,
 * checkout-field and shipping handlers also clear cart-item edit mode once navigation has been
 * started. The "Bound" handlers only record an impression. The class holds no state of its own:
 * each collaborator sits behind a Toothpick Lazy and is resolved only when a handler first calls
 * get() on it.
 */
package com.velronor.checkout.conversion.features.dealcard.callback;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.dealcard.models.CheckoutFieldsModel;
import com.velronor.checkout.conversion.features.dealcard.models.CustomFieldModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardShippingAndDeliveryModel;
import com.velronor.checkout.goods.carterrormessages.logger.CartMessagesLogger;
import com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;
import com.velronor.checkout.goods.features.cart.manager.CartContentManager;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;

import toothpick.Lazy;

import javax.inject.Inject;

public class DefaultDealCardCallbacksImpl implements DealCardCallbacks {

    /**
     * Because these are Lazy wrappers, a collaborator such as the cart messages manager is never
     * built if no handler that uses it runs.
     */
    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    @Inject
    Lazy<PurchaseNavigator> purchaseNavigator;

    @Inject
    Lazy<CartContentManager> cartContentManager;

    @Inject
    Lazy<CartMessagesManager> cartMessagesManager;

    @Inject
    Lazy<CartMessagesLogger> cartMessagesLogger;

    @Inject
    Lazy<DealManager> dealManager;

    @Inject
    Lazy<PurchasePresenter> purchasePresenter;

    @Inject
    Lazy<ShippingAndDeliveryLogger> shippingAndDeliveryLogger;

    @Inject
    Lazy<ShippingAndDeliveryManager> shippingAndDeliveryManager;

    @Override
    public void onDealCardItemClicked(PurchaseDealCardItemModel model) {
        String dealId = model.dealId();
        String dealOptionUuid = model.dealOptionUuid();
        String dealUuid = model.dealUuid();
        Channel channel = model.channel();

        // Navigation takes the plain deal id, while the click log also carries the deal uuid. The
        // channel from the model is passed through unchanged to the navigator.
        purchaseNavigator.get().goToDealDetailsForCart(dealId, dealOptionUuid, channel, false);
        purchaseLogger.get().logCartItemClicked(dealId, dealUuid, dealOptionUuid);
    }

    @Override
    public void onEditCustomFieldClick(CustomFieldModel customFieldModel, String dealOptionUuid) {
        // The channel is read from the custom-field model itself, so no separate channel argument
        // is needed here.
        purchaseLogger.get().logEditCustomFieldsClick(customFieldModel.channel, dealOptionUuid);
        purchaseNavigator.get().goToCustomFieldPersonalInfo(customFieldModel, customFieldModel.channel);
        // Edit mode is reset only after logging and navigating. The checkout-field handler below
        // follows the same three-step order.
        cartContentManager.get().resetCartItemsEditMode();
    }

    @Override
    public void onEditCheckoutFieldClick(CheckoutFieldsModel checkoutFieldsModel, Channel channel, String dealOptionUuid) {
        purchaseLogger.get().logEditCheckoutFieldsClick(channel, dealOptionUuid);
        // Only the option id and field list from the model reach the navigator. Unlike the
        // custom-field handler, the channel comes from the separate argument, not from the model.
        purchaseNavigator.get().goToCheckoutFieldPersonalInfo(checkoutFieldsModel.dealOptionId, checkoutFieldsModel.fields, channel);
        cartContentManager.get().resetCartItemsEditMode();
    }

    @Override
    public void onChangeShippingAndDeliveryClick(PurchaseDealCardShippingAndDeliveryModel model) {
        // This path goes through the presenter for both navigation and the edit-mode reset,
        // instead of the navigator and cart manager, and it writes no log event.
        purchasePresenter.get().navigateToShippingAndDelivery(model.dealOptionUuid());
        purchasePresenter.get().resetCartItemsEditMode();
    }

    @Override
    public void onCustomFieldsBound(Channel channel, String dealOptionUuid) {
        // Bound callbacks run when the view binds a section and only report an impression; they
        // change no navigation or cart state.
        purchaseLogger.get().logCustomFieldsMissingInformationImpression(channel, dealOptionUuid);
    }

    @Override
    public void onCheckoutFieldsBound(Channel channel, String dealOptionUuid) {
        purchaseLogger.get().logCheckoutFieldsMissingInformationImpression(channel, dealOptionUuid);
    }

    @Override
    public void onChangeShippingMethodBound(Channel channel, String dealUuid, String dealOptionUuid) {
        purchaseLogger.get().logChangeShippingMethodImpression(channel, dealUuid, dealOptionUuid);
    }

    @Override
    public void onDeliveryEstimateBound(Channel channel, String dealUuid, String dealOptionUuid, boolean editable) {
        // The editable flag is forwarded so the impression records whether the estimate could be
        // changed.
        purchaseLogger.get().logDeliveryEstimateImpression(channel, dealUuid, dealOptionUuid, editable);
    }

    @Override
    public void onCartMessagesClicked(CartMessagesItemModel model) {
        // The deal id is preferred, and the deal uuid is used only when Strings.notEmpty rejects
        // the id. Either way, the log call below still receives the uuid.
        String dealIdentifier = Strings.notEmpty(model.dealId()) ? model.dealId() : model.dealUuid();

        cartMessagesLogger.get().logCartMessageOpenDealClick(model.errorCode(), model.dealUuid(), model.dealOptionUuid(), model.channel(), false);
        purchaseNavigator.get().openDealDetailsForCartMessages(dealIdentifier, model.channel(), false);
    }

    @Override
    public void onDismissCartMessagesClicked(CartMessagesItemModel model) {
        cartMessagesLogger.get().logCartMessageDismissClick(model.errorCode(), model.dealUuid(), model.dealOptionUuid(), model.channel(), false);
        // The dismissal is logged before the message is removed, with the same fields as the
        // open-deal click. Removal is keyed by the deal option uuid.
        cartMessagesManager.get().removeUnpurchasableItemsCartErrorMessage(model.dealOptionUuid());
    }

    @Override
    public void onCartMessagesBound(CartMessagesItemModel model) {
        // Unlike the click logs, the impression also records whether the message can be dismissed.
        cartMessagesLogger.get().logCartMessagesErrorImpression(model.errorCode(), model.dealUuid(), model.dealOptionUuid(), model.channel(), model.isDismissible(), false);
    }
}
