package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.Date;

import javax.annotation.Nullable;

/**
 * Gift options sent under snake_case JSON names in the listed order. Every property is nullable,
 * so build() never fails because of missing values.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_GiftParam.Builder.class)
@JsonPropertyOrder({
    "delivery_method",
    "email_delivery_date",
    "from_name",
    "message",
    "recipient_email",
    "theme",
    "to_name"
})
public abstract class GiftParam {

  public static Builder builder() {
    return new AutoValue_GiftParam.Builder();
  }

  @Nullable
  @JsonProperty("delivery_method")
  public abstract String deliveryMethod();

  // The only date field. Reading uses DateDeserializer and writing uses DateTimeSerializer, which
  // are separate classes.
  @Nullable
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @JsonProperty("email_delivery_date")
  public abstract Date emailDeliveryDate();

  @Nullable
  @JsonProperty("from_name")
  public abstract String fromName();

  @Nullable
  @JsonProperty("message")
  public abstract String message();

  @Nullable
  @JsonProperty("recipient_email")
  public abstract String recipientEmail();

  @Nullable
  @JsonProperty("theme")
  public abstract String theme();

  @Nullable
  @JsonProperty("to_name")
  public abstract String toName();

  public abstract Builder toBuilder(); 

  // Jackson creates instances through this builder, so the annotations on the emailDeliveryDate
  // setter control how incoming dates are parsed. The getter's annotations only affect writing, so
  // keep the two in step.
  @AutoValue.Builder
  public abstract static class Builder {
    /*
     * Sets {@code deliveryMethod} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("delivery_method")
    public abstract Builder deliveryMethod(@Nullable String deliveryMethod);

    /*
     * Sets {@code emailDeliveryDate} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonDeserialize(using = DateDeserializer.class)
    @JsonSerialize(using = DateTimeSerializer.class)
    @JsonProperty("email_delivery_date")
    public abstract Builder emailDeliveryDate(@Nullable Date emailDeliveryDate);

    /*
     * Sets {@code fromName} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("from_name")
    public abstract Builder fromName(@Nullable String fromName);

    /*
     * Sets {@code message} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("message")
    public abstract Builder message(@Nullable String message);

    /*
     * Sets {@code recipientEmail} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("recipient_email")
    public abstract Builder recipientEmail(@Nullable String recipientEmail);

    /*
     * Sets {@code theme} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("theme")
    public abstract Builder theme(@Nullable String theme);

    /*
     * Sets {@code toName} and returns a reference to this Builder so that the methods can be chained together.
     */
    @JsonProperty("to_name")
    public abstract Builder toName(@Nullable String toName);

    
    public abstract GiftParam build();
  }
}
