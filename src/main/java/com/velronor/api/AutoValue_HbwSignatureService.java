/*
 * An immutable value of eleven nullable fields, ten strings and one nested details value, with
 * accessors whose @JsonProperty annotations set the JSON key Jackson uses for each field. The
 * constructor is private, so instances are built only through the nested Builder. Its build()
 * passes the builder's current fields to that constructor, and toBuilder() copies an existing
 * value into a fresh builder so a changed copy can be made without touching the original. equals
 * and hashCode work field by field and treat null as a value of its own, so two instances with the
 * same contents behave as the same key in a map or set.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_HbwSignatureService extends HbwSignatureService {

  private final String whoAdministers;
  private final String whoConsults;
  private final String doctorInvolvement;
  private final String doctorInvolvementDetails;
  private final String doctorLocation;
  private final String consultationProcess;
  private final String name;
  private final String treatmentProcess;
  private final String comfortInfo;
  private final String extraInfo;
  /**
   * Holds a nested value, so equality and hashing of this object also depend on that type's own
   * equals and hashCode.
   */
  private final HbwSignatureServiceDetails serviceDetails;

  /**
   * Stores each argument exactly as given, with no null checks and no validation, so every field
   * may be null after construction.
   */
  private AutoValue_HbwSignatureService(
      @Nullable String whoAdministers,
      @Nullable String whoConsults,
      @Nullable String doctorInvolvement,
      @Nullable String doctorInvolvementDetails,
      @Nullable String doctorLocation,
      @Nullable String consultationProcess,
      @Nullable String name,
      @Nullable String treatmentProcess,
      @Nullable String comfortInfo,
      @Nullable String extraInfo,
      @Nullable HbwSignatureServiceDetails serviceDetails) {
    this.whoAdministers = whoAdministers;
    this.whoConsults = whoConsults;
    this.doctorInvolvement = doctorInvolvement;
    this.doctorInvolvementDetails = doctorInvolvementDetails;
    this.doctorLocation = doctorLocation;
    this.consultationProcess = consultationProcess;
    this.name = name;
    this.treatmentProcess = treatmentProcess;
    this.comfortInfo = comfortInfo;
    this.extraInfo = extraInfo;
    this.serviceDetails = serviceDetails;
  }

  @JsonProperty(value = "whoAdministers")
  @Nullable
  @Override
  public String whoAdministers() {
    return whoAdministers;
  }

  @JsonProperty(value = "whoConsults")
  @Nullable
  @Override
  public String whoConsults() {
    return whoConsults;
  }

  @JsonProperty(value = "doctorInvolvement")
  @Nullable
  @Override
  public String doctorInvolvement() {
    return doctorInvolvement;
  }

  @JsonProperty(value = "doctorInvolvementDetails")
  @Nullable
  @Override
  public String doctorInvolvementDetails() {
    return doctorInvolvementDetails;
  }

  @JsonProperty(value = "doctorLocation")
  @Nullable
  @Override
  public String doctorLocation() {
    return doctorLocation;
  }

  @JsonProperty(value = "consultationProcess")
  @Nullable
  @Override
  public String consultationProcess() {
    return consultationProcess;
  }

  @JsonProperty(value = "name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(value = "treatmentProcess")
  @Nullable
  @Override
  public String treatmentProcess() {
    return treatmentProcess;
  }

  @JsonProperty(value = "comfortInfo")
  @Nullable
  @Override
  public String comfortInfo() {
    return comfortInfo;
  }

  @JsonProperty(value = "extraInfo")
  @Nullable
  @Override
  public String extraInfo() {
    return extraInfo;
  }

  @JsonProperty(value = "serviceDetails")
  @Nullable
  @Override
  public HbwSignatureServiceDetails serviceDetails() {
    return serviceDetails;
  }

  /**
   * Fields appear in declaration order, and a null field prints as the text "null". The nested
   * details value is printed through its own toString.
   */
  @Override
  public String toString() {
    return "HbwSignatureService{"
        + "whoAdministers=" + whoAdministers + ", "
        + "whoConsults=" + whoConsults + ", "
        + "doctorInvolvement=" + doctorInvolvement + ", "
        + "doctorInvolvementDetails=" + doctorInvolvementDetails + ", "
        + "doctorLocation=" + doctorLocation + ", "
        + "consultationProcess=" + consultationProcess + ", "
        + "name=" + name + ", "
        + "treatmentProcess=" + treatmentProcess + ", "
        + "comfortInfo=" + comfortInfo + ", "
        + "extraInfo=" + extraInfo + ", "
        + "serviceDetails=" + serviceDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the parent type rather than this class, so any HbwSignatureService
    // whose accessors return equal values compares equal. The other object is read through its
    // accessors, not its fields. A null argument fails instanceof and falls through to false.
    if (o instanceof HbwSignatureService) {
      HbwSignatureService that = (HbwSignatureService) o;
      // For each field, null matches only null and otherwise String.equals (or the details type's
      // equals) decides. The && chain stops at the first field that differs.
      return ((this.whoAdministers == null) ? (that.whoAdministers() == null) : this.whoAdministers.equals(that.whoAdministers()))
           && ((this.whoConsults == null) ? (that.whoConsults() == null) : this.whoConsults.equals(that.whoConsults()))
           && ((this.doctorInvolvement == null) ? (that.doctorInvolvement() == null) : this.doctorInvolvement.equals(that.doctorInvolvement()))
           && ((this.doctorInvolvementDetails == null) ? (that.doctorInvolvementDetails() == null) : this.doctorInvolvementDetails.equals(that.doctorInvolvementDetails()))
           && ((this.doctorLocation == null) ? (that.doctorLocation() == null) : this.doctorLocation.equals(that.doctorLocation()))
           && ((this.consultationProcess == null) ? (that.consultationProcess() == null) : this.consultationProcess.equals(that.consultationProcess()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.treatmentProcess == null) ? (that.treatmentProcess() == null) : this.treatmentProcess.equals(that.treatmentProcess()))
           && ((this.comfortInfo == null) ? (that.comfortInfo() == null) : this.comfortInfo.equals(that.comfortInfo()))
           && ((this.extraInfo == null) ? (that.extraInfo() == null) : this.extraInfo.equals(that.extraInfo()))
           && ((this.serviceDetails == null) ? (that.serviceDetails() == null) : this.serviceDetails.equals(that.serviceDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and then
    // XORs in the field's hash, using 0 for null. After the first step h$ is 1000003, and it stays
    // 1000003 if whoAdministers is null. Because each field is mixed in at a different position,
    // swapping the values of two fields usually changes the hash. Int overflow wraps silently,
    // which is harmless here. Equal instances always produce equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (whoAdministers == null) ? 0 : this.whoAdministers.hashCode();
    h$ *= 1000003;
    h$ ^= (whoConsults == null) ? 0 : this.whoConsults.hashCode();
    h$ *= 1000003;
    h$ ^= (doctorInvolvement == null) ? 0 : this.doctorInvolvement.hashCode();
    h$ *= 1000003;
    h$ ^= (doctorInvolvementDetails == null) ? 0 : this.doctorInvolvementDetails.hashCode();
    h$ *= 1000003;
    h$ ^= (doctorLocation == null) ? 0 : this.doctorLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (consultationProcess == null) ? 0 : this.consultationProcess.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (treatmentProcess == null) ? 0 : this.treatmentProcess.hashCode();
    h$ *= 1000003;
    h$ ^= (comfortInfo == null) ? 0 : this.comfortInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (extraInfo == null) ? 0 : this.extraInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (serviceDetails == null) ? 0 : this.serviceDetails.hashCode();
    return h$;
  }

  /**
   * The builder gets its own copies of the field references, so calling setters on it later never
   * alters this instance.
   */
  @Override
  public HbwSignatureService.Builder toBuilder() {
    return new AutoValue_HbwSignatureService.Builder(this);
  }

  /**
   * A mutable accumulator for the fields. Each setter overwrites one field and returns this for
   * chaining. Fields that are never set stay null. build() can be called repeatedly, and each call
   * creates a new instance from whatever the fields hold at that moment.
   */
  static final class Builder extends HbwSignatureService.Builder {
    private String whoAdministers;
    private String whoConsults;
    private String doctorInvolvement;
    private String doctorInvolvementDetails;
    private String doctorLocation;
    private String consultationProcess;
    private String name;
    private String treatmentProcess;
    private String comfortInfo;
    private String extraInfo;
    private HbwSignatureServiceDetails serviceDetails;
    /**
     * Starts with every field null.
     */
    Builder() {
    }
    /**
     * Reads the source through its accessors, so it accepts any HbwSignatureService, not only this
     * class.
     */
    private Builder(HbwSignatureService source) {
      this.whoAdministers = source.whoAdministers();
      this.whoConsults = source.whoConsults();
      this.doctorInvolvement = source.doctorInvolvement();
      this.doctorInvolvementDetails = source.doctorInvolvementDetails();
      this.doctorLocation = source.doctorLocation();
      this.consultationProcess = source.consultationProcess();
      this.name = source.name();
      this.treatmentProcess = source.treatmentProcess();
      this.comfortInfo = source.comfortInfo();
      this.extraInfo = source.extraInfo();
      this.serviceDetails = source.serviceDetails();
    }
    /**
     * Passing null clears a value set earlier. Each setter follows this same pattern.
     */
    @Override
    public HbwSignatureService.Builder whoAdministers(@Nullable String whoAdministers) {
      this.whoAdministers = whoAdministers;
      return this;
    }
    @Override
    public HbwSignatureService.Builder whoConsults(@Nullable String whoConsults) {
      this.whoConsults = whoConsults;
      return this;
    }
    @Override
    public HbwSignatureService.Builder doctorInvolvement(@Nullable String doctorInvolvement) {
      this.doctorInvolvement = doctorInvolvement;
      return this;
    }
    @Override
    public HbwSignatureService.Builder doctorInvolvementDetails(@Nullable String doctorInvolvementDetails) {
      this.doctorInvolvementDetails = doctorInvolvementDetails;
      return this;
    }
    @Override
    public HbwSignatureService.Builder doctorLocation(@Nullable String doctorLocation) {
      this.doctorLocation = doctorLocation;
      return this;
    }
    @Override
    public HbwSignatureService.Builder consultationProcess(@Nullable String consultationProcess) {
      this.consultationProcess = consultationProcess;
      return this;
    }
    @Override
    public HbwSignatureService.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public HbwSignatureService.Builder treatmentProcess(@Nullable String treatmentProcess) {
      this.treatmentProcess = treatmentProcess;
      return this;
    }
    @Override
    public HbwSignatureService.Builder comfortInfo(@Nullable String comfortInfo) {
      this.comfortInfo = comfortInfo;
      return this;
    }
    @Override
    public HbwSignatureService.Builder extraInfo(@Nullable String extraInfo) {
      this.extraInfo = extraInfo;
      return this;
    }
    @Override
    public HbwSignatureService.Builder serviceDetails(@Nullable HbwSignatureServiceDetails serviceDetails) {
      this.serviceDetails = serviceDetails;
      return this;
    }
    @Override
    public HbwSignatureService build() {
      return new AutoValue_HbwSignatureService(
          this.whoAdministers,
          this.whoConsults,
          this.doctorInvolvement,
          this.doctorInvolvementDetails,
          this.doctorLocation,
          this.consultationProcess,
          this.name,
          this.treatmentProcess,
          this.comfortInfo,
          this.extraInfo,
          this.serviceDetails);
    }
  }

}
