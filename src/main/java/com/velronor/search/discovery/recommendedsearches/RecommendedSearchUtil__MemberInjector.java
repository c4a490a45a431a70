/*
 * Sets the package-visible loginService field of a RecommendedSearchUtil from the given scope,
 * resolved immediately rather than lazily.
 */
package com.velronor.search.discovery.recommendedsearches;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchUtil__MemberInjector implements MemberInjector<com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil> {

  @Override public void inject(com.velronor.search.discovery.recommendedsearches.RecommendedSearchUtil target, Scope scope) {
    target.loginService = (com.velronor.groupon_api.LoginService_API) scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }

}
