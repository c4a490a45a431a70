/*
 * Assigns the scope's MobileTrackingLogger to a MerchantTipLogger's package-private logger field;
 * the factory calls this after construction.
 */
package com.velronor.base_tracking.mobile;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantTipLogger__MemberInjector implements MemberInjector<MerchantTipLogger> { 

  @Override
  public void inject(MerchantTipLogger target, Scope scope) {
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    
  }
}
