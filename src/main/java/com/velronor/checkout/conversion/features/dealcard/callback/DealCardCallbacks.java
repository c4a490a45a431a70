/*
 * Callback interface between the checkout deal card and its host: each method reports one click or
 * bind event, passing either the item model or a Channel with deal and option uuids that identify
 * the affected row.
 */
package com.velronor.checkout.conversion.features.dealcard.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.features.dealcard.models.CheckoutFieldsModel;
import com.velronor.checkout.conversion.features.dealcard.models.CustomFieldModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardItemModel;
import com.velronor.checkout.conversion.features.dealcard.models.PurchaseDealCardShippingAndDeliveryModel;
import com.velronor.checkout.goods.carterrormessages.model.CartMessagesItemModel;

/**
 * Events of the checkout deal card: item, field and shipping clicks, the bind events that are
 * logged as impressions, and the cart message banner.
 */
public interface DealCardCallbacks {
    void onDealCardItemClicked(PurchaseDealCardItemModel model);

    void onEditCustomFieldClick(CustomFieldModel customFieldModel, String dealOptionUuid);

    /**
     * Unlike the custom field edit, this also receives the Channel, as each of the four section
     * bind events below does.
     */
    void onEditCheckoutFieldClick(CheckoutFieldsModel checkoutFieldsModel, Channel channel, String dealOptionUuid);

    void onChangeShippingAndDeliveryClick(PurchaseDealCardShippingAndDeliveryModel model);

    void onCustomFieldsBound(Channel channel, String dealOptionUuid);

    void onCheckoutFieldsBound(Channel channel, String dealOptionUuid);

    /**
     * Carries the deal uuid as well as the option uuid, whereas the custom and checkout field bind
     * events carry only the option uuid.
     */
    void onChangeShippingMethodBound(Channel channel, String dealUuid, String dealOptionUuid);

    /**
     * The only event with an editable flag, so an implementation can tell a changeable delivery
     * estimate from a fixed one.
     */
    void onDeliveryEstimateBound(Channel channel, String dealUuid, String dealOptionUuid, boolean editable);

    void onCartMessagesClicked(CartMessagesItemModel model);

    void onDismissCartMessagesClicked(CartMessagesItemModel model);

    /**
     * The three cart message methods take only the model, with no Channel or uuids.
     */
    void onCartMessagesBound(CartMessagesItemModel model);
}
