// Stand-in for Play Services awareness's FenceQueryRequest: which registered fences to query.
package com.google.android.gms.awareness.fence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FenceQueryRequest {
  private final List<String> fenceKeys;

  private FenceQueryRequest(List<String> fenceKeys) {
    this.fenceKeys = fenceKeys;
  }

  public static FenceQueryRequest all() {
    return new FenceQueryRequest(null);
  }

  public static FenceQueryRequest forFences(String... fenceKeys) {
    return new FenceQueryRequest(Collections.unmodifiableList(Arrays.asList(fenceKeys)));
  }

  /** The keys asked for; null for all fences. */
  public List<String> getFenceKeys() {
    return fenceKeys;
  }
}
