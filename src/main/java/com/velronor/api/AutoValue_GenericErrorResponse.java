/*
 * Holds one nullable error value as an immutable response that Jackson reads and writes under the
 * key "error". A builder either starts empty or, through toBuilder, copies an existing instance.
 * Equality and hashing depend on that single field.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_GenericErrorResponse extends GenericErrorResponse {

  private final GenericError error;

  private AutoValue_GenericErrorResponse(
      @Nullable GenericError error) {
    this.error = error;
  }

  @JsonProperty("error")
  @Nullable
  @Override public GenericError error() {
    return error;
  }

  @Override
  public String toString() {
    return "GenericErrorResponse{"
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenericErrorResponse) {
      GenericErrorResponse that = (GenericErrorResponse) o;
      // Compares through that.error() rather than a field, so any GenericErrorResponse
      // implementation can be equal to this one; two null errors count as equal.
      return (this.error == null ? that.error() == null : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null error leaves the seed unchanged, so the hash is then exactly 1000003.
    h ^= (error == null) ? 0 : error.hashCode();
    return h;
  }

  @Override
  public GenericErrorResponse.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends GenericErrorResponse.Builder {
    private GenericError error;
    Builder() {
    }
    private Builder(GenericErrorResponse source) {
      this.error = source.error();
    }
    @Override
    public GenericErrorResponse.Builder error(@Nullable GenericError error) {
      this.error = error;
      return this;
    }
    @Override
    public GenericErrorResponse build() {
      return new AutoValue_GenericErrorResponse(error);
    }
  }

}
