/*
 * Fills DeepLinkUtilProvider's members from a Toothpick scope.
 */
package com.velronor.platform.deeplink;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeepLinkUtilProvider__MemberInjector implements MemberInjector<DeepLinkUtilProvider> {
   @Override
   public void inject(DeepLinkUtilProvider target, Scope scope) {
      // Only the Application is injected; it is looked up in the scope handed in by the factory.
      target.application = scope.getInstance(Application.class);
   }
}
