/*
 * Injects GrouponSelectDealPageEducationHelper with five collaborators through eager getInstance
 * calls on the scope its factory chooses, the ActivitySingleton one.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.helper;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StringProvider;
import com.velronor.dealdetails.goods.deliveryestimate.helper.ShippingAndDeliveryHelper;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponSelectDealPageEducationHelper__MemberInjector implements MemberInjector<GrouponSelectDealPageEducationHelper> {
  @Override public void inject(GrouponSelectDealPageEducationHelper target, Scope scope) {
    // GrouponSelectHelper is also injected into GrouponSelectEducationController. Whether both get
    // the same object depends on GrouponSelectHelper's own binding.
    target.grouponSelectHelper = scope.getInstance(GrouponSelectHelper.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.shippingAndDeliveryHelper = scope.getInstance(ShippingAndDeliveryHelper.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
