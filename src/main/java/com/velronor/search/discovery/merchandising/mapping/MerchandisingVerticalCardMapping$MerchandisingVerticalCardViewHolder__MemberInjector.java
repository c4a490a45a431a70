/*
 * Sets the deep-link util and the deep-link manager on an existing vertical merchandising card
 * view holder, taking both from the scope given to inject.
 */
package com.velronor.search.discovery.merchandising.mapping;

import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchandisingVerticalCardMapping$MerchandisingVerticalCardViewHolder__MemberInjector implements MemberInjector<MerchandisingVerticalCardMapping.MerchandisingVerticalCardViewHolder> {
  @Override public void inject(MerchandisingVerticalCardMapping.MerchandisingVerticalCardViewHolder target, Scope scope) {
    // Both fields are resolved eagerly with getInstance, as for the horizontal card holder.
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
  }
}
