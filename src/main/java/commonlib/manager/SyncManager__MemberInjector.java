/*
 * Sets the one injected field of a SyncManager from a Toothpick scope.
 */
package commonlib.manager;

import com.velronor.base_network.SyncHttpDependencies;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SyncManager__MemberInjector implements MemberInjector<SyncManager> {
  @Override public void inject(SyncManager target, Scope scope) {
    // The instance comes from whatever scope the caller passes in.
    target.syncHttpDependencies = scope.getInstance(SyncHttpDependencies.class);
  }
}
