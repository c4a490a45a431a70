/*
 * Binds the ForApplication-qualified Context key to ApplicationModule.provideApplicationContext,
 * which returns the MirofenApp instance itself.
 */
package com.mirofen.www;

import android.content.Context;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApplicationModule$$ModuleAdapter$ProvideApplicationContextProvidesAdapter extends ProvidesBinding<Context>
    implements Provider<Context> {
  private final ApplicationModule module;

  @Override public Context get() {
    return module.provideApplicationContext();
  }

  public ApplicationModule$$ModuleAdapter$ProvideApplicationContextProvidesAdapter(ApplicationModule module) {
    // The qualifier is folded into the key string, and true asks Dagger to treat the binding as a
    // singleton.
    super("@com.mirofen.www.ForApplication()/android.content.Context", true, "com.mirofen.www.ApplicationModule", "provideApplicationContext");
    this.module = module;
    setLibrary(true);
  }
}
