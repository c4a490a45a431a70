/*
 * Fills the dependency fields of an existing DisplayOptionsBuilder from a Toothpick scope by
 * writing them directly, so those fields must stay non-private. DisplayOptionsBuilder__Factory
 * calls this right after construction; five dependencies resolve at once and one is deferred.
 */
package com.velronor.dealdetails.shared.header.displayoptions;

import android.app.Application;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.customerreviews_shared.util.TopRatedMerchantHelper;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DisplayOptionsBuilder__MemberInjector implements MemberInjector<DisplayOptionsBuilder> {
  @Override public void inject(DisplayOptionsBuilder target, Scope scope) {
    // Each getInstance resolves from the given scope, so every type here must be bound or
    // constructible there.
    target.application = scope.getInstance(Application.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.topRatedMerchantHelper = scope.getInstance(TopRatedMerchantHelper.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    // getLazy hands back a Lazy, so CurrentCountryManager is looked up only when get() is first
    // called on it, not during injection.
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
