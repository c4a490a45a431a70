/*
 * Immutable pair of logo URLs, standard and high-resolution, read from JSON through its generated
 * builder; either may be null and neither is checked to be a valid URL.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"hiresLogoUrl","logoUrl"})
@JsonDeserialize(builder = AutoValue_MerchantLogo.Builder.class)
public abstract class MerchantLogo {
  /*
  hiresLogoUrl (string)
  logoUrl (string)
   */
  @JsonProperty("hiresLogoUrl")
  @Nullable
  public abstract String hiresLogoUrl();

  @JsonProperty("logoUrl")
  @Nullable
  public abstract String logoUrl();

  public abstract Builder toBuilder();


  public static Builder builder() {
    return new AutoValue_MerchantLogo.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * The explicit key binds this setter for Jackson's builder path, which has no with prefix to
     * rely on.
     */
    @JsonProperty("hiresLogoUrl")
    public abstract Builder hiresLogoUrl(@Nullable String value);

    @JsonProperty("logoUrl")
    public abstract Builder logoUrl(@Nullable String value);

    public abstract MerchantLogo build();

  }
}
