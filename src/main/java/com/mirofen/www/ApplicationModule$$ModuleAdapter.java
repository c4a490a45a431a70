/*
 * Tells Dagger's runtime what ApplicationModule injects and provides: getBindings takes the module
 * instance from ObjectGraph.create and registers one keyed binding per provider method.
 */
package com.mirofen.www;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  private static final String[] INJECTS = { "members/com.mirofen.www.MirofenApp", "members/com.mirofen.www.analytics.ApsalarRegistrationJob", "members/com.mirofen.www.analytics.AppLovinJob", };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ApplicationModule$$ModuleAdapter() {
    // The false, false and true flags mean no overrides, not complete (other modules may supply
    // dependencies) and library mode, as in the @Module attributes.
    super(ApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public void getBindings(BindingsGroup map, ApplicationModule module) {
    map.contributeProvidesBinding("@com.mirofen.www.ForApplication()/android.content.Context", new ApplicationModule$$ModuleAdapter$ProvideApplicationContextProvidesAdapter(module));
    map.contributeProvidesBinding("com.path.android.jobqueue.JobManager", new ApplicationModule$$ModuleAdapter$ProvideJobManagerProvidesAdapter(module));
    map.contributeProvidesBinding("de.greenrobot.event.EventBus", new ApplicationModule$$ModuleAdapter$ProvideEventBusProvidesAdapter(module));
    // Both Context bindings coexist because only the qualifier prefix tells their keys apart.
    map.contributeProvidesBinding("android.content.Context", new ApplicationModule$$ModuleAdapter$ProvideContextProvidesAdapter(module));
  }


}
