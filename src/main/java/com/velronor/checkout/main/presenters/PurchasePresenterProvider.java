/*
 * Supplies the purchase presenter for the current country: US-compatible countries get the US
 * presenter and all others get the international one. Because both are injected lazily, this code
 * only ever requests the one it picks.
 */
package com.velronor.checkout.main.presenters;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Lazy;

@ActivitySingleton
public class PurchasePresenterProvider implements Provider<PurchasePresenter> {

    @Inject
    Lazy<PurchaseUSPresenter> purchaseUSPresenter;

    @Inject
    Lazy<PurchaseINTLPresenter> purchaseINTLPresenter;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Override
    public PurchasePresenter get() {
        return currentCountryManager.getCurrentCountry().isUSACompatible() ? purchaseUSPresenter.get() : purchaseINTLPresenter.get();
    }
}
