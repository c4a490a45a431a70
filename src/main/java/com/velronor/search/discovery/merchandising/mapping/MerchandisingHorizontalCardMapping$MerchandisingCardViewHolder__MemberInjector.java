/*
 * Fills the merchandising card view holder's deep-link util and deep-link manager from a scope;
 * the holder is created elsewhere and passed in, and only these two fields are touched.
 */
package com.velronor.search.discovery.merchandising.mapping;

import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchandisingHorizontalCardMapping$MerchandisingCardViewHolder__MemberInjector implements MemberInjector<MerchandisingHorizontalCardMapping.MerchandisingCardViewHolder> {
  @Override public void inject(MerchandisingHorizontalCardMapping.MerchandisingCardViewHolder target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
  }
}
