/*
 * Toothpick factory for MyCardLinkedDealsJumpOffJumpOffPresenter. Each call builds a new
 * presenter, then sets its logger through MyCardLinkedDealsJumpOffJumpOffPresenter__MemberInjector
 * from the requesting scope. The presenter reports no scope annotation, so separate requests get
 * separate presenters.
 */
package com.velronor.clo.confirmation.mycardlinkeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MyCardLinkedDealsJumpOffJumpOffPresenter__Factory implements Factory<MyCardLinkedDealsJumpOffJumpOffPresenter> {

  private MemberInjector<MyCardLinkedDealsJumpOffJumpOffPresenter> memberInjector = new MyCardLinkedDealsJumpOffJumpOffPresenter__MemberInjector();

  @Override public MyCardLinkedDealsJumpOffJumpOffPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MyCardLinkedDealsJumpOffJumpOffPresenter myCardLinkedDealsJumpOffJumpOffPresenter = new MyCardLinkedDealsJumpOffJumpOffPresenter();
    // The logger is resolved here, and its own factory fills it from the root scope, whichever
    // scope the presenter comes from.
    memberInjector.inject(myCardLinkedDealsJumpOffJumpOffPresenter, targetScope);
    return myCardLinkedDealsJumpOffJumpOffPresenter;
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
