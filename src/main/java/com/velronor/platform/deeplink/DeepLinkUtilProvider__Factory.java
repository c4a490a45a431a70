/*
 * Builds a DeepLinkUtilProvider for Toothpick, fills its members through
 * DeepLinkUtilProvider__MemberInjector and reports it as scoped to one instance per scope.
 */
package com.velronor.platform.deeplink;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeepLinkUtilProvider__Factory implements Factory<DeepLinkUtilProvider> {
   private MemberInjector<DeepLinkUtilProvider> memberInjector = new DeepLinkUtilProvider__MemberInjector();

   @Override
   public DeepLinkUtilProvider createInstance(Scope scope) {
      // The instance is always created against the root scope, whatever scope asked for it, so its
      // injected members come from the root.
      Scope targetScope = this.getTargetScope(scope);
      DeepLinkUtilProvider deepLinkUtilProvider = new DeepLinkUtilProvider();
      this.memberInjector.inject(deepLinkUtilProvider, targetScope);
      return deepLinkUtilProvider;
   }

   @Override
   public boolean hasProvidesSingletonInScopeAnnotation() {
      // Both flags return true, which tells Toothpick to keep the single instance in the target
      // scope rather than build a new one per request.
      return true;
   }

   @Override
   public boolean hasScopeAnnotation() {
      return true;
   }

   @Override
   public Scope getTargetScope(Scope scope) {
      return scope.getRootScope();
   }
}
