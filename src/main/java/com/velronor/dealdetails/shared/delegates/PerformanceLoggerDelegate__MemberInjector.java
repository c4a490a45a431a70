/*
 * Gives PerformanceLoggerDelegate the DealDetailsPerformanceLogger that its wrapper adapter
 * reports the first bind to, taken from the scope the factory passes.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.dealdetails.main.nst.DealDetailsPerformanceLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PerformanceLoggerDelegate__MemberInjector implements MemberInjector<PerformanceLoggerDelegate> {
  @Override public void inject(PerformanceLoggerDelegate target, Scope scope) {
    target.dealDetailsPerformanceLogger = scope.getInstance(DealDetailsPerformanceLogger.class);
  }
}
