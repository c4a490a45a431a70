/*
 * Value class with final fields behind ActiveEnrollments: two nullable fields, an accessor for
 * each, value-based equals and hashCode, and a Builder that either starts empty or copies an
 * existing instance through toBuilder().
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ActiveEnrollments extends ActiveEnrollments {

  private final UUID programId;

  private final String program;

  private AutoValue_ActiveEnrollments(
      @Nullable UUID programId,
      @Nullable String program) {
    this.programId = programId;
    this.program = program;
  }

  @JsonProperty("programId")
  @Nullable
  @Override
  public UUID programId() {
    return programId;
  }

  @JsonProperty("program")
  @Nullable
  @Override
  public String program() {
    return program;
  }

  @Override
  public String toString() {
    return "ActiveEnrollments{"
        + "programId=" + programId + ", "
        + "program=" + program
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ActiveEnrollments, not only this class, and reads the other side through its
    // accessors; two null fields count as equal.
    if (o instanceof ActiveEnrollments) {
      ActiveEnrollments that = (ActiveEnrollments) o;
      return ((this.programId == null) ? (that.programId() == null) : this.programId.equals(that.programId()))
           && ((this.program == null) ? (that.program() == null) : this.program.equals(that.program()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 and XORs in its hash, with null as 0 and
    // int overflow wrapping; with both fields null, 1 becomes 1000003, then 1000003 * 1000003
    // wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (programId == null) ? 0 : this.programId.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : this.program.hashCode();
    return h$;
  }

  @Override
  public ActiveEnrollments.Builder toBuilder() {
    return new AutoValue_ActiveEnrollments.Builder(this);
  }

  static final class Builder extends ActiveEnrollments.Builder {
    private UUID programId;
    private String program;
    Builder() {
    }
    /**
     * Reads through the accessors, so it can copy any ActiveEnrollments implementation.
     */
    private Builder(ActiveEnrollments source) {
      this.programId = source.programId();
      this.program = source.program();
    }
    @Override
    public ActiveEnrollments.Builder programId(@Nullable UUID programId) {
      this.programId = programId;
      return this;
    }
    @Override
    public ActiveEnrollments.Builder program(@Nullable String program) {
      this.program = program;
      return this;
    }
    /**
     * No field is required, so build() on a new Builder yields an instance with both fields null.
     */
    @Override
    public ActiveEnrollments build() {
      return new AutoValue_ActiveEnrollments(
          this.programId,
          this.program);
    }
  }

}
