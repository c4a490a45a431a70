/*
 * Packs eight nullable values, several strings, one Boolean and four BigInteger numbers, into one
 * object that Jackson writes out using the JSON names on its accessors. Callers fill a Builder
 * through chained setters and call build(), which hands the current fields to the private
 * constructor in declaration order. toBuilder() seeds a new Builder from an existing instance, so
 * a copy with changes can be made. equals, hashCode and toString all walk the same eight fields in
 * the same order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;

import javax.annotation.Nullable;

final class AutoValue_BrowserInfo extends BrowserInfo {

  private final String acceptHeader;
  private final String language;
  /**
   * A boxed Boolean lets an absent value stay null instead of defaulting to false, and equals and
   * hashCode treat null, true and false as three distinct states.
   */
  private final Boolean javaEnabled;
  /**
   * BigInteger puts no int or long range limit on these numbers, and equals compares them by
   * numeric value, not by identity.
   */
  private final BigInteger colorDepth;
  private final BigInteger screenHeight;
  private final BigInteger screenWidth;
  private final BigInteger timeZoneOffset;
  private final String userAgent;

  /**
   * Private, so build() is the only way to create an instance. Four parameters share BigInteger
   * and three share String, so a change to the argument order here or in build() would still
   * compile but put values in the wrong fields.
   */
  private AutoValue_BrowserInfo(
      @Nullable String acceptHeader,
      @Nullable String language,
      @Nullable Boolean javaEnabled,
      @Nullable BigInteger colorDepth,
      @Nullable BigInteger screenHeight,
      @Nullable BigInteger screenWidth,
      @Nullable BigInteger timeZoneOffset,
      @Nullable String userAgent) {
    this.acceptHeader = acceptHeader;
    this.language = language;
    this.javaEnabled = javaEnabled;
    this.colorDepth = colorDepth;
    this.screenHeight = screenHeight;
    this.screenWidth = screenWidth;
    this.timeZoneOffset = timeZoneOffset;
    this.userAgent = userAgent;
  }

  @JsonProperty(value = "acceptHeader")
  @Nullable
  @Override
  public String acceptHeader() {
    return acceptHeader;
  }

  @JsonProperty(value = "language")
  @Nullable
  @Override
  public String language() {
    return language;
  }

  @JsonProperty(value = "javaEnabled")
  @Nullable
  @Override
  public Boolean javaEnabled() {
    return javaEnabled;
  }

  @JsonProperty(value = "colorDepth")
  @Nullable
  @Override
  public BigInteger colorDepth() {
    return colorDepth;
  }

  @JsonProperty(value = "screenHeight")
  @Nullable
  @Override
  public BigInteger screenHeight() {
    return screenHeight;
  }

  @JsonProperty(value = "screenWidth")
  @Nullable
  @Override
  public BigInteger screenWidth() {
    return screenWidth;
  }

  @JsonProperty(value = "timeZoneOffset")
  @Nullable
  @Override
  public BigInteger timeZoneOffset() {
    return timeZoneOffset;
  }

  @JsonProperty(value = "userAgent")
  @Nullable
  @Override
  public String userAgent() {
    return userAgent;
  }

  @Override
  public String toString() {
    // Null fields print as the word null and BigInteger values print in decimal. For example, a
    // colorDepth of 24 appears as colorDepth=24.
    return "BrowserInfo{"
         + "acceptHeader=" + acceptHeader + ", "
         + "language=" + language + ", "
         + "javaEnabled=" + javaEnabled + ", "
         + "colorDepth=" + colorDepth + ", "
         + "screenHeight=" + screenHeight + ", "
         + "screenWidth=" + screenWidth + ", "
         + "timeZoneOffset=" + timeZoneOffset + ", "
         + "userAgent=" + userAgent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrowserInfo) {
      BrowserInfo that = (BrowserInfo) o;
      // Reads the other object through its accessors, so any BrowserInfo with equal values
      // matches. BigInteger.equals compares numeric values, so two separately built instances
      // holding 1080 are equal.
      return ((this.acceptHeader == null) ? (that.acceptHeader() == null) : this.acceptHeader.equals(that.acceptHeader()))
           && ((this.language == null) ? (that.language() == null) : this.language.equals(that.language()))
           && ((this.javaEnabled == null) ? (that.javaEnabled() == null) : this.javaEnabled.equals(that.javaEnabled()))
           && ((this.colorDepth == null) ? (that.colorDepth() == null) : this.colorDepth.equals(that.colorDepth()))
           && ((this.screenHeight == null) ? (that.screenHeight() == null) : this.screenHeight.equals(that.screenHeight()))
           && ((this.screenWidth == null) ? (that.screenWidth() == null) : this.screenWidth.equals(that.screenWidth()))
           && ((this.timeZoneOffset == null) ? (that.timeZoneOffset() == null) : this.timeZoneOffset.equals(that.timeZoneOffset()))
           && ((this.userAgent == null) ? (that.userAgent() == null) : this.userAgent.equals(that.userAgent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1 and multiplying by 1000003 before each XOR makes the hash depend on position.
    // If screenHeight and screenWidth swap values, the result changes. With acceptHeader null, h
    // is 1000003, and the next multiply wraps it to -721379959 before language is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= (acceptHeader == null) ? 0 : acceptHeader.hashCode();
    h *= 1000003;
    h ^= (language == null) ? 0 : language.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so each of the
    // three states contributes differently.
    h ^= (javaEnabled == null) ? 0 : javaEnabled.hashCode();
    h *= 1000003;
    h ^= (colorDepth == null) ? 0 : colorDepth.hashCode();
    h *= 1000003;
    h ^= (screenHeight == null) ? 0 : screenHeight.hashCode();
    h *= 1000003;
    h ^= (screenWidth == null) ? 0 : screenWidth.hashCode();
    h *= 1000003;
    h ^= (timeZoneOffset == null) ? 0 : timeZoneOffset.hashCode();
    h *= 1000003;
    h ^= (userAgent == null) ? 0 : userAgent.hashCode();
    return h;
  }

  @Override
  public BrowserInfo.Builder toBuilder() {
    return new AutoValue_BrowserInfo.Builder(this);
  }

  static final class Builder extends BrowserInfo.Builder {
    private String acceptHeader;
    private String language;
    private Boolean javaEnabled;
    private BigInteger colorDepth;
    private BigInteger screenHeight;
    private BigInteger screenWidth;
    private BigInteger timeZoneOffset;
    private String userAgent;
    Builder() {
    }
    /**
     * Reads each field from the source's accessors into this mutable builder, so later setter
     * calls change only the builder and never the source.
     */
    private Builder(BrowserInfo source) {
      this.acceptHeader = source.acceptHeader();
      this.language = source.language();
      this.javaEnabled = source.javaEnabled();
      this.colorDepth = source.colorDepth();
      this.screenHeight = source.screenHeight();
      this.screenWidth = source.screenWidth();
      this.timeZoneOffset = source.timeZoneOffset();
      this.userAgent = source.userAgent();
    }
    @Override
    public BrowserInfo.Builder acceptHeader(@Nullable String acceptHeader) {
      this.acceptHeader = acceptHeader;
      return this;
    }
    @Override
    public BrowserInfo.Builder language(@Nullable String language) {
      this.language = language;
      return this;
    }
    @Override
    public BrowserInfo.Builder javaEnabled(@Nullable Boolean javaEnabled) {
      this.javaEnabled = javaEnabled;
      return this;
    }
    @Override
    public BrowserInfo.Builder colorDepth(@Nullable BigInteger colorDepth) {
      this.colorDepth = colorDepth;
      return this;
    }
    @Override
    public BrowserInfo.Builder screenHeight(@Nullable BigInteger screenHeight) {
      this.screenHeight = screenHeight;
      return this;
    }
    @Override
    public BrowserInfo.Builder screenWidth(@Nullable BigInteger screenWidth) {
      this.screenWidth = screenWidth;
      return this;
    }
    @Override
    public BrowserInfo.Builder timeZoneOffset(@Nullable BigInteger timeZoneOffset) {
      this.timeZoneOffset = timeZoneOffset;
      return this;
    }
    @Override
    public BrowserInfo.Builder userAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }
    /**
     * Does no validation, so any field left unset is passed as null. Each call creates a new
     * instance, so one builder can produce several values, each with the fields as they stood at
     * that call.
     */
    @Override
    public BrowserInfo build() {
      return new AutoValue_BrowserInfo(
          this.acceptHeader,
          this.language,
          this.javaEnabled,
          this.colorDepth,
          this.screenHeight,
          this.screenWidth,
          this.timeZoneOffset,
          this.userAgent);
    }
  }

}
