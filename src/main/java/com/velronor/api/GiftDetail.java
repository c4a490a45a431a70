package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Gift delivery details with camelCase JSON names. GiftParam holds similar data under snake_case
 * names, so JSON for one will not bind to the other.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_GiftDetail.Builder.class)
@JsonPropertyOrder({
    "deliveryDate",
    "deliveryMethod",
    "fromName",
    "message",
    "recipientEmail",
    "toName"
})
public abstract class GiftDetail {

  public static Builder builder() {
    return new AutoValue_GiftDetail.Builder();
  }

  // Reading goes through DateDeserializer and writing through DateTimeSerializer. These are
  // separate classes, so changing one does not change the other.
  @Nullable
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("deliveryDate")
  public abstract Date deliveryDate();

  @Nullable
  @JsonProperty("deliveryMethod")
  public abstract String deliveryMethod();

  @Nullable
  @JsonProperty("fromName")
  public abstract String fromName();

  @Nullable
  @JsonProperty("message")
  public abstract String message();

  @Nullable
  @JsonProperty("recipientEmail")
  public abstract String recipientEmail();

  @Nullable
  @JsonProperty("toName")
  public abstract String toName();

  public abstract Builder toBuilder(); 

  // Jackson creates instances through this builder, so the date annotations on the deliveryDate
  // setter control parsing, while those on the getter control writing. Change both together.
  @AutoValue.Builder
  public abstract static class Builder {
    /*
     * Sets {@code deliveryDate} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("deliveryDate")
    public abstract Builder deliveryDate(@Nullable Date deliveryDate);

    /*
     * Sets {@code deliveryMethod} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("deliveryMethod")
    public abstract Builder deliveryMethod(@Nullable String deliveryMethod);

    /*
     * Sets {@code fromName} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("fromName")
    public abstract Builder fromName(@Nullable String fromName);

    /*
     * Sets {@code message} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);

    /*
     * Sets {@code recipientEmail} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("recipientEmail")
    public abstract Builder recipientEmail(@Nullable String recipientEmail);

    /*
     * Sets {@code toName} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("toName")
    public abstract Builder toName(@Nullable String toName);

    
    public abstract GiftDetail build();
  }
}
