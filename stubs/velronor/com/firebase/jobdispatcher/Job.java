// Stand-in for Firebase JobDispatcher's Job: a job description built by Job.Builder.
package com.firebase.jobdispatcher;

import android.os.Bundle;

/**
 * A job description that Job.Builder assembles and checks, which also serves as the JobParameters
 * a JobService receives.
 */
public final class Job implements JobParameters {
  private final String service;
  private final String tag;
  private final Bundle extras;
  private final boolean recurring;
  private final int lifetime;
  private final int[] constraints;
  private final JobTrigger trigger;
  private final RetryStrategy retryStrategy;
  private final boolean replaceCurrent;

  private Job(Builder builder) {
    this.service = builder.serviceClass.getName();
    this.tag = builder.tag;
    this.extras = builder.extras == null ? new Bundle() : new Bundle(builder.extras);
    this.recurring = builder.recurring;
    this.lifetime = builder.lifetime;
    this.constraints = builder.constraints == null ? new int[0] : builder.constraints.clone();
    this.trigger = builder.trigger;
    this.retryStrategy = builder.retryStrategy;
    this.replaceCurrent = builder.replaceCurrent;
  }

  @Override
  public String getService() {
    return service;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public Bundle getExtras() {
    return extras;
  }

  @Override
  public boolean isRecurring() {
    return recurring;
  }

  @Override
  public int getLifetime() {
    return lifetime;
  }

  @Override
  public int[] getConstraints() {
    return constraints;
  }

  @Override
  public JobTrigger getTrigger() {
    return trigger;
  }

  @Override
  public RetryStrategy getRetryStrategy() {
    return retryStrategy;
  }

  @Override
  public boolean shouldReplaceCurrent() {
    return replaceCurrent;
  }

  /** Whether the job may only run while some network is connected. */
  boolean needsNetwork() {
    for (int constraint : constraints) {
      if (constraint == Constraint.ON_ANY_NETWORK) {
        return true;
      }
    }
    return false;
  }

  public static final class Builder {
    private Class<? extends JobService> serviceClass;
    private String tag;
    private Bundle extras;
    private boolean recurring;
    private int lifetime = Lifetime.UNTIL_NEXT_BOOT;
    private int[] constraints;
    private JobTrigger trigger = Trigger.NOW;
    private RetryStrategy retryStrategy = RetryStrategy.DEFAULT_EXPONENTIAL;
    private boolean replaceCurrent;

    Builder() {
    }

    public Builder setService(Class<? extends JobService> serviceClass) {
      this.serviceClass = serviceClass;
      return this;
    }

    public Builder setTag(String tag) {
      this.tag = tag;
      return this;
    }

    public Builder setExtras(Bundle extras) {
      this.extras = extras;
      return this;
    }

    public Builder setRecurring(boolean recurring) {
      this.recurring = recurring;
      return this;
    }

    public Builder setLifetime(int lifetime) {
      this.lifetime = lifetime;
      return this;
    }

    public Builder setConstraints(int... constraints) {
      this.constraints = constraints;
      return this;
    }

    public Builder setTrigger(JobTrigger trigger) {
      this.trigger = trigger;
      return this;
    }

    public Builder setRetryStrategy(RetryStrategy retryStrategy) {
      this.retryStrategy = retryStrategy;
      return this;
    }

    public Builder setReplaceCurrent(boolean replaceCurrent) {
      this.replaceCurrent = replaceCurrent;
      return this;
    }

    /** The job; throws IllegalStateException when it can't be scheduled as described. */
    public Job build() {
      // This stub makes only these four checks and throws IllegalStateException, while the
      // library's build has the dispatcher's validator check the job and throws its
      // ValidationException.
      if (serviceClass == null) {
        throw new IllegalStateException("A job needs a service");
      }
      if (tag == null || tag.isEmpty() || tag.length() > 100) {
        throw new IllegalStateException("A job needs a tag of 1 to 100 characters");
      }
      if (trigger == null) {
        throw new IllegalStateException("A job needs a trigger");
      }
      if (recurring && trigger instanceof JobTrigger.ImmediateTrigger) {
        throw new IllegalStateException("A recurring job can't use an immediate trigger");
      }
      return new Job(this);
    }
  }
}
