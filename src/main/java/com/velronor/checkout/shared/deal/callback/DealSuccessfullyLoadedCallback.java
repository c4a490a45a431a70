/*
 * A Runnable that, when run, asks PurchasePresenter to try completing the ecommerce transaction.
 * The presenter is obtained lazily at that moment.
 */
package com.velronor.checkout.shared.deal.callback;

import com.velronor.checkout.main.presenters.PurchasePresenter;

import javax.inject.Inject;

import toothpick.Lazy;

public class DealSuccessfullyLoadedCallback implements Runnable {

    @Inject
    Lazy<PurchasePresenter> purchasePresenter;

    @Override
    public void run() {
        purchasePresenter.get().tryToCompleteEcommerceTransaction();
    }
}
