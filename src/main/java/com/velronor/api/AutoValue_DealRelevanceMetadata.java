/*
 * Immutable pair of nullable strings, context and treatment, read through accessors that Jackson
 * maps to JSON properties of the same names. Values are made only by the nested Builder, and
 * toBuilder() starts a new Builder from an existing value. equals and hashCode cover both fields
 * with null-safe checks.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealRelevanceMetadata extends DealRelevanceMetadata {

  private final String context;
  private final String treatment;

  private AutoValue_DealRelevanceMetadata(
      @Nullable String context,
      @Nullable String treatment) {
    this.context = context;
    this.treatment = treatment;
  }

  @JsonProperty("context")
  @Nullable
  @Override
  public String context() {
    return context;
  }

  @JsonProperty("treatment")
  @Nullable
  @Override
  public String treatment() {
    return treatment;
  }

  @Override
  public String toString() {
    return "DealRelevanceMetadata{"
        + "context=" + context + ", "
        + "treatment=" + treatment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealRelevanceMetadata) {
      DealRelevanceMetadata that = (DealRelevanceMetadata) o;
      // Two values are equal when each field is null in both or equal by String.equals; the other
      // side is read through accessors, so it may be any DealRelevanceMetadata.
      return ((this.context == null) ? (that.context() == null) : this.context.equals(that.context()))
           && ((this.treatment == null) ? (that.treatment() == null) : this.treatment.equals(that.treatment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: with both fields null, h becomes 1000003, then 1000003 * 1000003 wraps in
    // int to -721379959, and XOR with 0 leaves that as the hash.
    int h = 1;
    h *= 1000003;
    h ^= (context == null) ? 0 : this.context.hashCode();
    h *= 1000003;
    h ^= (treatment == null) ? 0 : this.treatment.hashCode();
    return h;
  }

  @Override
  public DealRelevanceMetadata.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends DealRelevanceMetadata.Builder {
    private String context;
    private String treatment;
    Builder() {
    }
    private Builder(DealRelevanceMetadata source) {
      this.context = source.context();
      this.treatment = source.treatment();
    }
    @Override
    public DealRelevanceMetadata.Builder context(@Nullable String context) {
      this.context = context;
      return this;
    }
    @Override
    public DealRelevanceMetadata.Builder treatment(@Nullable String treatment) {
      this.treatment = treatment;
      return this;
    }
    @Override
    public DealRelevanceMetadata build() {
      return new AutoValue_DealRelevanceMetadata(
          this.context,
          this.treatment);
    }
  }

}
