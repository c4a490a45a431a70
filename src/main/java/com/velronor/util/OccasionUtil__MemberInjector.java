/*
 * Gives an OccasionUtil the CollectionsService of the scope it is injected from, resolved at once
 * rather than lazily.
 */
package com.velronor.util;

import com.velronor.base_core_services.services.CollectionsService;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class OccasionUtil__MemberInjector implements MemberInjector<OccasionUtil> {

 @Override
  public void inject(OccasionUtil target, Scope scope) {
    target.collectionsService = scope.getInstance(CollectionsService.class);
  }
}
