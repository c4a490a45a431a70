/*
 * An immutable value of four nullable strings, used as the serviceDetails field of
 * HbwSignatureService. Its accessors carry @JsonProperty keys matching their names. Instances are
 * built through the nested Builder, and toBuilder() copies one back into a builder. equals and
 * hashCode use the same field-by-field scheme, with null as its own value, that the outer type
 * relies on when it compares or hashes its nested details.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwSignatureServiceDetails extends HbwSignatureServiceDetails {

  private final String deviceType;
  private final String deviceModel;
  private final String coolingSystem;
  private final String intensitySetting;

  /**
   * Stores references as given, with no checks, so any field may be null.
   */
  private AutoValue_HbwSignatureServiceDetails(
      @Nullable String deviceType,
      @Nullable String deviceModel,
      @Nullable String coolingSystem,
      @Nullable String intensitySetting) {
    this.deviceType = deviceType;
    this.deviceModel = deviceModel;
    this.coolingSystem = coolingSystem;
    this.intensitySetting = intensitySetting;
  }

  @JsonProperty(value = "deviceType")
  @Nullable
  @Override
  public String deviceType() {
    return deviceType;
  }

  @JsonProperty(value = "deviceModel")
  @Nullable
  @Override
  public String deviceModel() {
    return deviceModel;
  }

  @JsonProperty(value = "coolingSystem")
  @Nullable
  @Override
  public String coolingSystem() {
    return coolingSystem;
  }

  @JsonProperty(value = "intensitySetting")
  @Nullable
  @Override
  public String intensitySetting() {
    return intensitySetting;
  }

  /**
   * Prints "null" for unset fields. The outer type embeds this text in its own toString.
   */
  @Override
  public String toString() {
    return "HbwSignatureServiceDetails{"
        + "deviceType=" + deviceType + ", "
        + "deviceModel=" + deviceModel + ", "
        + "coolingSystem=" + coolingSystem + ", "
        + "intensitySetting=" + intensitySetting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or a different type yields false. Any HbwSignatureServiceDetails
    // implementation with equal accessor values counts as equal.
    if (o instanceof HbwSignatureServiceDetails) {
      HbwSignatureServiceDetails that = (HbwSignatureServiceDetails) o;
      return ((this.deviceType == null) ? (that.deviceType() == null) : this.deviceType.equals(that.deviceType()))
           && ((this.deviceModel == null) ? (that.deviceModel() == null) : this.deviceModel.equals(that.deviceModel()))
           && ((this.coolingSystem == null) ? (that.coolingSystem() == null) : this.coolingSystem.equals(that.coolingSystem()))
           && ((this.intensitySetting == null) ? (that.intensitySetting() == null) : this.intensitySetting.equals(that.intensitySetting()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds of multiply by 1000003, then XOR the field's hash, using 0 for null. With every
    // field null the result is 1000003 to the fourth power, wrapped to an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deviceType == null) ? 0 : this.deviceType.hashCode();
    h$ *= 1000003;
    h$ ^= (deviceModel == null) ? 0 : this.deviceModel.hashCode();
    h$ *= 1000003;
    h$ ^= (coolingSystem == null) ? 0 : this.coolingSystem.hashCode();
    h$ *= 1000003;
    h$ ^= (intensitySetting == null) ? 0 : this.intensitySetting.hashCode();
    return h$;
  }

  @Override
  public HbwSignatureServiceDetails.Builder toBuilder() {
    return new AutoValue_HbwSignatureServiceDetails.Builder(this);
  }

  /**
   * Setters overwrite a single field and return this, and fields left unset stay null.
   */
  static final class Builder extends HbwSignatureServiceDetails.Builder {
    private String deviceType;
    private String deviceModel;
    private String coolingSystem;
    private String intensitySetting;
    Builder() {
    }
    private Builder(HbwSignatureServiceDetails source) {
      this.deviceType = source.deviceType();
      this.deviceModel = source.deviceModel();
      this.coolingSystem = source.coolingSystem();
      this.intensitySetting = source.intensitySetting();
    }
    @Override
    public HbwSignatureServiceDetails.Builder deviceType(@Nullable String deviceType) {
      this.deviceType = deviceType;
      return this;
    }
    @Override
    public HbwSignatureServiceDetails.Builder deviceModel(@Nullable String deviceModel) {
      this.deviceModel = deviceModel;
      return this;
    }
    @Override
    public HbwSignatureServiceDetails.Builder coolingSystem(@Nullable String coolingSystem) {
      this.coolingSystem = coolingSystem;
      return this;
    }
    @Override
    public HbwSignatureServiceDetails.Builder intensitySetting(@Nullable String intensitySetting) {
      this.intensitySetting = intensitySetting;
      return this;
    }
    /**
     * Each call creates a new instance from the current fields, so the builder can be reused
     * afterwards without affecting values already built.
     */
    @Override
    public HbwSignatureServiceDetails build() {
      return new AutoValue_HbwSignatureServiceDetails(
          this.deviceType,
          this.deviceModel,
          this.coolingSystem,
          this.intensitySetting);
    }
  }

}
