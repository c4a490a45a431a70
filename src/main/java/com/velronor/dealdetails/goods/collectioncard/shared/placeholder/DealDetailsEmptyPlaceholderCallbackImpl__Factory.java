/*
 * Toothpick factory for the empty placeholder callback: createInstance builds the object with its
 * no-argument constructor, then has the paired member injector fill its context, store and
 * collection manager fields from the target scope, which is the requesting scope itself. No scope
 * or singleton annotation is declared.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.placeholder;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsEmptyPlaceholderCallbackImpl__Factory implements Factory<DealDetailsEmptyPlaceholderCallbackImpl> {
  private MemberInjector<DealDetailsEmptyPlaceholderCallbackImpl> memberInjector = new DealDetailsEmptyPlaceholderCallbackImpl__MemberInjector();

  @Override
  public DealDetailsEmptyPlaceholderCallbackImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsEmptyPlaceholderCallbackImpl dealDetailsEmptyPlaceholderCallbackImpl = new DealDetailsEmptyPlaceholderCallbackImpl();
    // Fields are filled before the instance is returned, since its constructor sets none of them.
    memberInjector.inject(dealDetailsEmptyPlaceholderCallbackImpl, targetScope);
    return dealDetailsEmptyPlaceholderCallbackImpl;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
