/*
 * Sets a BoomerangWidgetViewHolder's StringProvider from the given scope. The holder's constructor
 * reaches this through Toothpick.inject, using the scope tied to the view's context.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BoomerangWidgetViewHolder__MemberInjector implements MemberInjector<BoomerangWidgetViewHolder> {
  @Override
  public void inject(final BoomerangWidgetViewHolder target, final Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
  }
}
