/*
 * Describes one urgency message as an AutoValue value type with eight optional properties: color,
 * icon, message text, a timer in seconds, order, position, type and visibility. @JsonPropertyOrder
 * fixes the JSON field order, and Jackson builds instances through the AutoValue builder, whose
 * setters carry the same camelCase keys as the accessors. toBuilder() returns a builder preset
 * with the current values for making changed copies.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonPropertyOrder({"color", "icon", "messageText", "messageTimerInSec", "order", "position", "type", "visibility"})
@JsonDeserialize(builder = AutoValue_UrgencyMessage.Builder.class)
public abstract class UrgencyMessage {
  public static Builder builder() {
    return new AutoValue_UrgencyMessage.Builder();
  }

  @JsonProperty("color")
  @Nullable
  public abstract String color();

  @JsonProperty("icon")
  @Nullable
  public abstract Icon icon();

  @JsonProperty("messageText")
  @Nullable
  public abstract String messageText();

  // Boxed Integer, so a missing timer is null and stays distinct from an explicit 0. The same
  // applies to order and position.
  @JsonProperty("messageTimerInSec")
  @Nullable
  public abstract Integer messageTimerInSec();

  @JsonProperty("order")
  @Nullable
  public abstract Integer order();

  @JsonProperty("position")
  @Nullable
  public abstract Integer position();

  @JsonProperty("type")
  @Nullable
  public abstract String type();

  @JsonProperty("visibility")
  @Nullable
  public abstract String visibility();

  public abstract Builder toBuilder();

  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("color")
    public abstract Builder color(@Nullable String color);

    @JsonProperty("icon")
    public abstract Builder icon(@Nullable Icon icon);

    @JsonProperty("messageText")
    public abstract Builder messageText(@Nullable String messageText);

    @JsonProperty("messageTimerInSec")
    public abstract Builder messageTimerInSec(@Nullable Integer messageTimerInSec);

    @JsonProperty("order")
    public abstract Builder order(@Nullable Integer order);

    @JsonProperty("position")
    public abstract Builder position(@Nullable Integer position);

    @JsonProperty("type")
    public abstract Builder type(@Nullable String type);

    @JsonProperty("visibility")
    public abstract Builder visibility(@Nullable String visibility);

    /**
     * Every property is nullable, so build() succeeds on an empty builder and yields a message
     * whose accessors all return null.
     */
    public abstract UrgencyMessage build();
  }
}
