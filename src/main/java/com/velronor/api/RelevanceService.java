package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Object containing information needed by relevance service to optimize ranking search response.
 *
 */
@AutoValue
@JsonPropertyOrder({
    "persistentRanking",
    "context",
    "treatment",
    "finchTreatLables"
})
@JsonDeserialize(builder = AutoValue_RelevanceService.Builder.class)
public abstract class RelevanceService {

  // Keys are written in the @JsonPropertyOrder sequence above, not in the order the accessors are
  // declared here. All four fields may be null.
  public static RelevanceService.Builder builder() {
    return new AutoValue_RelevanceService.Builder();
  }

  @JsonProperty("context")
  @Nullable
  public abstract String context();

  /**
   * Maintains all finch treatment information, including experiments and their corresponding buckets. Does not include
   * html or very long form experiments.
   *
   */
  @JsonProperty("finchTreatLables")
  @Nullable
  public abstract List<FinchTreatmentInfo> finchTreatLables();

  /**
   * Cookie to be used with relevance to determin which relevance percentile an user is in.
   *
   */
  @JsonProperty("persistentRanking")
  @Nullable
  public abstract String persistentRanking();

  public abstract RelevanceService.Builder toBuilder();

  @JsonProperty("treatment")
  @Nullable
  public abstract String treatment();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("context")
    public abstract RelevanceService.Builder context(@Nullable String value);

    /**
     * The JSON key is exactly "finchTreatLables"; the accessor and this setter must keep that name
     * or the list stops mapping on read and write.
     */
    @JsonProperty("finchTreatLables")
    public abstract RelevanceService.Builder finchTreatLables(@Nullable List<FinchTreatmentInfo> value);

    @JsonProperty("persistentRanking")
    public abstract RelevanceService.Builder persistentRanking(@Nullable String value);

    @JsonProperty("treatment")
    public abstract RelevanceService.Builder treatment(@Nullable String value);

    public abstract RelevanceService build();
  }
}
