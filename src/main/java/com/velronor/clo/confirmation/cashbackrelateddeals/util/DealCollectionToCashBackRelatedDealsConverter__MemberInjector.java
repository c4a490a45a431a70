/*
 * Sets the converter's deep link util from the scope by direct assignment. The field therefore
 * must not be private, and it is null before injection.
 */
package com.velronor.clo.confirmation.cashbackrelateddeals.util;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class DealCollectionToCashBackRelatedDealsConverter__MemberInjector implements MemberInjector<DealCollectionToCashBackRelatedDealsConverter> {
  @Override public void inject(DealCollectionToCashBackRelatedDealsConverter target, Scope scope) {
    target.deepLinkUtil = scope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
  }
}
