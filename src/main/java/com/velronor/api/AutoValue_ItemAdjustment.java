/*
 * Represents one adjustment on an item as six optional values: five strings (localization key,
 * source name, source reference id, title, type) and a Price, each published to Jackson under its
 * getter's name. Values enter only through the nested Builder. Its setters store into mutable
 * fields and build() hands them to the private constructor. toBuilder() starts a Builder from an
 * existing object, so one field can be changed while the rest are kept. equals, hashCode and
 * toString all walk the six fields in the same declared order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ItemAdjustment extends ItemAdjustment {

  private final String localizationKey;
  private final String sourceName;
  private final String sourceReferenceId;
  private final String title;
  private final String type;
  /**
   * Compared and hashed through Price's own equals and hashCode, so those decide whether two
   * adjustments with equal strings match.
   */
  private final Price value;

  /**
   * Reached only from Builder.build(); it stores each argument as given, null included, without
   * checking any of them.
   */
  private AutoValue_ItemAdjustment(
      @Nullable String localizationKey,
      @Nullable String sourceName,
      @Nullable String sourceReferenceId,
      @Nullable String title,
      @Nullable String type,
      @Nullable Price value) {
    this.localizationKey = localizationKey;
    this.sourceName = sourceName;
    this.sourceReferenceId = sourceReferenceId;
    this.title = title;
    this.type = type;
    this.value = value;
  }

  @JsonProperty("localizationKey")
  @Override
  @Nullable public String localizationKey() {
    return localizationKey;
  }

  @JsonProperty("sourceName")
  @Override
  @Nullable public String sourceName() {
    return sourceName;
  }

  @JsonProperty("sourceReferenceId")
  @Override
  @Nullable public String sourceReferenceId() {
    return sourceReferenceId;
  }

  @JsonProperty("title")
  @Override
  @Nullable public String title() {
    return title;
  }

  @JsonProperty("type")
  @Override
  @Nullable public String type() {
    return type;
  }

  @JsonProperty("value")
  @Override
  @Nullable public Price value() {
    return value;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, so a missing title and a title of the text "null" read
    // the same here even though equals tells them apart.
    return "ItemAdjustment{"
        + "localizationKey=" + localizationKey + ", "
        + "sourceName=" + sourceName + ", "
        + "sourceReferenceId=" + sourceReferenceId + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ItemAdjustment) {
      ItemAdjustment that = (ItemAdjustment) o;
      // Any ItemAdjustment can match, read through its accessors; all six fields must agree,
      // checked in order and stopping at the first mismatch, and a null matches only a null.
      return ((this.localizationKey == null) ? (that.localizationKey() == null) : this.localizationKey.equals(that.localizationKey()))
           && ((this.sourceName == null) ? (that.sourceName() == null) : this.sourceName.equals(that.sourceName()))
           && ((this.sourceReferenceId == null) ? (that.sourceReferenceId() == null) : this.sourceReferenceId.equals(that.sourceReferenceId()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the six fields in order by multiplying by 1000003 and then XORing each field's hash,
    // with 0 for null. Because the multiply comes before each XOR, position matters: the same two
    // strings placed in title and type the other way round will usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (localizationKey == null) ? 0 : localizationKey.hashCode();
    h *= 1000003;
    h ^= (sourceName == null) ? 0 : sourceName.hashCode();
    h *= 1000003;
    h ^= (sourceReferenceId == null) ? 0 : sourceReferenceId.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    return h;
  }

  @Override
  public ItemAdjustment.Builder toBuilder() {
    return new AutoValue_ItemAdjustment.Builder(this);
  }

  static final class Builder extends ItemAdjustment.Builder {
    private String localizationKey;
    private String sourceName;
    private String sourceReferenceId;
    private String title;
    private String type;
    private Price value;
    /**
     * Starts with every field null, and build() never rejects missing values.
     */
    Builder() {
    }
    /**
     * Copies the six values from any ItemAdjustment through its accessors; toBuilder() relies on
     * this, so an edited copy leaves the immutable source as it was.
     */
    private Builder(ItemAdjustment source) {
      this.localizationKey = source.localizationKey();
      this.sourceName = source.sourceName();
      this.sourceReferenceId = source.sourceReferenceId();
      this.title = source.title();
      this.type = source.type();
      this.value = source.value();
    }
    @Override
    public ItemAdjustment.Builder localizationKey(@Nullable String localizationKey) {
      this.localizationKey = localizationKey;
      return this;
    }
    @Override
    public ItemAdjustment.Builder sourceName(@Nullable String sourceName) {
      this.sourceName = sourceName;
      return this;
    }
    @Override
    public ItemAdjustment.Builder sourceReferenceId(@Nullable String sourceReferenceId) {
      this.sourceReferenceId = sourceReferenceId;
      return this;
    }
    @Override
    public ItemAdjustment.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public ItemAdjustment.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public ItemAdjustment.Builder value(@Nullable Price value) {
      this.value = value;
      return this;
    }
    @Override
    public ItemAdjustment build() {
      // Arguments must stay in the constructor's declared order; five of them are Strings, so
      // swapping two would still compile but put text under the wrong property.
      return new AutoValue_ItemAdjustment(
          this.localizationKey,
          this.sourceName,
          this.sourceReferenceId,
          this.title,
          this.type,
          this.value);
    }
  }

}
