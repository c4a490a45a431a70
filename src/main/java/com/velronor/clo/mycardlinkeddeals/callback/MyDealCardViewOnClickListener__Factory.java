/*
 * Toothpick factory that builds a MyDealCardViewOnClickListener with its no-argument constructor,
 * then has the member injector fill its fields from the scope that was asked. Because the listener
 * is neither scoped nor a singleton, each call gives a new one.
 */
package com.velronor.clo.mycardlinkeddeals.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MyDealCardViewOnClickListener__Factory implements Factory<MyDealCardViewOnClickListener> {

  /**
   * One injector is created per factory and reused for every listener the factory builds.
   */
  private MemberInjector<MyDealCardViewOnClickListener> memberInjector = new MyDealCardViewOnClickListener__MemberInjector();

  @Override public MyDealCardViewOnClickListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyDealCardViewOnClickListener myDealCardViewOnClickListener = new MyDealCardViewOnClickListener();
    // Fields are set only after the constructor returns, so the listener's constructor cannot use
    // the injected values.
    memberInjector.inject(myDealCardViewOnClickListener, targetScope);
    return myDealCardViewOnClickListener;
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
