// Stand-in for Play Services awareness's AwarenessFence: a condition on context, combined with and, or and not.
package com.google.android.gms.awareness.fence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class AwarenessFence {

  AwarenessFence() {
  }

  public static AwarenessFence and(AwarenessFence... fences) {
    return new Combined("and", Arrays.asList(fences));
  }

  public static AwarenessFence or(AwarenessFence... fences) {
    return new Combined("or", Arrays.asList(fences));
  }

  public static AwarenessFence not(AwarenessFence fence) {
    return new Combined("not", Collections.singletonList(fence));
  }

  static final class Combined extends AwarenessFence {
    final String operator;
    final List<AwarenessFence> fences;

    Combined(String operator, List<AwarenessFence> fences) {
      if (fences.isEmpty()) {
        throw new IllegalArgumentException("A combined fence needs at least one fence");
      }
      this.operator = operator;
      this.fences = fences;
    }

    @Override
    public String toString() {
      return operator + fences;
    }
  }
}
