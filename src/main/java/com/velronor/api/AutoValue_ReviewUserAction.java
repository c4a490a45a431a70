/*
 * Holds six nullable values that describe an action on a reviewer and fixes them once the object
 * exists. Jackson reads each value through an accessor, under a JSON key of the same name. The
 * nested Builder gathers values through chained setters, and its build() passes them to the
 * private constructor. toBuilder() goes the other way: it seeds a new Builder from an existing
 * object so that a modified copy can be made. equals, hashCode and toString all cover the six
 * fields, so instances built from equal values act as the same map key.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ReviewUserAction extends ReviewUserAction {

  private final String action;
  private final String agent;
  private final String agentKey;
  private final UUID answerId;
  private final UUID consumerId;
  private final String reason;

  /**
   * Private, so the nested Builder is the only way to create an instance. No argument is checked
   * or defaulted, so any field may stay null.
   */
  private AutoValue_ReviewUserAction(
      @Nullable String action,
      @Nullable String agent,
      @Nullable String agentKey,
      @Nullable UUID answerId,
      @Nullable UUID consumerId,
      @Nullable String reason) {
    this.action = action;
    this.agent = agent;
    this.agentKey = agentKey;
    this.answerId = answerId;
    this.consumerId = consumerId;
    this.reason = reason;
  }

  /**
   * Action to be performed on the reviewer/customer
   */
  @Nullable
  @Override
  @JsonProperty("action")
  public String action() {
    return action;
  }

  /**
   * The merchant user agent identifier
   */
  @Nullable
  @Override
  @JsonProperty("agent")
  public String agent() {
    return agent;
  }

  /**
   * The unique identifier for the merchant user
   */
  @Nullable
  @Override
  @JsonProperty("agentKey")
  public String agentKey() {
    return agentKey;
  }

  /**
   * id of the answer associated with the review in the question
   */
  @Nullable
  @Override
  @JsonProperty("answerId")
  public UUID answerId() {
    return answerId;
  }

  /**
   * id of consumer who provided the original review answer in the question
   */
  @Nullable
  @Override
  @JsonProperty("consumerId")
  public UUID consumerId() {
    return consumerId;
  }

  /**
   * Reason to be associated with the action
   */
  @Nullable
  @Override
  @JsonProperty("reason")
  public String reason() {
    return reason;
  }

  @Override
  public String toString() {
    return "ReviewUserAction{"
        + "action=" + action
        + ", agent=" + agent
        + ", agentKey=" + agentKey
        + ", answerId=" + answerId
        + ", consumerId=" + consumerId
        + ", reason=" + reason
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ReviewUserAction can be the other side, and it is read through its accessors. Each field
    // matches when both sides are null or when equals holds. UUIDs compare by value, so two
    // distinct UUID objects with the same bits match.
    if (o instanceof ReviewUserAction) {
      ReviewUserAction that = (ReviewUserAction) o;
      return ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
           && ((this.agent == null) ? (that.agent() == null) : this.agent.equals(that.agent()))
           && ((this.agentKey == null) ? (that.agentKey() == null) : this.agentKey.equals(that.agentKey()))
           && ((this.answerId == null) ? (that.answerId() == null) : this.answerId.equals(that.answerId()))
           && ((this.consumerId == null) ? (that.consumerId() == null) : this.consumerId.equals(that.consumerId()))
           && ((this.reason == null) ? (that.reason() == null) : this.reason.equals(that.reason()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in a fixed order: multiply the running value by 1000003, then XOR in the
    // field's hash, with null counting as 0. With every field null the result is 1000003 to the
    // sixth power, wrapped to 32 bits because int multiplication overflows silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (action == null) ? 0 : this.action.hashCode();
    h$ *= 1000003;
    h$ ^= (agent == null) ? 0 : this.agent.hashCode();
    h$ *= 1000003;
    h$ ^= (agentKey == null) ? 0 : this.agentKey.hashCode();
    h$ *= 1000003;
    h$ ^= (answerId == null) ? 0 : this.answerId.hashCode();
    h$ *= 1000003;
    h$ ^= (consumerId == null) ? 0 : this.consumerId.hashCode();
    h$ *= 1000003;
    h$ ^= (reason == null) ? 0 : this.reason.hashCode();
    return h$;
  }

  @Override
  public ReviewUserAction.Builder toBuilder() {
    // Seeds a new Builder with this object's six values. Later setter calls change only the
    // Builder, and this object stays as it is.
    return new AutoValue_ReviewUserAction.Builder(this);
  }

  /**
   * A Builder made with the no-argument constructor starts with every slot null.
   */
  static final class Builder extends ReviewUserAction.Builder {
    private String action;
    private String agent;
    private String agentKey;
    private UUID answerId;
    private UUID consumerId;
    private String reason;
    Builder() {
    }
    private Builder(ReviewUserAction source) {
      this.action = source.action();
      this.agent = source.agent();
      this.agentKey = source.agentKey();
      this.answerId = source.answerId();
      this.consumerId = source.consumerId();
      this.reason = source.reason();
    }
    /**
     * Each setter stores its argument, null included, and returns this Builder so that calls can
     * be chained.
     */
    @Override
    public ReviewUserAction.Builder action(@Nullable String action) {
      this.action = action;
      return this;
    }
    @Override
    public ReviewUserAction.Builder agent(@Nullable String agent) {
      this.agent = agent;
      return this;
    }
    @Override
    public ReviewUserAction.Builder agentKey(@Nullable String agentKey) {
      this.agentKey = agentKey;
      return this;
    }
    @Override
    public ReviewUserAction.Builder answerId(@Nullable UUID answerId) {
      this.answerId = answerId;
      return this;
    }
    @Override
    public ReviewUserAction.Builder consumerId(@Nullable UUID consumerId) {
      this.consumerId = consumerId;
      return this;
    }
    @Override
    public ReviewUserAction.Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }
    /**
     * Reads the current slots without any check and may be called repeatedly. Each call returns a
     * new instance, which setter calls made afterwards do not affect.
     */
    @Override
    public ReviewUserAction build() {
      return new AutoValue_ReviewUserAction(
          this.action,
          this.agent,
          this.agentKey,
          this.answerId,
          this.consumerId,
          this.reason);
    }
  }

}
