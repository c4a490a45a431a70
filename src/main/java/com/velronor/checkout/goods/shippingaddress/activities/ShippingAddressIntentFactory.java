/*
 * Creates intents for the shipping address screen, optionally wrapped so that login runs first.
 * newShippingAddressIntent fills the builder chain with the channel, deal, option and both
 * addresses. newLoginShippingAddressIntent passes that result to the login intent factory.
 */
package com.velronor.checkout.goods.shippingaddress.activities;

import android.app.Application;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.checkout.goods.shippingaddress.ShippingAddress__IntentBuilder;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class ShippingAddressIntentFactory {

    @Inject
    Application application;
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;

    public Intent newLoginShippingAddressIntent(DealBreakdownAddress billingAddress,
                                                DealBreakdownAddress shippingAddress,
                                                String dealId,
                                                String optionId,
                                                Channel channel) {
        Intent shippingAddressIntent = newShippingAddressIntent(billingAddress, shippingAddress, dealId, optionId, channel);
        return loginIntentFactory.get().newLoginIntent(shippingAddressIntent);
    }

    public Intent newShippingAddressIntent(DealBreakdownAddress billingAddress,
                                           DealBreakdownAddress shippingAddress,
                                           String dealId,
                                           String optionId,
                                           Channel channel) {
        // channel has to come first because only its return type offers the other setters; pageId
        // and cartUUID are not set here.
        ShippingAddress__IntentBuilder.AllSet shippingAddressBuilder = HensonNavigator.gotoShippingAddress(application)
                .channel(channel)
                .dealId(dealId)
                .optionId(optionId)
                .billingAddress(billingAddress)
                .shippingAddress(shippingAddress);

        // Every intent from this factory carries remoteValidate set to true.
        shippingAddressBuilder.remoteValidate(true);

        return shippingAddressBuilder.build();
    }
}
