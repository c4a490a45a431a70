// Stand-in for toothpick smoothie-androidx's SupportFragmentManagerProvider: the androidx FragmentManager of an activity.
package toothpick.smoothie.provider;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

public class SupportFragmentManagerProvider implements Provider<FragmentManager> {
  private final FragmentActivity activity;

  public SupportFragmentManagerProvider(FragmentActivity activity) {
    this.activity = activity;
  }

  @Override
  public FragmentManager get() {
    return activity.getSupportFragmentManager();
  }
}
