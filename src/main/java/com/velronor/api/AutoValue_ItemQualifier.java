/*
 * Carries the display details of an item qualifier as five optional strings: background colour,
 * text colour, type, text and position, each published to Jackson under its getter's name. Objects
 * are immutable and are built through the nested Builder. Its setters fill mutable fields and
 * build() passes them to the private constructor, while toBuilder() starts a Builder preloaded
 * from an existing qualifier. equals and hashCode agree on all five fields, with null treated as a
 * distinct value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ItemQualifier extends ItemQualifier {

  private final String backgroundColor;
  private final String textColor;
  private final String type;
  private final String text;
  private final String position;

  /**
   * Takes five Strings by position, all of the same type, so a call that mixes up their order
   * still compiles; build() must pass them in exactly the declared order.
   */
  private AutoValue_ItemQualifier(
      @Nullable String backgroundColor,
      @Nullable String textColor,
      @Nullable String type,
      @Nullable String text,
      @Nullable String position) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.type = type;
    this.text = text;
    this.position = position;
  }

  @JsonProperty("backgroundColor")
  @Override
  @Nullable public String backgroundColor() {
    return backgroundColor;
  }

  @JsonProperty("textColor")
  @Override
  @Nullable public String textColor() {
    return textColor;
  }

  @JsonProperty("type")
  @Override
  @Nullable public String type() {
    return type;
  }

  @JsonProperty("text")
  @Override
  @Nullable public String text() {
    return text;
  }

  @JsonProperty("position")
  @Override
  @Nullable public String position() {
    return position;
  }

  @Override
  public String toString() {
    return "ItemQualifier{"
        + "backgroundColor=" + backgroundColor + ", "
        + "textColor=" + textColor + ", "
        + "type=" + type + ", "
        + "text=" + text + ", "
        + "position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemQualifier) {
      ItemQualifier that = (ItemQualifier) o;
      // Compares against any ItemQualifier through its accessors, field by field in declared
      // order, stopping at the first mismatch; null equals only null.
      return ((this.backgroundColor == null) ? (that.backgroundColor() == null) : this.backgroundColor.equals(that.backgroundColor()))
           && ((this.textColor == null) ? (that.textColor() == null) : this.textColor.equals(that.textColor()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Running hash: h starts at 1, and for each field it is multiplied by 1000003 and then XORed
    // with the field's hash, or 0 when the field is null. Qualifiers that are equal give the same
    // result, because both methods use the same five fields.
    int h = 1;
    h *= 1000003;
    h ^= (backgroundColor == null) ? 0 : backgroundColor.hashCode();
    h *= 1000003;
    h ^= (textColor == null) ? 0 : textColor.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : text.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : position.hashCode();
    return h;
  }

  @Override
  public ItemQualifier.Builder toBuilder() {
    return new AutoValue_ItemQualifier.Builder(this);
  }

  static final class Builder extends ItemQualifier.Builder {
    private String backgroundColor;
    private String textColor;
    private String type;
    private String text;
    private String position;
    /**
     * No defaults are set: a qualifier built without calling a setter holds null for that field.
     */
    Builder() {
    }
    /**
     * Used by toBuilder(); it reads through the ItemQualifier accessors, so a builder can start
     * from any implementation of that type.
     */
    private Builder(ItemQualifier source) {
      this.backgroundColor = source.backgroundColor();
      this.textColor = source.textColor();
      this.type = source.type();
      this.text = source.text();
      this.position = source.position();
    }
    @Override
    public ItemQualifier.Builder backgroundColor(@Nullable String backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }
    @Override
    public ItemQualifier.Builder textColor(@Nullable String textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public ItemQualifier.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public ItemQualifier.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public ItemQualifier.Builder position(@Nullable String position) {
      this.position = position;
      return this;
    }
    @Override
    public ItemQualifier build() {
      // Each build() returns a new object from the builder's current values; setter calls made
      // afterwards do not affect objects already built.
      return new AutoValue_ItemQualifier(
          this.backgroundColor,
          this.textColor,
          this.type,
          this.text,
          this.position);
    }
  }

}
