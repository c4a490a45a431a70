// Stand-in for toothpick smoothie-androidx's SupportLoaderManagerProvider: the androidx LoaderManager of an activity.
package toothpick.smoothie.provider;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import javax.inject.Provider;

public class SupportLoaderManagerProvider implements Provider<LoaderManager> {
  private final FragmentActivity activity;

  public SupportLoaderManagerProvider(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public LoaderManager get() {
    return LoaderManager.getInstance(activity);
  }
}
