/*
 * Sets the currentCountryManager field of a NotificationInAppMessageMapping from the scope; the
 * nested NotificationMappingViewHolder is injected separately by its own injector.
 */
package com.velronor.home.discovery.notificationinbox.adapters.viewholders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificationInAppMessageMapping__MemberInjector implements MemberInjector<NotificationInAppMessageMapping> {
  @Override
  public void inject(NotificationInAppMessageMapping target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
