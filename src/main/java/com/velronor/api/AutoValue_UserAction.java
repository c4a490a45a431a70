/*
 * Records one action as an immutable value of five nullable attributes: the action and agent
 * strings, a consumer UUID, a creation time and the record's own UUID. The nested Builder gathers
 * values and build() freezes them, while toBuilder() copies an existing record back into a
 * Builder. The JSON keys equal the accessor names. Only createdAt is read and written through the
 * DateDeserializer and DateTimeSerializer classes instead of Jackson's default Date handling.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_UserAction extends UserAction {

  private final String action;
  private final String agent;
  private final UUID consumerId;
  private final Date createdAt;
  private final UUID id;

  /**
   * This constructor is reachable only from inside this class. Argument order must match the field
   * order, because consumerId and id are both UUID and action and agent are both String.
   */
  private AutoValue_UserAction(
      @Nullable String action,
      @Nullable String agent,
      @Nullable UUID consumerId,
      @Nullable Date createdAt,
      @Nullable UUID id) {
    this.action = action;
    this.agent = agent;
    this.consumerId = consumerId;
    this.createdAt = createdAt;
    this.id = id;
  }

  @Nullable
  @JsonProperty("action")
  @Override public String action() {
    return action;
  }

  @Nullable
  @JsonProperty("agent")
  @Override public String agent() {
    return agent;
  }

  @Nullable
  @JsonProperty("consumerId")
  @Override public UUID consumerId() {
    return consumerId;
  }

  /**
   * These two annotations apply only to this property; the other attributes use Jackson's standard
   * handling of String and UUID.
   */
  @Nullable
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("createdAt")
  @Override public Date createdAt() {
    return createdAt;
  }

  @Nullable
  @JsonProperty("id")
  @Override public UUID id() {
    return id;
  }

  @Override
  public String toString() {
    return "UserAction{"
        + "action=" + action + ", "
        + "agent=" + agent + ", "
        + "consumerId=" + consumerId + ", "
        + "createdAt=" + createdAt + ", "
        + "id=" + id
        + "}";
  }

  /**
   * UUIDs compare by value and Dates by their millisecond time, so two records built separately
   * from the same values are equal. A record that differs only in createdAt is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserAction) {
      UserAction that = (UserAction) o;
      return ((this.action == null) ? (that.action() == null) : this.action.equals(that.action()))
           && ((this.agent == null) ? (that.agent() == null) : this.agent.equals(that.agent()))
           && ((this.consumerId == null) ? (that.consumerId() == null) : this.consumerId.equals(that.consumerId()))
           && ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()));
    }
    return false;
  }

  /**
   * The five attribute hashes are mixed in declaration order, each step multiplying by 1000003 and
   * XORing in the next hash, with null counted as 0. The order of these lines therefore fixes the
   * result for a given record.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (action == null) ? 0 : this.action.hashCode();
    h *= 1000003;
    h ^= (agent == null) ? 0 : this.agent.hashCode();
    h *= 1000003;
    h ^= (consumerId == null) ? 0 : this.consumerId.hashCode();
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    return h;
  }

  @Override
  public UserAction.Builder toBuilder() {
    return new AutoValue_UserAction.Builder(this);
  }

  /**
   * Fields start null and none is required, so new Builder().build() yields a record whose five
   * accessors all return null.
   */
  static final class Builder extends UserAction.Builder {
    private String action;
    private String agent;
    private UUID consumerId;
    private Date createdAt;
    private UUID id;
    Builder() {
    }
    private Builder(UserAction source) {
      this.action = source.action();
      this.agent = source.agent();
      this.consumerId = source.consumerId();
      this.createdAt = source.createdAt();
      this.id = source.id();
    }
    @Override
    public UserAction.Builder action(@Nullable String action) {
      this.action = action;
      return this;
    }
    @Override
    public UserAction.Builder agent(@Nullable String agent) {
      this.agent = agent;
      return this;
    }
    @Override
    public UserAction.Builder consumerId(@Nullable UUID consumerId) {
      this.consumerId = consumerId;
      return this;
    }
    @Override
    public UserAction.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public UserAction.Builder id(@Nullable UUID id) {
      this.id = id;
      return this;
    }
    @Override
    public UserAction build() {
      return new AutoValue_UserAction(
          this.action,
          this.agent,
          this.consumerId,
          this.createdAt,
          this.id);
    }
  }

}
