package com.velronor.checkout.conversion.features.paymentmethod.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PaymentNoticeSpannableUtil__Factory implements Factory<PaymentNoticeSpannableUtil> {
  @Override
  public PaymentNoticeSpannableUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base.util.HtmlUtil htmlUtil = targetScope.getInstance(com.velronor.base.util.HtmlUtil.class);
    com.velronor.base.util.StringProvider stringProvider = targetScope.getInstance(com.velronor.base.util.StringProvider.class);
    com.velronor.base.util.ColorProvider colorProvider = targetScope.getInstance(com.velronor.base.util.ColorProvider.class);
    com.velronor.span.SpanUtil spanUtil = targetScope.getInstance(com.velronor.span.SpanUtil.class);
    PaymentNoticeSpannableUtil paymentNoticeSpannableUtil = new PaymentNoticeSpannableUtil(htmlUtil, stringProvider, colorProvider, spanUtil);
    return paymentNoticeSpannableUtil;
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
