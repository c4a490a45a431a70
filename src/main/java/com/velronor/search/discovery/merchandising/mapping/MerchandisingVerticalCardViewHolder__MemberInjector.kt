/*
 * Sets the merchandising view holder's two lateinit deep-link fields from the given scope, with
 * one getInstance lookup by class for each field.
 */
package com.velronor.search.discovery.merchandising.mapping

import com.velronor.platform.deeplink.DeepLinkUtil
import com.velronor.service.DeepLinkManager

import toothpick.MemberInjector
import toothpick.Scope

class `MerchandisingVerticalCardMapping$MerchandisingVerticalCardViewHolder__MemberInjector` : MemberInjector<MerchandisingVerticalCardMapping.MerchandisingVerticalCardViewHolder> {
  override fun inject(target: MerchandisingVerticalCardMapping.MerchandisingVerticalCardViewHolder, scope: Scope) {
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil::class.java)
    target.deepLinkManager = scope.getInstance(DeepLinkManager::class.java)
  }
}
