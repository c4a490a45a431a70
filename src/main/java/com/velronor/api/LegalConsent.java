package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A legal consent given at checkout: which terms and version, in which workflow, and who gave it.
 * Sent with a multi-item order. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_LegalConsent.Builder.class)
public abstract class LegalConsent {

  @JsonProperty("termsType")
  @Nullable
  public abstract String termsType();

  @JsonProperty("termsTypeVersion")
  @Nullable
  public abstract String termsTypeVersion();

  @JsonProperty("workflowType")
  @Nullable
  public abstract String workflowType();

  @JsonProperty("eventType")
  @Nullable
  public abstract String eventType();

  @JsonProperty("logType")
  @Nullable
  public abstract String logType();

  @JsonProperty("identifierValue")
  @Nullable
  public abstract String identifierValue();

  @JsonProperty("identifierType")
  @Nullable
  public abstract String identifierType();

  @JsonProperty("workflowTypeOrigin")
  @Nullable
  public abstract String workflowTypeOrigin();

  @JsonProperty("metadata")
  @Nullable
  public abstract Map<String, String> metadata();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_LegalConsent.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("termsType")
    public abstract Builder termsType(@Nullable String termsType);

    @JsonProperty("termsTypeVersion")
    public abstract Builder termsTypeVersion(@Nullable String termsTypeVersion);

    @JsonProperty("workflowType")
    public abstract Builder workflowType(@Nullable String workflowType);

    @JsonProperty("eventType")
    public abstract Builder eventType(@Nullable String eventType);

    @JsonProperty("logType")
    public abstract Builder logType(@Nullable String logType);

    @JsonProperty("identifierValue")
    public abstract Builder identifierValue(@Nullable String identifierValue);

    @JsonProperty("identifierType")
    public abstract Builder identifierType(@Nullable String identifierType);

    @JsonProperty("workflowTypeOrigin")
    public abstract Builder workflowTypeOrigin(@Nullable String workflowTypeOrigin);

    @JsonProperty("metadata")
    public abstract Builder metadata(@Nullable Map<String, String> metadata);

    public abstract LegalConsent build();
  }
}
