/*
 * Fills the deal details activity's dependency fields from a Toothpick scope. The parent
 * activity's injector runs first so inherited fields are set before these. Each field then
 * receives either an instance resolved now or a Lazy wrapper.
 */
package com.velronor.dealdetails.main.activities;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;
import com.velronor.dealdetails.main.nst.DealDetailsLogger;
import com.velronor.dealdetails.main.nst.DealDetailsPerformanceLogger;
import com.velronor.dealdetails.shared.delegates.DealStatusUpdatingDelegate;
import com.velronor.dealdetails.shared.delegates.ErrorHandlingDelegate;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardManager;
import com.velronor.details_shared.dealhighlight.RotatableDealHighlightsHelper;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.groupon_api.BackButtonHelper_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.DeepLinkPerformanceUtil_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.models.deal.SharedDealInfoConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked","all"}) // auto-generated
public final class DealDetailsActivity__MemberInjector implements MemberInjector<DealDetailsActivity> {
  // Created once per injector and reused for every inject call.
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override public void inject(DealDetailsActivity target, Scope scope) {
    // Delegating first means the inherited fields are already set by the time the activity's own
    // fields are assigned, following the class hierarchy.
    this.superMemberInjector.inject(target, scope);
    // Each getInstance call here resolves its dependency from the scope at injection time.
    target.dealDetailsLogger = scope.getInstance(DealDetailsLogger.class);
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.pageLoadTracker = scope.getInstance(PageLoadTracker.class);
    target.newDealDetailsPerformanceLogger = scope.getInstance(DealDetailsPerformanceLogger.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.errorHandlingDelegate = scope.getInstance(ErrorHandlingDelegate.class);
    target.razzberryLoginCardItemUtil = scope.getInstance(RazzberryLoginCardItemUtil_API.class);
    target.rotatableDealHighlightsHelper = scope.getInstance(RotatableDealHighlightsHelper.class);
    target.coreCouponsAbTestHelper = scope.getInstance(CoreCouponsABTestHelper.class);
    // getLazy returns a Lazy that resolves the dependency on its first get, so these five are not
    // obtained until the activity asks for them.
    target.backButtonHelper = scope.getLazy(BackButtonHelper_API.class);
    target.sharedDealInfoConverter = scope.getLazy(SharedDealInfoConverter.class);
    target.dealStatusUpdatingDelegate = scope.getLazy(DealStatusUpdatingDelegate.class);
    target.optionCardManager = scope.getLazy(OptionCardManager.class);
    target.purchaseIntentFactory = scope.getLazy(PurchaseIntentFactory_API.class);
    // Resolved at injection time like the first group, although it follows the lazy ones.
    target.deepLinkPerformanceUtil = scope.getInstance(DeepLinkPerformanceUtil_API.class);
  }
}
