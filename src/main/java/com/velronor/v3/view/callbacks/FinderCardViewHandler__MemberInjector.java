/*
 * Sets the three Lazy dependencies of a FinderCardViewHandler from a Toothpick scope, as run by
 * the handler's constructor. Nothing is built until each handle's first get().
 */
package com.velronor.v3.view.callbacks;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.service.DeepLinkManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinderCardViewHandler__MemberInjector implements MemberInjector<FinderCardViewHandler> {
  @Override
  public void inject(FinderCardViewHandler target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.deepLinkUtil = scope.getLazy(DeepLinkUtil.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager.class);
  }
}
