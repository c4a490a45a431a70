/*
 * Holds the single optional reminder time for a reminders POST body and maps it to the JSON key
 * remind_at through Jackson, reading and writing it with the DateDeserializer and
 * DateTimeSerializer classes. Instances come from the nested Builder: create one, set remindAt,
 * then call build. toBuilder goes the other way and seeds a new Builder from an existing body.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

import javax.annotation.Nullable;

final class AutoValue_PostRemindersRequestBody extends PostRemindersRequestBody {

  private final Date remindAt;

  private AutoValue_PostRemindersRequestBody(
      @Nullable Date remindAt) {
    this.remindAt = remindAt;
  }

  @JsonProperty(value = "remind_at")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date remindAt() {
    return remindAt;
  }

  @Override
  public String toString() {
    return "PostRemindersRequestBody{"
        + "remindAt=" + remindAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostRemindersRequestBody) {
      PostRemindersRequestBody that = (PostRemindersRequestBody) o;
      // Compares through that.remindAt() rather than a field, so any PostRemindersRequestBody
      // holding an equal Date matches, and two null times are equal.
      return ((this.remindAt == null) ? (that.remindAt() == null) : this.remindAt.equals(that.remindAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With remindAt null the result is 1 * 1000003 ^ 0 = 1000003.
    h ^= (remindAt == null) ? 0 : this.remindAt.hashCode();
    return h;
  }

  @Override
  public PostRemindersRequestBody.Builder toBuilder() {
    return new AutoValue_PostRemindersRequestBody.Builder(this);
  }

  static final class Builder extends PostRemindersRequestBody.Builder {
    private Date remindAt;
    Builder() {
    }
    private Builder(PostRemindersRequestBody source) {
      this.remindAt = source.remindAt();
    }
    @Override
    public PostRemindersRequestBody.Builder remindAt(@Nullable Date remindAt) {
      this.remindAt = remindAt;
      return this;
    }
    /**
     * Performs no checks, so a Builder that was never given a time yields a body whose remindAt is
     * null.
     */
    @Override
    public PostRemindersRequestBody build() {
      return new AutoValue_PostRemindersRequestBody(
          this.remindAt);
    }
  }

}
