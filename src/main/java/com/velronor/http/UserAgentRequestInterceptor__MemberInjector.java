/*
 * Injects the crash report service field, then passes the String bound under the name
 * "versionName" to setUserAgent; both come from the scope given.
 */
package com.velronor.http;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserAgentRequestInterceptor__MemberInjector implements MemberInjector<UserAgentRequestInterceptor> {
  @Override public void inject(UserAgentRequestInterceptor target, Scope scope) {
    target.crashReporingService = scope.getInstance(com.velronor.base.crashreporting.CrashReportService.class);
    target.setUserAgent(scope.getInstance(String.class, "versionName"));
  }
}
