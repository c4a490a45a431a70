/*
 * Fills four fields of the notification view holder from the scope. DatesUtil and StringProvider
 * arrive as Lazy wrappers, while DrawableProvider and StyleResourceProvider arrive as instances.
 */
package com.velronor.home.discovery.notificationinbox.adapters.viewholders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInAppMessageMapping$NotificationMappingViewHolder__MemberInjector implements MemberInjector<NotificationInAppMessageMapping.NotificationMappingViewHolder> {
  @Override
  public void inject(NotificationInAppMessageMapping.NotificationMappingViewHolder target, Scope scope) {
    // These two values are resolved on their first get(), not when the holder is injected.
    target.datesUtil = scope.getLazy(com.velronor.base.util.DatesUtil.class);
    target.stringProvider = scope.getLazy(com.velronor.base.util.StringProvider.class);
    target.drawableProvider = scope.getInstance(com.velronor.base.util.DrawableProvider.class);
    target.styleResourceProvider = scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
  }
}
