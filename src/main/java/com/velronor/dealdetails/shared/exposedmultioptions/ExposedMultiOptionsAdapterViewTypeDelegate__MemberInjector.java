/*
 * Gives the exposed options row its OptionCardBinder at once. The multi-options logger and the
 * pricing source logger are wrapped in Toothpick Lazy handles, so those two are only resolved from
 * this scope the first time the delegate calls get on them.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.dealdetails.goods.inlinevariation.logging.DealOptionPricingSourceLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.logging.MultiOptionsLogger;
import com.velronor.dealdetails.shared.exposedmultioptions.util.OptionCardBinder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedMultiOptionsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ExposedMultiOptionsAdapterViewTypeDelegate> {
  @Override public void inject(ExposedMultiOptionsAdapterViewTypeDelegate target, Scope scope) {
    target.binder = scope.getInstance(OptionCardBinder.class);
    target.multiOptionsLogger = scope.getLazy(MultiOptionsLogger.class);
    target.pricingSourceLogger = scope.getLazy(DealOptionPricingSourceLogger.class);
  }
}
