/*
 * Resolves the logger and the navigator from the scope at once and assigns them to a
 * BoomerangWidgetClickListener. This needs those fields to be visible within the package, which is
 * why they are not private.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import com.velronor.boomerangwidget.BoomerangWidgetLogger;
import com.velronor.groupondetails.services.GrouponNavigator;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BoomerangWidgetClickListener__MemberInjector implements MemberInjector<BoomerangWidgetClickListener> {
  @Override
  public void inject(final BoomerangWidgetClickListener target, final Scope scope) {
    target.boomerangWidgetLogger = scope.getInstance(BoomerangWidgetLogger.class);
    target.grouponNavigator = scope.getInstance(GrouponNavigator.class);
  }
}
