// Stand-in for Play Services awareness's FenceStateMap: the states of the fences a query asked for, by key.
package com.google.android.gms.awareness.fence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FenceStateMap {
  private final Map<String, FenceState> states;

  public FenceStateMap(Map<String, FenceState> states) {
    this.states = Collections.unmodifiableMap(new LinkedHashMap<>(states));
  }

  public Set<String> getFenceKeys() {
    return states.keySet();
  }

  /** The state of the fence with this key, or null when no such fence is registered. */
  public FenceState getFenceState(String fenceKey) {
    return states.get(fenceKey);
  }
}
