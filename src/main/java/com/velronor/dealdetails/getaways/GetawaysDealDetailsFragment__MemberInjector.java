/*
 * Fills the fragment's injected fields from a Toothpick scope. It first runs the base fragment's
 * injector so the inherited fields are set, then resolves each Getaways dependency by its class
 * and assigns it to the matching field.
 */
package com.velronor.dealdetails.getaways;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.dealdetails.DealDetailsFeatureHelper;
import com.velronor.dealdetails.getaways.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.getaways.grox.GetawaysDealDetailsModelStore;
import com.velronor.dealdetails.getaways.livechat.LiveChatDelegate;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment__MemberInjector;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GetawaysDealDetailsFragment__MemberInjector implements MemberInjector<GetawaysDealDetailsFragment> {
  /**
   * Injector for BaseDealDetailsFragment, used so the inherited fields are filled before this
   * class's own.
   */
  private MemberInjector superMemberInjector = new BaseDealDetailsFragment__MemberInjector();

  @Override public void inject(GetawaysDealDetailsFragment target, Scope scope) {
    // The base fields are injected first, so everything the superclass declares is already set
    // when the fields below are assigned.
    this.superMemberInjector.inject(target, scope);
    target.featureControllerListCreator = (GetawaysFeatureControllerListCreator) scope.getInstance(GetawaysFeatureControllerListCreator.class);
    // The store is looked up by its concrete class, which getModule binds to a single instance, so
    // the fragment gets that seeded store.
    target.store = (GetawaysDealDetailsModelStore) scope.getInstance(GetawaysDealDetailsModelStore.class);
    target.rxBus = (RxBus) scope.getInstance(RxBus.class);
    target.bottomBarModelConverter = (BottomBarModelConverter) scope.getInstance(BottomBarModelConverter.class);
    target.liveChatDelegate = (LiveChatDelegate) scope.getInstance(LiveChatDelegate.class);
    target.dealDetailsFeatureHelper = (DealDetailsFeatureHelper) scope.getInstance(DealDetailsFeatureHelper.class);
    target.dealUpdateOnTimeoutHelper = (DealUpdateOnTimeoutHelper) scope.getInstance(DealUpdateOnTimeoutHelper.class);
    target.grouponSelectEnrollmentStatusCheckManager = (GrouponSelectEnrollmentStatusCheckManager) scope.getInstance(GrouponSelectEnrollmentStatusCheckManager.class);
    target.grouponSelectHelper = (GrouponSelectHelper) scope.getInstance(GrouponSelectHelper.class);
    target.dealDetailsCollectionManager = (DealDetailsCollectionManager) scope.getInstance(DealDetailsCollectionManager.class);
  }
}
