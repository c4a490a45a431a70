// Stand-in for Firebase JobDispatcher's RetryStrategy: the back-off of a job that asks to be retried.
package com.firebase.jobdispatcher;

public final class RetryStrategy {
  public static final int RETRY_POLICY_EXPONENTIAL = 1;
  public static final int RETRY_POLICY_LINEAR = 2;

  /** 30 s, doubling on each retry, at most an hour. */
  public static final RetryStrategy DEFAULT_EXPONENTIAL = new RetryStrategy(RETRY_POLICY_EXPONENTIAL, 30, 3600);
  /** 300 s more on each retry, at most an hour. */
  public static final RetryStrategy DEFAULT_LINEAR = new RetryStrategy(RETRY_POLICY_LINEAR, 300, 3600);

  private final int policy;
  private final int initialBackoff;
  private final int maximumBackoff;

  RetryStrategy(int policy, int initialBackoff, int maximumBackoff) {
    this.policy = policy;
    this.initialBackoff = initialBackoff;
    this.maximumBackoff = maximumBackoff;
  }

  public int getPolicy() {
    return policy;
  }

  public int getInitialBackoff() {
    return initialBackoff;
  }

  public int getMaximumBackoff() {
    return maximumBackoff;
  }

  /** Seconds to wait before the given retry (1 for the first). */
  int backoffSeconds(int retry) {
    long backoff = policy == RETRY_POLICY_LINEAR
        ? (long) initialBackoff * retry
        : (long) initialBackoff << Math.min(retry - 1, 20);
    return (int) Math.min(backoff, maximumBackoff);
  }
}
