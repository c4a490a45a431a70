/*
 * Sets a MemoryLeakLogger's mobileTrackingLogger field to the scope's unnamed MobileTrackingLogger
 * binding, which logMemoryLeak sends its events through.
 */
package com.velronor.base_debug;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MemoryLeakLogger__MemberInjector implements MemberInjector<MemoryLeakLogger> {
  @Override public void inject(MemoryLeakLogger target, Scope scope) {
    target.mobileTrackingLogger = (MobileTrackingLogger) scope.getInstance(MobileTrackingLogger.class);
  }
}
