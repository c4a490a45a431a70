/*
 * Sets the deep-link util and the deep-link manager on an existing horizontal merchandising card
 * view holder, taking both from the scope given to inject.
 */
package com.velronor.search.discovery.merchandising.mapping;

import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchandisingHorizontalPagingCardMapping$MerchandisingHorizontalCardViewHolder__MemberInjector implements MemberInjector<MerchandisingHorizontalPagingCardMapping.MerchandisingHorizontalCardViewHolder> {
  @Override public void inject(MerchandisingHorizontalPagingCardMapping.MerchandisingHorizontalCardViewHolder target, Scope scope) {
    // getInstance resolves each dependency while inject runs, so a dependency the scope cannot
    // provide fails here and not on first use.
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
  }
}
