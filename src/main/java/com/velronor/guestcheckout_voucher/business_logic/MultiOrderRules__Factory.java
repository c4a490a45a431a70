/*
 * Creates a MultiOrderRules from a WebViewUtil, a StringProvider and a DatesUtil, all resolved in
 * the requesting scope, which getTargetScope returns unchanged. The class has no scope annotation,
 * and each createInstance call constructs a new one.
 */
package com.velronor.guestcheckout_voucher.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiOrderRules__Factory implements Factory<MultiOrderRules> {
  @Override
  public MultiOrderRules createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MultiOrderRules multiOrderRules = new MultiOrderRules(scope.getInstance(com.velronor.webview.util.WebViewUtil.class), scope.getInstance(com.velronor.base.util.StringProvider.class), scope.getInstance(com.velronor.base.util.DatesUtil.class));
    return multiOrderRules;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
