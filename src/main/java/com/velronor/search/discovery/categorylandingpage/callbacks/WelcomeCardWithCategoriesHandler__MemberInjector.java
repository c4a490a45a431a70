/*
 * Assigns WelcomeCardWithCategoriesHandler's deep link manager, deep link parser, tracking logger
 * and impression logger from a Toothpick scope. Unlike the Lazy-based injectors, getInstance
 * resolves each object while inject runs, so the fields hold ready objects rather than Lazy
 * wrappers.
 */
package com.velronor.search.discovery.categorylandingpage.callbacks;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class WelcomeCardWithCategoriesHandler__MemberInjector implements MemberInjector<WelcomeCardWithCategoriesHandler> {
  @Override public void inject(WelcomeCardWithCategoriesHandler target, Scope scope) {
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.collectionCardImpressionLogger = scope.getInstance(CollectionCardImpressionLogger.class);
  }
}
