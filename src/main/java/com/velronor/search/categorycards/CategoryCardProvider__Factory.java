/*
 * Toothpick factory that builds CategoryCardProvider by resolving CategoryCardFactory, FlavorUtil,
 * CurrentCountryManager and TacoAbTestHelper from the scope it is given and passing them to the
 * constructor in that order.
 */
package com.velronor.search.categorycards;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.categorycards.fullbleed.CategoryCardFactory;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class CategoryCardProvider__Factory implements Factory<CategoryCardProvider> {
  @Override
  public CategoryCardProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategoryCardFactory categoryCardFactory = (com.velronor.search.categorycards.fullbleed.CategoryCardFactory)targetScope.getInstance(com.velronor.search.categorycards.fullbleed.CategoryCardFactory.class);
    FlavorUtil flavorUtil = (com.velronor.base.FlavorUtil)targetScope.getInstance(com.velronor.base.FlavorUtil.class);
    CurrentCountryManager currentCountryManager = (com.velronor.base.country.CurrentCountryManager)targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    TacoAbTestHelper tacoAbTestHelper = (com.velronor.base.abtesthelpers.search.TacoAbTestHelper)targetScope.getInstance(com.velronor.base.abtesthelpers.search.TacoAbTestHelper.class);
    return new CategoryCardProvider(categoryCardFactory, flavorUtil, currentCountryManager, tacoAbTestHelper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returns the caller's scope unchanged, so the four lookups above run in whichever scope
    // requests the provider rather than its root; neither a scope nor a singleton annotation is
    // reported.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
