package com.velronor.base_tracking.mobile;

import android.app.Application;

import com.velronor.tracking.mobile.sdk.DeviceSettings;
import com.velronor.tracking.mobile.sdk.Encoder;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills a LoggerClientListener's fields from the scope. sdkVersion is the Integer bound under the
 * name LOGGING_SDK_VERSION_ID, and application and encoder are resolved at once.
 */
public final class LoggerClientListener__MemberInjector implements MemberInjector<LoggerClientListener> { 

  @Override
  public void inject(LoggerClientListener target, Scope scope) {
    target.sdkVersion = scope.getInstance(Integer.class, "LOGGING_SDK_VERSION_ID");
    target.application = scope.getInstance(Application.class);
    target.encoder = scope.getInstance(Encoder.class);
    // Settings and the logger bound under the name NoScheduleUploadLogger are lazy, so each is
    // resolved only when first read.
    target.settings = scope.getLazy(DeviceSettings.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class, "NoScheduleUploadLogger");
    
  }
}
