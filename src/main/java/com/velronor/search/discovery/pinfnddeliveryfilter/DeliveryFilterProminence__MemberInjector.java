/*
 * Sets the currentCountryManager field of a DeliveryFilterProminence from the given scope. The
 * field is package-visible, so this class in the same package can assign it directly.
 */
package com.velronor.search.discovery.pinfnddeliveryfilter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeliveryFilterProminence__MemberInjector implements MemberInjector<com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence> {

  @Override public void inject(com.velronor.search.discovery.pinfnddeliveryfilter.DeliveryFilterProminence target, Scope scope) {
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }

}
