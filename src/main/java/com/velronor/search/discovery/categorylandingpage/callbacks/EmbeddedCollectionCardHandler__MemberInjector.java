/*
 * Fills the four Lazy dependency fields of EmbeddedCollectionCardHandler from a Toothpick scope
 * when its constructor calls Toothpick.inject. This includes categoryLandingPageLogger. Because
 * getLazy is used, each object is requested from the scope only when the handler first calls
 * get().
 */
package com.velronor.search.discovery.categorylandingpage.callbacks;

import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.discovery.categorylandingpage.nst.CategoryLandingPageLogger;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class EmbeddedCollectionCardHandler__MemberInjector implements MemberInjector<EmbeddedCollectionCardHandler> {
  @Override public void inject(EmbeddedCollectionCardHandler target, Scope scope) {
    target.deepLinkManager = scope.getLazy(DeepLinkManager.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.categoryLandingPageLogger = scope.getLazy(CategoryLandingPageLogger.class);
    target.collectionCardImpressionLogger = scope.getLazy(CollectionCardImpressionLogger.class);
  }
}
