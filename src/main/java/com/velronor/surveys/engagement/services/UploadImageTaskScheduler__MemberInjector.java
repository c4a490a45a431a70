/*
 * Fills UploadImageTaskScheduler's injected fields from a Toothpick scope, taking the Application
 * and BackgroundServiceLogger instances the scope provides.
 */
package com.velronor.surveys.engagement.services;

import android.app.Application;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Injector for com.velronor.surveys.engagement.services.UploadImageTaskScheduler
public final class UploadImageTaskScheduler__MemberInjector implements MemberInjector<UploadImageTaskScheduler> {
  @Override
  public void inject(UploadImageTaskScheduler target, Scope scope) {
    // Assigns the fields directly, which works because they are package-private and this class is
    // in the same package; the cast matches the class each instance is requested by.
    target.application = (Application) scope.getInstance(Application.class);
    target.backgroundServiceLogger = (BackgroundServiceLogger) scope.getInstance(BackgroundServiceLogger.class);
  }
}
