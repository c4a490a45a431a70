package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbstractThirdPartyDealWebViewActivity__MemberInjector implements MemberInjector<AbstractThirdPartyDealWebViewActivity> {

  /**
   * The class declares no injected fields of its own; the base web view fields are filled.
   */
  private MemberInjector superMemberInjector = new BaseWebViewActivity__MemberInjector();

  @Override public void inject(AbstractThirdPartyDealWebViewActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
