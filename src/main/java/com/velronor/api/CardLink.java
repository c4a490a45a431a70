/*
 * Links a list of Card entries to a claim id and status, with the time of the first swipe. It is
 * an immutable value that Jackson reads through its builder. firstSwipeAt is parsed by the
 * project's DateDeserializer and written by DateTimeSerializer, with both annotations repeated on
 * the builder setter that parsing uses. Every field may be null, including the card list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(builder = AutoValue_CardLink.Builder.class)
@JsonPropertyOrder({
    "cards",
    "firstSwipeAt",
    "linkedClaimId",
    "status"
})
public abstract class CardLink {
  public static Builder builder() {
    return new AutoValue_CardLink.Builder();
  }

  // Null when the key is absent, which is distinct from an empty list, so callers iterating it
  // must check for null first.
  @Nullable
  @JsonProperty("cards")
  public abstract List<Card> cards();

  /**
   * Date of the first swipe.
   */
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("firstSwipeAt")
  @Nullable
  public abstract Date firstSwipeAt();

  @Nullable
  @JsonProperty("linkedClaimId")
  public abstract String linkedClaimId();

  @Nullable
  @JsonProperty("status")
  public abstract String status();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public static abstract class Builder {
    /**
     * Jackson fills this by deserializing each element through Card's own builder.
     */
    @JsonProperty("cards")
    public abstract Builder cards(@Nullable List<Card> cards);

    /**
     * Date of the first swipe.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("firstSwipeAt")
    public abstract Builder firstSwipeAt(@Nullable Date firstSwipeAt);

    @JsonProperty("linkedClaimId")
    public abstract Builder linkedClaimId(@Nullable String linkedClaimId);

    /**
     * A free-form status string. Unlike Cancellation's reason code, no enum limits it to known
     * values.
     */
    @JsonProperty("status")
    public abstract Builder status(@Nullable String status);

    public abstract CardLink build();
  }
}
