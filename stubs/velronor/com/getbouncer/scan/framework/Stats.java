// Stand-in for getbouncer scan framework's Stats: the task statistics recorded by scans in this process.
package com.getbouncer.scan.framework;

import com.getbouncer.scan.framework.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Stats {
  private static final Map<String, List<TaskStats>> TASKS = new HashMap<>();
  private static final Map<String, RepeatingTaskStats> REPEATING_TASKS = new HashMap<>();

  private Stats() {
  }

  /** Records one run of a task. */
  public static synchronized void trackTask(String name, long startedAtMillis, long endedAtMillis, String result) {
    List<TaskStats> runs = TASKS.get(name);
    if (runs == null) {
      runs = new ArrayList<>();
      TASKS.put(name, runs);
    }
    runs.add(new TaskStats(startedAtMillis, Duration.ofMillis(endedAtMillis - startedAtMillis), result));
  }

  /** Counts one result of a repeated task. */
  public static synchronized void trackRepeatingTask(String name, String result) {
    RepeatingTaskStats stats = REPEATING_TASKS.get(name);
    if (stats == null) {
      stats = new RepeatingTaskStats();
      REPEATING_TASKS.put(name, stats);
    }
    stats.record(result);
  }

  public static synchronized Map<String, List<TaskStats>> getTasks() {
    Map<String, List<TaskStats>> copy = new HashMap<>();
    for (Map.Entry<String, List<TaskStats>> entry : TASKS.entrySet()) {
      copy.put(entry.getKey(), Collections.unmodifiableList(new ArrayList<>(entry.getValue())));
    }
    return copy;
  }

  public static synchronized Map<String, RepeatingTaskStats> getRepeatingTasks() {
    return new HashMap<>(REPEATING_TASKS);
  }
}
