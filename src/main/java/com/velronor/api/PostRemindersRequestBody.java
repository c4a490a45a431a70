package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Post Reminders Body.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_PostRemindersRequestBody.Builder.class)
@JsonPropertyOrder("remind_at")
public abstract class PostRemindersRequestBody {

  /**
   * Return a new builder object.
   *
   * @return a new builder object
   */
   public static Builder builder() {
    return new AutoValue_PostRemindersRequestBody.Builder();
  }

  /**
   * The JSON key is snake_case "remind_at" while the accessor is camelCase. Writing uses
   * DateTimeSerializer from this accessor, and reading uses DateDeserializer from the builder
   * setter. Both annotation sets must change together, or a written body may not read back.
   */
  @JsonProperty("remind_at")
  @JsonDeserialize(using=DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable public abstract Date remindAt();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {

    @JsonProperty("remind_at")
    @JsonDeserialize(using=DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    public abstract Builder remindAt(@Nullable Date remindAt);

    /**
     * Any required validation should be added to the build method, to prevent building of invalid
     * objects.
     *
     * @return a new instance of PostRemindersRequestBody
     */
    public abstract PostRemindersRequestBody build();
  }
}
