/*
 * Fills the injected fields of ShippingAddressesActivity from the given scope. The GrouponActivity
 * injector runs first, so the inherited fields are set before the activity's own. Then each of
 * seven dependencies is fetched at once with getInstance, in declaration order, so the factories
 * behind them run during this call, for example the presenter's factory, which looks up the
 * ActivitySingleton parent scope.
 */
package com.velronor.shippingaddresses.activities;

import com.velronor.base.util.StringProvider;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.shipping.util.ShippingAddressProvider;
import com.velronor.shippingaddresses.activities.controllers.ShippingAddressesFeatureControllerListCreator;
import com.velronor.shippingaddresses.activities.navigator.ShippingAddressesNavigator;
import com.velronor.shippingaddresses.activities.presenters.ShippingAddressesPresenter;
import com.velronor.shippingaddresses.logging.ShippingAddressLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressesActivity__MemberInjector implements MemberInjector<ShippingAddressesActivity> {
  /**
   * Injector for the inherited GrouponActivity fields, typed to accept any supertype of the
   * activity.
   */
  private MemberInjector<? super ShippingAddressesActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public void inject(ShippingAddressesActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.shippingAddressLogger = scope.getInstance(ShippingAddressLogger.class);
    target.shippingAddressesNavigator = scope.getInstance(ShippingAddressesNavigator.class);
    target.shippingAddressProvider = scope.getInstance(ShippingAddressProvider.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.shippingAddressesControllerListCreator = scope.getInstance(ShippingAddressesFeatureControllerListCreator.class);
    target.shippingAddressesPresenter = scope.getInstance(ShippingAddressesPresenter.class);
  }
}
