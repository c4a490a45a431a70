/*
 * Sets the view's single injected field from a Toothpick scope. The field gets a Lazy, so the
 * string provider is resolved only when get() is first called.
 */
package com.velronor.thanks.views;

import com.velronor.order_status.OrderStatusStringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * MemberInjector for class com.velronor.thanks.views.ThanksImageTextStateIndicatorView.
 */
@SuppressWarnings("ALL")
public final class ThanksImageTextStateIndicatorView__MemberInjector implements MemberInjector<ThanksImageTextStateIndicatorView> {

  @Override
  public void inject(ThanksImageTextStateIndicatorView target, Scope scope) {

    target.orderStatusStringProvider = scope.getLazy(OrderStatusStringProvider.class);
  }
  }
