/*
 * Carries the optional result string returned by a reminders POST, bound to the JSON key result
 * through Jackson. Values are made with the nested Builder. toBuilder seeds a fresh Builder from
 * an existing response, so a changed copy can be built while the original's final field stays as
 * it was.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_PostRemindersResponse extends PostRemindersResponse {

  private final String result;

  private AutoValue_PostRemindersResponse(
      @Nullable String result) {
    this.result = result;
  }

  @JsonProperty(value = "result")
  @Nullable
  @Override
  public String result() {
    return result;
  }

  @Override
  public String toString() {
    return "PostRemindersResponse{"
        + "result=" + result
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostRemindersResponse) {
      PostRemindersResponse that = (PostRemindersResponse) o;
      // String.equals makes the match case-sensitive, and a null result equals only another null
      // result.
      return ((this.result == null) ? (that.result() == null) : this.result.equals(that.result()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Hashes the string contents in the same way equals compares them, so equal responses share a
    // hash; a null result gives 1000003.
    h ^= (result == null) ? 0 : this.result.hashCode();
    return h;
  }

  @Override
  public PostRemindersResponse.Builder toBuilder() {
    return new AutoValue_PostRemindersResponse.Builder(this);
  }

  static final class Builder extends PostRemindersResponse.Builder {
    private String result;
    Builder() {
    }
    private Builder(PostRemindersResponse source) {
      this.result = source.result();
    }
    @Override
    public PostRemindersResponse.Builder result(@Nullable String result) {
      this.result = result;
      return this;
    }
    /**
     * Copies whatever the Builder holds at the moment of the call, so later setter calls on the
     * same Builder do not alter a response that was already built.
     */
    @Override
    public PostRemindersResponse build() {
      return new AutoValue_PostRemindersResponse(
          this.result);
    }
  }

}
