/*
 * Exposes ApplicationModule.provideEventBus to Dagger under the EventBus type key; the module
 * method returns EventBus.getDefault(), the process-wide default bus.
 */
package com.mirofen.www;

import dagger.internal.ProvidesBinding;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class ApplicationModule$$ModuleAdapter$ProvideEventBusProvidesAdapter extends ProvidesBinding<EventBus>
    implements Provider<EventBus> {
  private final ApplicationModule module;

  /**
   * Delegates to the module; the true flag below requests singleton handling.
   */
  @Override public EventBus get() {
    return module.provideEventBus();
  }

  public ApplicationModule$$ModuleAdapter$ProvideEventBusProvidesAdapter(ApplicationModule module) {
    super("de.greenrobot.event.EventBus", true, "com.mirofen.www.ApplicationModule", "provideEventBus");
    this.module = module;
    setLibrary(true);
  }
}
