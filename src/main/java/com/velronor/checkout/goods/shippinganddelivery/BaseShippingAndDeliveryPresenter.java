/*
 * Shared presenter for the shipping-option picker. Attaching a view and a channel covers the
 * option list with a loading indicator, lets a subclass fill the rows through the abstract hook,
 * then shows the list again. Subclasses read the options from the injected
 * ShippingAndDeliveryManager, which also collects the selection change; onFinishWithResultOk logs
 * that change and resets the manager. onAttachView must come before anything else, since the
 * subclass hooks use the view field, and onDestroy sets it back to null.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import android.app.Application;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;
import com.velronor.util.DealUtil;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public abstract class BaseShippingAndDeliveryPresenter {

    @Inject
    Lazy<ShippingAndDeliveryLogger> shippingAndDeliveryLogger;
    protected ShippingAndDeliveryView shippingAndDeliveryView;
    protected Channel channel;

    @Inject
    Application applicationContext;

    @Inject
    Lazy<DealUtil> dealUtil;

    @Inject
    ShippingAndDeliveryManager shippingAndDeliveryManager;

    public void onAttachView(ShippingAndDeliveryView shippingAndDeliveryView, Channel channel) {
        this.shippingAndDeliveryView = shippingAndDeliveryView;
        this.channel = channel;
        // The channel reaches the logger before updateContent, so any impression logged while the
        // rows are built carries it.
        this.shippingAndDeliveryLogger.get().setChannel(channel);
        updateContent();
    }

    public void onFinishWithResultOk() {
        String modifiedShippingOptionId = shippingAndDeliveryManager.getModifiedShippingOptionId();
        if (Strings.notEmpty(modifiedShippingOptionId)) {
            shippingAndDeliveryLogger.get().logShippingOptionToggle(modifiedShippingOptionId, channel);
        }
        // Reset runs whether or not an option changed, so the manager's change state is cleared on
        // every exit.
        shippingAndDeliveryManager.reset();
    }
    public void onDestroy() {
        detachView();
    }
    protected void updateContent() {
        blockDeliverySelectionForDataLoad();
        addShippingAndDeliveryOptions();
        unblockDeliverySelectionForDataLoad();
    }

    protected abstract void addShippingAndDeliveryOptions();

    protected void detachView() {
        this.shippingAndDeliveryView = null;
    }

    private void blockDeliverySelectionForDataLoad() {
        shippingAndDeliveryView.showLoadingView();
    }

    private void unblockDeliverySelectionForDataLoad() {
        shippingAndDeliveryView.hideLoadingView();
    }
}
