/*
 * Binds the unqualified Context key to ApplicationModule.provideContext, which returns the app's
 * getApplicationContext() rather than the app object.
 */
package com.mirofen.www;

import android.content.Context;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApplicationModule$$ModuleAdapter$ProvideContextProvidesAdapter extends ProvidesBinding<Context>
    implements Provider<Context> {
  private final ApplicationModule module;

  @Override public Context get() {
    return module.provideContext();
  }

  public ApplicationModule$$ModuleAdapter$ProvideContextProvidesAdapter(ApplicationModule module) {
    super("android.content.Context", true, "com.mirofen.www.ApplicationModule", "provideContext");
    this.module = module;
    // Library mode stops Dagger flagging this binding as unused when nothing requests it.
    setLibrary(true);
  }
}
