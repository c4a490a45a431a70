/*
 * Constructs TicketsAndEventsLinkAbTestHelper with AbTestService and CurrentCountryManager, both
 * resolved right away from the root scope.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import toothpick.Factory;
import toothpick.Scope;

public final class TicketsAndEventsLinkAbTestHelper__Factory implements Factory<TicketsAndEventsLinkAbTestHelper> {
  @Override public TicketsAndEventsLinkAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TicketsAndEventsLinkAbTestHelper ticketsAndEventsLinkAbTestHelper = new TicketsAndEventsLinkAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return ticketsAndEventsLinkAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Lookups and the kept instance use the root scope whatever scope asked, and with
    // hasScopeAnnotation true, later requests reuse that instance.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
