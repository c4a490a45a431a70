/*
 * Fills the package-visible fields of a DivisionsService from a Toothpick scope. The object mapper
 * and shared preferences are looked up by binding name, the API client is fetched at once, and the
 * division manager and cache-validity helper arrive as Lazy handles that resolve on their first
 * get().
 */
package com.velronor.network_divisions;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionsService__MemberInjector implements MemberInjector<com.velronor.network_divisions.DivisionsService> {
  @Override public void inject(com.velronor.network_divisions.DivisionsService target, Scope scope) {
    // The second argument is a binding name and has to match the name under which the instance was
    // bound.
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.divisionServiceSharedPreferences = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "DivisionsService");
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.coreServiceCacheValidityInSecondsAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper.class);
    target.divisionsApiClient = scope.getInstance(com.velronor.network_divisions.retrofit.DivisionsApiClient.class);
  }
}
