package com.velronor.redemptionprograms.webviewtradeinextension;

import com.velronor.activity.GrouponWebView__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TradeInVoucherWebView__MemberInjector implements MemberInjector<TradeInVoucherWebView> {

  /**
   * No injected fields of its own; the Groupon web view's are filled.
   */
  private MemberInjector superMemberInjector = new GrouponWebView__MemberInjector();

  @Override public void inject(TradeInVoucherWebView target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
