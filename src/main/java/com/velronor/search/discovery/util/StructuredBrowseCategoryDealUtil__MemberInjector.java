/*
 * Sets the Application on a StructuredBrowseCategoryDealUtil, resolved eagerly from the scope
 * given to inject.
 */
package com.velronor.search.discovery.util;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StructuredBrowseCategoryDealUtil__MemberInjector implements MemberInjector<StructuredBrowseCategoryDealUtil> {
  @Override
  public void inject(StructuredBrowseCategoryDealUtil target, Scope scope) {
    target.application = scope.getInstance(Application.class);
  }
}
