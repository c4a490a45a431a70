/*
 * Supplies the four dependencies of CategoryLandingPageCollectionCardViewHandler from a Toothpick
 * scope when the handler's constructor calls Toothpick.inject. Each one is wrapped with getLazy,
 * so the scope is asked for the object only when the handler first calls get() on it.
 */
package com.velronor.search.discovery.categorylandingpage.callbacks;

import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CategoryLandingPageCollectionCardViewHandler__MemberInjector implements MemberInjector<CategoryLandingPageCollectionCardViewHandler> {
  @Override public void inject(CategoryLandingPageCollectionCardViewHandler target, Scope scope) {
    target.carouselIntentFactory = scope.getLazy(CarouselIntentFactory.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.collectionCardImpressionLogger = scope.getLazy(CollectionCardImpressionLogger.class);
  }
}
