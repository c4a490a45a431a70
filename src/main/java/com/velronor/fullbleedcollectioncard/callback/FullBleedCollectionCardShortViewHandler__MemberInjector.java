/*
 * Fills the handler's injected fields from a Toothpick scope and runs when the handler's
 * constructor calls Toothpick.inject. The handler's fields are package-private so that this class
 * in the same package can assign them directly.
 */
package com.velronor.fullbleedcollectioncard.callback;

import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FullBleedCollectionCardShortViewHandler__MemberInjector implements MemberInjector<FullBleedCollectionCardShortViewHandler> {
  @Override public void inject(FullBleedCollectionCardShortViewHandler target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    // getLazy postpones creating the logger until the handler's first get() call.
    target.collectionCardImpressionLogger = scope.getLazy(CollectionCardImpressionLogger.class);
  }
}
