// Stand-in for getbouncer scan framework's RepeatingTaskStats: how often a repeated task ran, and the count of each result.
package com.getbouncer.scan.framework;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RepeatingTaskStats {
  private int executions;
  private final Map<String, Integer> results = new HashMap<>();

  synchronized void record(String result) {
    executions++;
    Integer count = results.get(result);
    results.put(result, count == null ? 1 : count + 1);
  }

  public synchronized int getExecutions() {
    return executions;
  }

  public synchronized Map<String, Integer> getResults() {
    return Collections.unmodifiableMap(new HashMap<>(results));
  }
}
