// Stand-in for Play Services awareness's FenceQueryResponse: the answer to a fence query.
package com.google.android.gms.awareness.fence;

public class FenceQueryResponse {
  private final FenceStateMap fenceStateMap;

  public FenceQueryResponse(FenceStateMap fenceStateMap) {
    this.fenceStateMap = fenceStateMap;
  }

  public FenceStateMap getFenceStateMap() {
    return fenceStateMap;
  }
}
