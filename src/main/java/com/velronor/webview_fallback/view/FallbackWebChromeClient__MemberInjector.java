/*
 * Injects FallbackWebChromeClient's permissions helper and string provider with getInstance, so
 * both are resolved from the scope as soon as the client is injected.
 */
package com.velronor.webview_fallback.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackWebChromeClient__MemberInjector implements MemberInjector<FallbackWebChromeClient> {
  @Override
  public void inject(FallbackWebChromeClient target, Scope scope) {
    target.permissionsUtility = scope.getInstance(com.velronor.groupon_api.PermissionsUtility_API.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
