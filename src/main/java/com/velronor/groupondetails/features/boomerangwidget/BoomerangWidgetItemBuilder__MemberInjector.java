/*
 * Fills a BoomerangWidgetItemBuilder from the scope. MyGrouponUtil is fetched at once, while the
 * logger, the click listener and the flavor utility are wrapped in Lazy handles that resolve only
 * on their first get. A builder whose checks fail therefore never creates a click listener.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import com.velronor.base.FlavorUtil;
import com.velronor.boomerangwidget.BoomerangWidgetLogger;
import com.velronor.util.MyGrouponUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BoomerangWidgetItemBuilder__MemberInjector implements MemberInjector<BoomerangWidgetItemBuilder> {
  @Override
  public void inject(final BoomerangWidgetItemBuilder target, final Scope scope) {
    target.grouponUtil = scope.getInstance(MyGrouponUtil.class);
    target.boomerangWidgetLogger = scope.getLazy(BoomerangWidgetLogger.class);
    target.boomerangWidgetClickListener = scope.getLazy(BoomerangWidgetClickListener.class);
    target.flavorUtil = scope.getLazy(FlavorUtil.class);
  }
}
