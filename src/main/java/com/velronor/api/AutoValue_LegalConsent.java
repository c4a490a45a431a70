/*
 * Holds one legal-consent record as an immutable set of nine nullable values: eight strings and a
 * string-to-string metadata map. The Builder collects values through chained setters, and build
 * hands them to the private constructor. toBuilder goes the other way, copying an existing
 * instance into a fresh Builder so an altered copy can be made without touching the original. The
 * @JsonProperty accessors give Jackson the JSON names, and equals and hashCode both cover all nine
 * values, so instances behave as values in sets and as map keys.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_LegalConsent extends LegalConsent {

  private final String termsType;
  private final String termsTypeVersion;
  private final String workflowType;
  private final String eventType;
  private final String logType;
  private final String identifierValue;
  private final String identifierType;
  private final String workflowTypeOrigin;
  /**
   * The map is kept as the very reference passed in, not a copy, so if the caller changes that map
   * later, metadata(), equals, hashCode and toString all see the change.
   */
  private final Map<String, String> metadata;

  /**
   * Private, so instances come only from Builder.build; every argument may be null and none is
   * checked.
   */
  private AutoValue_LegalConsent(
      @Nullable String termsType,
      @Nullable String termsTypeVersion,
      @Nullable String workflowType,
      @Nullable String eventType,
      @Nullable String logType,
      @Nullable String identifierValue,
      @Nullable String identifierType,
      @Nullable String workflowTypeOrigin,
      @Nullable Map<String, String> metadata) {
    this.termsType = termsType;
    this.termsTypeVersion = termsTypeVersion;
    this.workflowType = workflowType;
    this.eventType = eventType;
    this.logType = logType;
    this.identifierValue = identifierValue;
    this.identifierType = identifierType;
    this.workflowTypeOrigin = workflowTypeOrigin;
    this.metadata = metadata;
  }

  @JsonProperty("termsType")
  @Nullable
  @Override
  public String termsType() {
    return termsType;
  }

  @JsonProperty("termsTypeVersion")
  @Nullable
  @Override
  public String termsTypeVersion() {
    return termsTypeVersion;
  }

  @JsonProperty("workflowType")
  @Nullable
  @Override
  public String workflowType() {
    return workflowType;
  }

  @JsonProperty("eventType")
  @Nullable
  @Override
  public String eventType() {
    return eventType;
  }

  @JsonProperty("logType")
  @Nullable
  @Override
  public String logType() {
    return logType;
  }

  @JsonProperty("identifierValue")
  @Nullable
  @Override
  public String identifierValue() {
    return identifierValue;
  }

  @JsonProperty("identifierType")
  @Nullable
  @Override
  public String identifierType() {
    return identifierType;
  }

  @JsonProperty("workflowTypeOrigin")
  @Nullable
  @Override
  public String workflowTypeOrigin() {
    return workflowTypeOrigin;
  }

  @JsonProperty("metadata")
  @Nullable
  @Override
  public Map<String, String> metadata() {
    return metadata;
  }

  @Override
  public String toString() {
    // Prints every field, showing a null as the word null and the metadata map through the map's
    // own toString.
    return "LegalConsent{"
        + "termsType=" + termsType + ", "
        + "termsTypeVersion=" + termsTypeVersion + ", "
        + "workflowType=" + workflowType + ", "
        + "eventType=" + eventType + ", "
        + "logType=" + logType + ", "
        + "identifierValue=" + identifierValue + ", "
        + "identifierType=" + identifierType + ", "
        + "workflowTypeOrigin=" + workflowTypeOrigin + ", "
        + "metadata=" + metadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LegalConsent, not only this class, and reads the other side through its
    // accessors, so another implementation holding the same nine values compares equal.
    if (o instanceof LegalConsent) {
      LegalConsent that = (LegalConsent) o;
      // Each field check is null-safe: two nulls match, a null against a non-null does not, and
      // otherwise String.equals or Map.equals decides. The chain stops at the first mismatch.
      return ((this.termsType == null) ? (that.termsType() == null) : this.termsType.equals(that.termsType()))
          && ((this.termsTypeVersion == null) ? (that.termsTypeVersion() == null) : this.termsTypeVersion.equals(that.termsTypeVersion()))
          && ((this.workflowType == null) ? (that.workflowType() == null) : this.workflowType.equals(that.workflowType()))
          && ((this.eventType == null) ? (that.eventType() == null) : this.eventType.equals(that.eventType()))
          && ((this.logType == null) ? (that.logType() == null) : this.logType.equals(that.logType()))
          && ((this.identifierValue == null) ? (that.identifierValue() == null) : this.identifierValue.equals(that.identifierValue()))
          && ((this.identifierType == null) ? (that.identifierType() == null) : this.identifierType.equals(that.identifierType()))
          && ((this.workflowTypeOrigin == null) ? (that.workflowTypeOrigin() == null) : this.workflowTypeOrigin.equals(that.workflowTypeOrigin()))
          && ((this.metadata == null) ? (that.metadata() == null) : this.metadata.equals(that.metadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in the next field's hash, or 0 for null, and int
    // overflow wraps silently. With every field null, 1 becomes 1000003, then 1000003 times
    // 1000003 wraps to -721379959, and so on through all nine fields. Field order matters, so
    // reordering these steps changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (termsType == null) ? 0 : this.termsType.hashCode();
    h$ *= 1000003;
    h$ ^= (termsTypeVersion == null) ? 0 : this.termsTypeVersion.hashCode();
    h$ *= 1000003;
    h$ ^= (workflowType == null) ? 0 : this.workflowType.hashCode();
    h$ *= 1000003;
    h$ ^= (eventType == null) ? 0 : this.eventType.hashCode();
    h$ *= 1000003;
    h$ ^= (logType == null) ? 0 : this.logType.hashCode();
    h$ *= 1000003;
    h$ ^= (identifierValue == null) ? 0 : this.identifierValue.hashCode();
    h$ *= 1000003;
    h$ ^= (identifierType == null) ? 0 : this.identifierType.hashCode();
    h$ *= 1000003;
    h$ ^= (workflowTypeOrigin == null) ? 0 : this.workflowTypeOrigin.hashCode();
    h$ *= 1000003;
    h$ ^= (metadata == null) ? 0 : this.metadata.hashCode();
    return h$;
  }

  @Override
  public LegalConsent.Builder toBuilder() {
    // The new Builder starts with this object's values, so setters change only the copy; the
    // metadata map is shared, not duplicated.
    return new AutoValue_LegalConsent.Builder(this);
  }

  /**
   * Every field starts null, and one Builder can build several instances, each taking the values
   * current at that moment.
   */
  static final class Builder extends LegalConsent.Builder {
    private String termsType;
    private String termsTypeVersion;
    private String workflowType;
    private String eventType;
    private String logType;
    private String identifierValue;
    private String identifierType;
    private String workflowTypeOrigin;
    private Map<String, String> metadata;
    Builder() {
    }
    /**
     * Used only by toBuilder; it reads through accessors, so any LegalConsent can serve as the
     * source.
     */
    private Builder(LegalConsent source) {
      this.termsType = source.termsType();
      this.termsTypeVersion = source.termsTypeVersion();
      this.workflowType = source.workflowType();
      this.eventType = source.eventType();
      this.logType = source.logType();
      this.identifierValue = source.identifierValue();
      this.identifierType = source.identifierType();
      this.workflowTypeOrigin = source.workflowTypeOrigin();
      this.metadata = source.metadata();
    }
    /**
     * Every setter accepts null, which clears a value set earlier, and returns this so calls
     * chain.
     */
    @Override
    public LegalConsent.Builder termsType(@Nullable String termsType) {
      this.termsType = termsType;
      return this;
    }
    @Override
    public LegalConsent.Builder termsTypeVersion(@Nullable String termsTypeVersion) {
      this.termsTypeVersion = termsTypeVersion;
      return this;
    }
    @Override
    public LegalConsent.Builder workflowType(@Nullable String workflowType) {
      this.workflowType = workflowType;
      return this;
    }
    @Override
    public LegalConsent.Builder eventType(@Nullable String eventType) {
      this.eventType = eventType;
      return this;
    }
    @Override
    public LegalConsent.Builder logType(@Nullable String logType) {
      this.logType = logType;
      return this;
    }
    @Override
    public LegalConsent.Builder identifierValue(@Nullable String identifierValue) {
      this.identifierValue = identifierValue;
      return this;
    }
    @Override
    public LegalConsent.Builder identifierType(@Nullable String identifierType) {
      this.identifierType = identifierType;
      return this;
    }
    @Override
    public LegalConsent.Builder workflowTypeOrigin(@Nullable String workflowTypeOrigin) {
      this.workflowTypeOrigin = workflowTypeOrigin;
      return this;
    }
    @Override
    public LegalConsent.Builder metadata(@Nullable Map<String, String> metadata) {
      this.metadata = metadata;
      return this;
    }
    @Override
    public LegalConsent build() {
      // No field is required or validated, so a Builder with no setter called yields an instance
      // whose nine values are all null.
      return new AutoValue_LegalConsent(
          this.termsType,
          this.termsTypeVersion,
          this.workflowType,
          this.eventType,
          this.logType,
          this.identifierValue,
          this.identifierType,
          this.workflowTypeOrigin,
          this.metadata);
    }
  }

}
