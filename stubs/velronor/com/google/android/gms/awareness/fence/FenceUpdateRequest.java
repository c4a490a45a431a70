// Stand-in for Play Services awareness's FenceUpdateRequest: fences to add and remove, in order.
package com.google.android.gms.awareness.fence;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FenceUpdateRequest {
  private final List<Operation> operations;

  private FenceUpdateRequest(List<Operation> operations) {
    this.operations = Collections.unmodifiableList(operations);
  }

  public List<Operation> getOperations() {
    return operations;
  }

  /** One addition (with fence and intent) or removal (without) of the fence with this key. */
  public static final class Operation {
    public final String fenceKey;
    public final AwarenessFence fence;
    public final PendingIntent pendingIntent;

    Operation(String fenceKey, AwarenessFence fence, PendingIntent pendingIntent) {
      this.fenceKey = fenceKey;
      this.fence = fence;
      this.pendingIntent = pendingIntent;
    }

    public boolean isRemoval() {
      return fence == null;
    }
  }

  public static class Builder {
    private final List<Operation> operations = new ArrayList<>();

    public Builder addFence(String fenceKey, AwarenessFence fence, PendingIntent pendingIntent) {
      if (fenceKey == null || fence == null || pendingIntent == null) {
        throw new IllegalArgumentException("A fence needs a key, a fence and a PendingIntent");
      }
      operations.add(new Operation(fenceKey, fence, pendingIntent));
      return this;
    }

    /**
     * Removal here is by fence key only; the Play Services Builder also has a removeFence that
     * takes a PendingIntent.
     */
    public Builder removeFence(String fenceKey) {
      operations.add(new Operation(fenceKey, null, null));
      return this;
    }

    public FenceUpdateRequest build() {
      return new FenceUpdateRequest(new ArrayList<>(operations));
    }
  }
}
