/*
 * Immutable pair of an optional layer and treatment name, which Jackson writes under the keys
 * given on the accessors. Values come from the nested Builder's build(), and toBuilder() starts a
 * new Builder filled from an existing value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_FinchTreatmentInfo extends FinchTreatmentInfo {

  private final String layer;
  private final String treatmentName;

  private AutoValue_FinchTreatmentInfo(
      @Nullable String layer,
      @Nullable String treatmentName) {
    this.layer = layer;
    this.treatmentName = treatmentName;
  }

  @JsonProperty(value = "layer")
  @Override
  @Nullable
  public String layer() {
    return layer;
  }

  @JsonProperty(value = "treatmentName")
  @Override
  @Nullable
  public String treatmentName() {
    return treatmentName;
  }

  @Override
  public String toString() {
    return "FinchTreatmentInfo{"
        + "layer=" + layer + ", "
        + "treatmentName=" + treatmentName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FinchTreatmentInfo) {
      FinchTreatmentInfo that = (FinchTreatmentInfo) o;
      // Both names must match by String.equals, case included; a null name matches only another
      // null.
      return ((this.layer == null) ? (that.layer() == null) : this.layer.equals(that.layer()))
          && ((this.treatmentName == null) ? (that.treatmentName() == null) : this.treatmentName.equals(that.treatmentName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The layer's hash is multiplied by 1000003 before the treatment name is XORed in, so swapping
    // the two strings usually changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= (layer == null) ? 0 : this.layer.hashCode();
    h *= 1000003;
    h ^= (treatmentName == null) ? 0 : this.treatmentName.hashCode();
    return h;
  }

  @Override
  public FinchTreatmentInfo.Builder toBuilder() {
    return new AutoValue_FinchTreatmentInfo.Builder(this);
  }

  static final class Builder extends FinchTreatmentInfo.Builder {
    private String layer;
    private String treatmentName;
    /**
     * Starts with both fields null.
     */
    Builder() {
    }
    private Builder(FinchTreatmentInfo source) {
      this.layer = source.layer();
      this.treatmentName = source.treatmentName();
    }
    @Override
    public FinchTreatmentInfo.Builder layer(@Nullable String layer) {
      this.layer = layer;
      return this;
    }
    @Override
    public FinchTreatmentInfo.Builder treatmentName(@Nullable String treatmentName) {
      this.treatmentName = treatmentName;
      return this;
    }
    /**
     * Nothing is required; with neither setter called, the result has both fields null.
     */
    @Override
    public FinchTreatmentInfo build() {
      return new AutoValue_FinchTreatmentInfo(
          this.layer,
          this.treatmentName);
    }
  }

}
