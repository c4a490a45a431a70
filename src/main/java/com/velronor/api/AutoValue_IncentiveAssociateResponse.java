/*
 * Immutable response made of an optional status string and an optional message string, mapped by
 * Jackson to the properties "status" and "message". Both are free text: nothing here limits status
 * to a fixed set or checks that a message goes with it. Values come from the nested Builder or
 * from toBuilder(), and two responses are equal when both strings match, null for null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_IncentiveAssociateResponse extends IncentiveAssociateResponse {

  private final String status;

  private final String message;

  private AutoValue_IncentiveAssociateResponse(
      @Nullable String status,
      @Nullable String message) {
    this.status = status;
    this.message = message;
  }

  @JsonProperty("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  @JsonProperty("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "IncentiveAssociateResponse{"
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any IncentiveAssociateResponse is accepted and read through its accessors; status is checked
    // first, and message is read only if the statuses match.
    if (o instanceof IncentiveAssociateResponse) {
      IncentiveAssociateResponse that = (IncentiveAssociateResponse) o;
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Status is folded in before message, each after a multiply by 1000003, so a response whose
    // status and message swap places hashes differently.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    return h;
  }

  @Override
  public IncentiveAssociateResponse.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Setters overwrite and return the builder for chaining; build() can run more than once, and
   * each call returns a new response holding the fields as they stand.
   */
  static final class Builder extends IncentiveAssociateResponse.Builder {
    private String status;
    private String message;
    Builder() {
    }
    private Builder(IncentiveAssociateResponse source) {
      this.status = source.status();
      this.message = source.message();
    }
    @Override
    public IncentiveAssociateResponse.Builder status(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public IncentiveAssociateResponse.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public IncentiveAssociateResponse build() {
      return new AutoValue_IncentiveAssociateResponse(
          this.status,
          this.message);
    }
  }

}
