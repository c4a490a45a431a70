/*
 * Builds the payment notice spannable utility purely through its constructor. HTML, string, color
 * and span helpers are each fetched eagerly from the calling scope and passed in that order, and
 * no fields are injected after construction.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentNoticeSpannableUtil__Factory implements Factory<PaymentNoticeSpannableUtil> {
  @Override public PaymentNoticeSpannableUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.HtmlUtil param1 = targetScope.getInstance(com.velronor.base.util.HtmlUtil.class);
    com.velronor.base.util.StringProvider param2 = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.base.util.ColorProvider param3 = targetScope.getInstance(com.velronor.base.util.ColorProvider.class);
    com.velronor.span.SpanUtil param4 = targetScope.getInstance(com.velronor.span.SpanUtil.class);
    PaymentNoticeSpannableUtil paymentNoticeSpannableUtil = new PaymentNoticeSpannableUtil(param1, param2, param3, param4);
    return paymentNoticeSpannableUtil;
  }

  /**
   * The calling scope is used unchanged, so these helpers come from wherever the request was made.
   */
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
