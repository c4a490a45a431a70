/*
 * Carries one deal image as nine nullable strings, one per named size or layout slot, each exposed
 * under a same-named JSON property. The class only holds these values, and equality, hashing and
 * toString cover all nine in a fixed order. The nested Builder sets the slots one at a time before
 * build creates the immutable instance. toBuilder seeds a builder from an existing image, so a
 * variant that differs in one slot takes a single setter call.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealImage extends DealImage {

  /**
   * Slots are independent; nothing requires any of the nine to be set, and an image with every
   * slot null builds without error.
   */
  private final String big;

  private final String grid15;

  private final String grid4;

  private final String grid6;

  private final String medium;

  private final String profile;

  private final String sidebar;

  private final String square;

  private final String thumb;

  /**
   * Parameter order must match the argument order in build; since all nine share the String type,
   * two swapped arguments would still compile but land in the wrong slots.
   */
  private AutoValue_DealImage(
      @Nullable String big,
      @Nullable String grid15,
      @Nullable String grid4,
      @Nullable String grid6,
      @Nullable String medium,
      @Nullable String profile,
      @Nullable String sidebar,
      @Nullable String square,
      @Nullable String thumb) {
    this.big = big;
    this.grid15 = grid15;
    this.grid4 = grid4;
    this.grid6 = grid6;
    this.medium = medium;
    this.profile = profile;
    this.sidebar = sidebar;
    this.square = square;
    this.thumb = thumb;
  }

  /**
   * The JSON key comes from this annotation, so renaming the method leaves the key unchanged.
   */
  @JsonProperty("big")
  @Nullable
  @Override
  public String big() {
    return big;
  }

  @JsonProperty("grid15")
  @Nullable
  @Override
  public String grid15() {
    return grid15;
  }

  @JsonProperty("grid4")
  @Nullable
  @Override
  public String grid4() {
    return grid4;
  }

  @JsonProperty("grid6")
  @Nullable
  @Override
  public String grid6() {
    return grid6;
  }

  @JsonProperty("medium")
  @Nullable
  @Override
  public String medium() {
    return medium;
  }

  @JsonProperty("profile")
  @Nullable
  @Override
  public String profile() {
    return profile;
  }

  @JsonProperty("sidebar")
  @Nullable
  @Override
  public String sidebar() {
    return sidebar;
  }

  @JsonProperty("square")
  @Nullable
  @Override
  public String square() {
    return square;
  }

  @JsonProperty("thumb")
  @Nullable
  @Override
  public String thumb() {
    return thumb;
  }

  @Override
  public String toString() {
    // Prints all nine slots even when null, e.g. big=null, so every key always appears in the
    // output.
    return "DealImage{"
        + "big=" + big + ", "
        + "grid15=" + grid15 + ", "
        + "grid4=" + grid4 + ", "
        + "grid6=" + grid6 + ", "
        + "medium=" + medium + ", "
        + "profile=" + profile + ", "
        + "sidebar=" + sidebar + ", "
        + "square=" + square + ", "
        + "thumb=" + thumb
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealImage) {
      DealImage that = (DealImage) o;
      // Short-circuits at the first differing slot in the order big through thumb; null on one
      // side matches only null on the other.
      return ((this.big == null) ? (that.big() == null) : this.big.equals(that.big()))
           && ((this.grid15 == null) ? (that.grid15() == null) : this.grid15.equals(that.grid15()))
           && ((this.grid4 == null) ? (that.grid4() == null) : this.grid4.equals(that.grid4()))
           && ((this.grid6 == null) ? (that.grid6() == null) : this.grid6.equals(that.grid6()))
           && ((this.medium == null) ? (that.medium() == null) : this.medium.equals(that.medium()))
           && ((this.profile == null) ? (that.profile() == null) : this.profile.equals(that.profile()))
           && ((this.sidebar == null) ? (that.sidebar() == null) : this.sidebar.equals(that.sidebar()))
           && ((this.square == null) ? (that.square() == null) : this.square.equals(that.square()))
           && ((this.thumb == null) ? (that.thumb() == null) : this.thumb.equals(that.thumb()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs nine multiply-then-XOR rounds, one per slot; with every slot null the result is 1000003
    // raised to the ninth power, wrapped to 32 bits.
    int h = 1;
    h *= 1000003;
    h ^= (big == null) ? 0 : this.big.hashCode();
    h *= 1000003;
    h ^= (grid15 == null) ? 0 : this.grid15.hashCode();
    h *= 1000003;
    h ^= (grid4 == null) ? 0 : this.grid4.hashCode();
    h *= 1000003;
    h ^= (grid6 == null) ? 0 : this.grid6.hashCode();
    h *= 1000003;
    h ^= (medium == null) ? 0 : this.medium.hashCode();
    h *= 1000003;
    h ^= (profile == null) ? 0 : this.profile.hashCode();
    h *= 1000003;
    h ^= (sidebar == null) ? 0 : this.sidebar.hashCode();
    h *= 1000003;
    h ^= (square == null) ? 0 : this.square.hashCode();
    h *= 1000003;
    h ^= (thumb == null) ? 0 : this.thumb.hashCode();
    return h;
  }

  @Override
  public DealImage.Builder toBuilder() {
    return new AutoValue_DealImage.Builder(this);
  }

  static final class Builder extends DealImage.Builder {
    private String big;
    private String grid15;
    private String grid4;
    private String grid6;
    private String medium;
    private String profile;
    private String sidebar;
    private String square;
    private String thumb;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any DealImage, not only this class, can seed the
     * builder.
     */
    private Builder(DealImage source) {
      this.big = source.big();
      this.grid15 = source.grid15();
      this.grid4 = source.grid4();
      this.grid6 = source.grid6();
      this.medium = source.medium();
      this.profile = source.profile();
      this.sidebar = source.sidebar();
      this.square = source.square();
      this.thumb = source.thumb();
    }
    /**
     * Each setter overwrites any earlier value, null included, and returns the same builder for
     * chaining.
     */
    @Override
    public DealImage.Builder big(@Nullable String big) {
      this.big = big;
      return this;
    }
    @Override
    public DealImage.Builder grid15(@Nullable String grid15) {
      this.grid15 = grid15;
      return this;
    }
    @Override
    public DealImage.Builder grid4(@Nullable String grid4) {
      this.grid4 = grid4;
      return this;
    }
    @Override
    public DealImage.Builder grid6(@Nullable String grid6) {
      this.grid6 = grid6;
      return this;
    }
    @Override
    public DealImage.Builder medium(@Nullable String medium) {
      this.medium = medium;
      return this;
    }
    @Override
    public DealImage.Builder profile(@Nullable String profile) {
      this.profile = profile;
      return this;
    }
    @Override
    public DealImage.Builder sidebar(@Nullable String sidebar) {
      this.sidebar = sidebar;
      return this;
    }
    @Override
    public DealImage.Builder square(@Nullable String square) {
      this.square = square;
      return this;
    }
    @Override
    public DealImage.Builder thumb(@Nullable String thumb) {
      this.thumb = thumb;
      return this;
    }
    /**
     * Can be called repeatedly; each call makes a new image from the builder's current values, and
     * later setter calls leave images already built unchanged.
     */
    @Override
    public DealImage build() {
      return new AutoValue_DealImage(
          this.big,
          this.grid15,
          this.grid4,
          this.grid6,
          this.medium,
          this.profile,
          this.sidebar,
          this.square,
          this.thumb);
    }
  }

}
