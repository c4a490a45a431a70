/*
 * Resolves the Application and the two deep-link helpers from the given scope, which is the root
 * when this runs through its factory, and stores each one in the target's fields.
 */
package com.velronor.search.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSearchResultIntentFactory__MemberInjector implements MemberInjector<GlobalSearchResultIntentFactory> {
  @Override public void inject(GlobalSearchResultIntentFactory target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.deepLinkManager = scope.getInstance(com.velronor.service.DeepLinkManager.class);
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
  }
}
