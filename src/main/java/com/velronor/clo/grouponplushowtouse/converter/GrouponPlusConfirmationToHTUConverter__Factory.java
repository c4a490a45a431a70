/*
 * Toothpick factory for GrouponPlusConfirmationToHTUConverter. It creates the converter with its
 * no-argument constructor and then has the member injector set its fields from the asking scope,
 * which getTargetScope returns unchanged. The factory is unscoped, so each createInstance call
 * yields a separate converter.
 */
package com.velronor.clo.grouponplushowtouse.converter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class GrouponPlusConfirmationToHTUConverter__Factory implements Factory<GrouponPlusConfirmationToHTUConverter> {

  private MemberInjector<GrouponPlusConfirmationToHTUConverter> memberInjector = new GrouponPlusConfirmationToHTUConverter__MemberInjector();

  @Override public GrouponPlusConfirmationToHTUConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponPlusConfirmationToHTUConverter grouponPlusConfirmationToHTUConverter = new GrouponPlusConfirmationToHTUConverter();
    // The builder field is set here, after construction, so the constructor itself cannot use it.
    memberInjector.inject(grouponPlusConfirmationToHTUConverter, targetScope);
    return grouponPlusConfirmationToHTUConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
