// Stand-in for Dart 3's dart.henson.AllRequiredSetState: the intent builder state once every required extra is set.
package dart.henson;

import android.content.Intent;

public class AllRequiredSetState {
  protected final Bundler bundler;
  protected final Intent intent;

  public AllRequiredSetState(Bundler bundler, Intent intent) {
    this.bundler = bundler;
    this.intent = intent;
  }

  /** The intent, carrying every extra set so far. */
  public Intent build() {
    intent.putExtras(bundler.get());
    return intent;
  }
}
