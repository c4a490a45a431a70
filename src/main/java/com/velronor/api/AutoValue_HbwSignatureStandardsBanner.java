/*
 * Pairs a nullable header string with a nullable text string. The Builder collects either or both
 * and build() hands them to the private constructor, while toBuilder() seeds a Builder from an
 * existing value. equals, hashCode and toString all use both fields, header first.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

/**
 * See {@link HbwSignatureStandardsBanner}.
 */
final class AutoValue_HbwSignatureStandardsBanner extends HbwSignatureStandardsBanner {

  private final String header;
  private final String text;

  private AutoValue_HbwSignatureStandardsBanner(
      @Nullable String header,
      @Nullable String text) {
    this.header = header;
    this.text = text;
  }
  
  @Override
  @JsonProperty("header")   @Nullable
  public String header() {
    return header;
  }
  
  @Override
  @JsonProperty("text")   @Nullable
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    // Null parts print as the word null, giving HbwSignatureStandardsBanner{header=null,
    // text=null} when nothing was set.
    return "HbwSignatureStandardsBanner{"
        + "header=" + header + ", "
        + "text=" + text
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HbwSignatureStandardsBanner) {
      HbwSignatureStandardsBanner that = (HbwSignatureStandardsBanner) o;
      // Each string must be null on both sides or equal by String.equals; a null argument or any
      // other type returns false.
      return ((this.header == null) ? (that.header() == null) : this.header.equals(that.header()))
          && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over header then text, counting null as 0. With both null the result is
    // 1000003 squared, 1000006000009, wrapped to the int -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (header == null) ? 0 : this.header.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    return h;
  }

  @Override
  public HbwSignatureStandardsBanner.Builder toBuilder() {
    return new AutoValue_HbwSignatureStandardsBanner.Builder(this);
  }

  static final class Builder extends HbwSignatureStandardsBanner.Builder {
    private String header;
    private String text;
    Builder() {
    }
    /**
     * Copies through the accessors, so it accepts any HbwSignatureStandardsBanner as its source.
     */
    private Builder(HbwSignatureStandardsBanner source) {
      this.header = source.header();
      this.text = source.text();
    }
    
    @Override
    public HbwSignatureStandardsBanner.Builder header(@Nullable String header) {
      this.header = header;
      return this;
    }
    
    @Override
    public HbwSignatureStandardsBanner.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    
    @Override
    public HbwSignatureStandardsBanner build() {
      return new AutoValue_HbwSignatureStandardsBanner(
          this.header,
          this.text);
    }
  }

}
