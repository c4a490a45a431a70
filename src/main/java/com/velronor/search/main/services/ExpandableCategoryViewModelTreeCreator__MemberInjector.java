/*
 * Sets the tree creator's Application, CurrentCountryManager and StringProvider fields from the
 * Toothpick scope. All three must be set before createCategoryListForDisplay runs, since it reads
 * the country manager and, through its helpers, both string sources.
 */
package com.velronor.search.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injector for com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator
@SuppressWarnings("all")
public final class ExpandableCategoryViewModelTreeCreator__MemberInjector implements MemberInjector<com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator> {

  @Override
  public void inject(com.velronor.search.main.services.ExpandableCategoryViewModelTreeCreator target, Scope scope) { 
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.stringProvider = (com.velronor.base.util.StringProvider) scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
