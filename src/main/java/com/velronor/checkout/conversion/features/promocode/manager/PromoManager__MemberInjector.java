/*
 * Fills PromoManager's injected fields from a Toothpick scope. The presenter field gets a Lazy
 * wrapper from getLazy, so PurchasePresenter is resolved only on first use. The other four fields
 * get instances at once, and none depends on another, so their order does not matter.
 */
package com.velronor.checkout.conversion.features.promocode.manager;

import android.content.res.Resources;

import com.velronor.checkout.dao_shared.AccountCreditDao;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.shared.giftcodes.manager.GiftCodesManager;
import com.velronor.util.CurrencyFormatter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoManager__MemberInjector implements MemberInjector<PromoManager> {
    @Override
    public void inject(PromoManager target, Scope scope) {
        target.resources = scope.getInstance(Resources.class);
        target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
        target.purchasePresenter = scope.getLazy(PurchasePresenter.class);
        target.giftCodesManager = scope.getInstance(GiftCodesManager.class);
        target.accountCreditDao = scope.getInstance(AccountCreditDao.class);
    }
}
