/*
 * Immutable value object grouping an accept header, a language, user agent, a Java flag, and
 * screen, colour-depth and time-zone figures. It is read from JSON through the generated builder
 * and written through the annotated accessors with camelCase keys. Numeric fields use BigInteger
 * and the flag is a boxed Boolean, so every field can be null when absent. build() accepts any
 * subset of the eight properties.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Details about the customer's browser.
 * 
 */
@AutoValue
@JsonPropertyOrder({
    // Output key order follows this list, which matches the accessor declaration order.
    BrowserInfo.JSON_PROPERTY_ACCEPT_HEADER,
    BrowserInfo.JSON_PROPERTY_LANGUAGE,
    BrowserInfo.JSON_PROPERTY_JAVA_ENABLED,
    BrowserInfo.JSON_PROPERTY_COLOR_DEPTH,
    BrowserInfo.JSON_PROPERTY_SCREEN_HEIGHT,
    BrowserInfo.JSON_PROPERTY_SCREEN_WIDTH,
    BrowserInfo.JSON_PROPERTY_TIME_ZONE_OFFSET,
    BrowserInfo.JSON_PROPERTY_USER_AGENT
})
@JsonDeserialize(
    builder = AutoValue_BrowserInfo.Builder.class
)
public abstract class BrowserInfo {
  public static final String JSON_PROPERTY_ACCEPT_HEADER = "acceptHeader";
  public static final String JSON_PROPERTY_LANGUAGE = "language";
  public static final String JSON_PROPERTY_JAVA_ENABLED = "javaEnabled";
  public static final String JSON_PROPERTY_COLOR_DEPTH = "colorDepth";
  public static final String JSON_PROPERTY_SCREEN_HEIGHT = "screenHeight";
  public static final String JSON_PROPERTY_SCREEN_WIDTH = "screenWidth";
  public static final String JSON_PROPERTY_TIME_ZONE_OFFSET = "timeZoneOffset";
  public static final String JSON_PROPERTY_USER_AGENT = "userAgent";

  @Nullable 
  @JsonProperty(JSON_PROPERTY_ACCEPT_HEADER)
  public abstract String acceptHeader();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_LANGUAGE)
  public abstract String language();
  
  // Null here is distinct from false: it means the flag was not supplied.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_JAVA_ENABLED)
  public abstract Boolean javaEnabled();
  
  // BigInteger takes JSON integers of any size without overflow and keeps the sign, so a negative
  // timeZoneOffset such as -60 and a very large screenWidth both parse. Nothing here restricts
  // these numbers to positive or plausible values.
  @Nullable 
  @JsonProperty(JSON_PROPERTY_COLOR_DEPTH)
  public abstract BigInteger colorDepth();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SCREEN_HEIGHT)
  public abstract BigInteger screenHeight();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SCREEN_WIDTH)
  public abstract BigInteger screenWidth();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_TIME_ZONE_OFFSET)
  public abstract BigInteger timeZoneOffset();
  
  @Nullable 
  @JsonProperty(JSON_PROPERTY_USER_AGENT)
  public abstract String userAgent();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_BrowserInfo.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {
    @JsonProperty(JSON_PROPERTY_ACCEPT_HEADER)
    public abstract Builder acceptHeader(@Nullable String acceptHeader);
    
    @JsonProperty(JSON_PROPERTY_LANGUAGE)
    public abstract Builder language(@Nullable String language);
    
    @JsonProperty(JSON_PROPERTY_JAVA_ENABLED)
    public abstract Builder javaEnabled(@Nullable Boolean javaEnabled);
    
    @JsonProperty(JSON_PROPERTY_COLOR_DEPTH)
    public abstract Builder colorDepth(@Nullable BigInteger colorDepth);
    
    @JsonProperty(JSON_PROPERTY_SCREEN_HEIGHT)
    public abstract Builder screenHeight(@Nullable BigInteger screenHeight);
    
    @JsonProperty(JSON_PROPERTY_SCREEN_WIDTH)
    public abstract Builder screenWidth(@Nullable BigInteger screenWidth);
    
    @JsonProperty(JSON_PROPERTY_TIME_ZONE_OFFSET)
    public abstract Builder timeZoneOffset(@Nullable BigInteger timeZoneOffset);
    
    @JsonProperty(JSON_PROPERTY_USER_AGENT)
    public abstract Builder userAgent(@Nullable String userAgent);

    /**
     * All eight properties are nullable, so an empty JSON object builds a BrowserInfo whose
     * accessors all return null and which equals builder().build().
     */
    public abstract BrowserInfo build();
  }
}
