/*
 * Toothpick field injector for PaymentsOnFileActivity: it runs GrouponActivity's injector first so
 * the base activity's fields are set, then resolves the presenter, the features controller, the
 * list adapter and DecorationMultiton from the given scope.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter;
import com.velronor.checkout.main.views.decorations.DecorationMultiton;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the activity's injected fields from a Toothpick scope, running the parent's injection
 * first.
 */
public final class PaymentsOnFileActivity__MemberInjector implements MemberInjector<PaymentsOnFileActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(PaymentsOnFileActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // Each getInstance resolves eagerly, so every one of these types must be resolvable in the
    // scope at the moment inject runs.
    target.paymentsOnFilePresenter = scope.getInstance(PaymentsOnFilePresenter.class);
    target.paymentsOnFileFeaturesController = scope.getInstance(PaymentsOnFileFeaturesController.class);
    target.recyclerViewAdapter = scope.getInstance(PurchaseFeatureRecyclerViewAdapter.class);
    target.decorationMultiton = scope.getInstance(DecorationMultiton.class);
  }
}
