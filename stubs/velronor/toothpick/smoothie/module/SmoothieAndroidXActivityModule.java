// Stand-in for toothpick smoothie-androidx's SmoothieAndroidXActivityModule: binds an androidx activity's FragmentManager and LoaderManager.
package toothpick.smoothie.module;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import toothpick.config.Module;
import toothpick.smoothie.provider.SupportFragmentManagerProvider;
import toothpick.smoothie.provider.SupportLoaderManagerProvider;

public class SmoothieAndroidXActivityModule extends Module {
  /**
   * Binds only these two; toothpick's module also binds the activity and its LayoutInflater.
   */
  public SmoothieAndroidXActivityModule(FragmentActivity activity) {
    bind(FragmentManager.class).toProviderInstance(new SupportFragmentManagerProvider(activity));
    bind(LoaderManager.class).toProviderInstance(new SupportLoaderManagerProvider(activity));
  }
}
