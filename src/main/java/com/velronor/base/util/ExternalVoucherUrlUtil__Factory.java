/*
 * Creates ExternalVoucherUrlUtil for Toothpick by constructor injection: createInstance asks
 * getTargetScope, which always returns the root scope, for the CrashReportService and passes it to
 * the constructor. The class reports a scope annotation, tying it to that root.
 */
package com.velronor.base.util;

import com.velronor.base.crashreporting.CrashReportService;

import toothpick.Factory;
import toothpick.Scope;

public final class ExternalVoucherUrlUtil__Factory implements Factory<ExternalVoucherUrlUtil> {
  @Override public ExternalVoucherUrlUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CrashReportService crashReportService = targetScope.getInstance(CrashReportService.class);
    return new ExternalVoucherUrlUtil(crashReportService);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
