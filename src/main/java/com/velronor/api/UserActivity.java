package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * Contains user activity data
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserActivity.Builder.class)
@JsonPropertyOrder({"mostRecentAppDownloadDate"})
public abstract class UserActivity {

  public static Builder builder() {
    return new AutoValue_UserActivity.Builder();
  }
  
  /**
  * Date of the most recent app download; &#39;yyyy-mm-dd&#39; formatted, UTC.
  */
  @Nullable
  @JsonProperty("mostRecentAppDownloadDate")
  public abstract String mostRecentAppDownloadDate();

  public abstract Builder toBuilder();

  // mostRecentAppDownloadDate is a String, not a Date, so it skips the date deserializer. The text
  // is stored as sent, with no parsing, format check or time zone conversion.
  @AutoValue.Builder
  public static abstract class Builder {
    /**
    * Date of the most recent app download; &#39;yyyy-mm-dd&#39; formatted, UTC.
    */
    @JsonProperty("mostRecentAppDownloadDate")
    public abstract Builder mostRecentAppDownloadDate(@Nullable String value);

    public abstract UserActivity build();
  }
}
