// Stand-in for Firebase App Indexing's FirebaseAppIndex: keeps the indexed content in memory; nothing is sent to Google.
package com.google.firebase.appindexing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseAppIndex {
  private static final FirebaseAppIndex INSTANCE = new FirebaseAppIndex();

  private final Map<String, Indexable> index = new LinkedHashMap<>();

  private FirebaseAppIndex() {
  }

  public static FirebaseAppIndex getInstance() {
    return INSTANCE;
  }

  /** Adds or replaces the content, by URL. */
  public synchronized Task<Void> update(Indexable... indexables) {
    for (Indexable indexable : indexables) {
      index.put(indexable.getUrl(), indexable);
    }
    return Tasks.forResult(null);
  }

  public synchronized Task<Void> remove(String... urls) {
    for (String url : urls) {
      index.remove(url);
    }
    return Tasks.forResult(null);
  }

  public synchronized Task<Void> removeAll() {
    index.clear();
    return Tasks.forResult(null);
  }
}
