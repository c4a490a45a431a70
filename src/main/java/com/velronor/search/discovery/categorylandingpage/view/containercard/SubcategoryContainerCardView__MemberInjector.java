/*
 * Supplies the injected logger field of SubcategoryContainerCardView from a Toothpick scope;
 * Toothpick.inject in the view's onFinishInflate is what reaches this injector.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SubcategoryContainerCardView__MemberInjector implements MemberInjector<SubcategoryContainerCardView> {
  @Override
  public void inject(SubcategoryContainerCardView target , Scope scope) {
    target.categoryLandingPageLogger = scope.getInstance(CategoryLandingPageLogger.class);
  }
}
