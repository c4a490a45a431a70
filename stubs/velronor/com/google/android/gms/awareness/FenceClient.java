// Stand-in for Play Services awareness's FenceClient: keeps the registered fences of this process; no fence service watches them.
package com.google.android.gms.awareness;

import android.app.PendingIntent;

import com.google.android.gms.awareness.fence.AwarenessFence;
import com.google.android.gms.awareness.fence.FenceQueryRequest;
import com.google.android.gms.awareness.fence.FenceQueryResponse;
import com.google.android.gms.awareness.fence.FenceState;
import com.google.android.gms.awareness.fence.FenceStateMap;
import com.google.android.gms.awareness.fence.FenceUpdateRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fences are added and removed as requested and answer queries with their state, which stays
 * UNKNOWN: there is no Awareness service here to evaluate them and fire their intents.
 */
public class FenceClient {
  private static final Map<String, Registered> FENCES = new LinkedHashMap<>();

  FenceClient() {
  }

  public Task<Void> updateFences(FenceUpdateRequest request) {
    synchronized (FENCES) {
      for (FenceUpdateRequest.Operation operation : request.getOperations()) {
        if (operation.isRemoval()) {
          FENCES.remove(operation.fenceKey);
        } else {
          FENCES.put(operation.fenceKey, new Registered(operation.fence, operation.pendingIntent,
              System.currentTimeMillis()));
        }
      }
    }
    return Tasks.forResult(null);
  }

  public Task<FenceQueryResponse> queryFences(FenceQueryRequest request) {
    Map<String, FenceState> states = new LinkedHashMap<>();
    synchronized (FENCES) {
      Iterable<String> keys = request.getFenceKeys() == null ? FENCES.keySet() : request.getFenceKeys();
      for (String key : keys) {
        Registered registered = FENCES.get(key);
        if (registered != null) {
          states.put(key, new FenceState(key, FenceState.UNKNOWN, FenceState.UNKNOWN, registered.registeredAt));
        }
      }
    }
    return Tasks.forResult(new FenceQueryResponse(new FenceStateMap(states)));
  }

  private static final class Registered {
    final AwarenessFence fence;
    final PendingIntent pendingIntent;
    final long registeredAt;

    Registered(AwarenessFence fence, PendingIntent pendingIntent, long registeredAt) {
      this.fence = fence;
      this.pendingIntent = pendingIntent;
      this.registeredAt = registeredAt;
    }
  }
}
