// Stand-in for Firebase App Indexing's FirebaseUserActions: keeps the actions in progress in memory; nothing is sent to Google.
package com.google.firebase.appindexing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseUserActions {
  private static final FirebaseUserActions INSTANCE = new FirebaseUserActions();

  private final Set<Action> started = new LinkedHashSet<>();

  private FirebaseUserActions() {
  }

  public static FirebaseUserActions getInstance() {
    return INSTANCE;
  }

  public synchronized Task<Void> start(Action action) {
    started.add(action);
    return Tasks.forResult(null);
  }

  /** Ends a started action; ending one that was not started fails the task. */
  public synchronized Task<Void> end(Action action) {
    if (!started.remove(action)) {
      return Tasks.forException(new IllegalStateException("Action was not started"));
    }
    return Tasks.forResult(null);
  }
}
