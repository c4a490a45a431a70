// Stand-in for Play Services awareness's Awareness: entry point to the fence and snapshot clients.
package com.google.android.gms.awareness;

import android.content.Context;

public final class Awareness {
  private Awareness() {
  }

  public static FenceClient getFenceClient(Context context) {
    return new FenceClient();
  }

  public static SnapshotClient getSnapshotClient(Context context) {
    Context app = context.getApplicationContext();
    return new SnapshotClient(app != null ? app : context);
  }
}
