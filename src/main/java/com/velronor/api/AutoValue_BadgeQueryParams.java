/*
 * Holds seven optional lists of query values as one immutable value, one list per JSON property,
 * and a nested Builder is the way to assemble or adjust an instance. A caller fills a Builder,
 * either fresh or from toBuilder on an existing value, and build hands the builder's current
 * references to the private constructor. Every field may be null. Equals, hashCode and toString
 * treat null as an ordinary value, so two instances with all fields unset are equal.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_BadgeQueryParams extends BadgeQueryParams {

  private final List<Boolean> bsDisplay;

  private final List<String> bsLocation;

  private final List<String> bsPrimaryColor;

  private final List<String> bsSecondaryColor;

  private final List<String> bsText;

  private final List<String> bsType;

  private final List<UUID> bsUuid;

  /**
   * Only the nested Builder calls this. It stores each list reference as passed, with no copy and
   * no checks, so later changes to a caller's list show up in this value's equality, hashing and
   * toString.
   */
  private AutoValue_BadgeQueryParams(
      @Nullable List<Boolean> bsDisplay,
      @Nullable List<String> bsLocation,
      @Nullable List<String> bsPrimaryColor,
      @Nullable List<String> bsSecondaryColor,
      @Nullable List<String> bsText,
      @Nullable List<String> bsType,
      @Nullable List<UUID> bsUuid) {
    this.bsDisplay = bsDisplay;
    this.bsLocation = bsLocation;
    this.bsPrimaryColor = bsPrimaryColor;
    this.bsSecondaryColor = bsSecondaryColor;
    this.bsText = bsText;
    this.bsType = bsType;
    this.bsUuid = bsUuid;
  }

  /**
   * Jackson reads this annotation to name the serialized property, and each accessor below follows
   * the same pattern with its own name.
   */
  @JsonProperty("bsDisplay")
  @Nullable
  @Override
  public List<Boolean> bsDisplay() {
    return bsDisplay;
  }

  @JsonProperty("bsLocation")
  @Nullable
  @Override
  public List<String> bsLocation() {
    return bsLocation;
  }

  @JsonProperty("bsPrimaryColor")
  @Nullable
  @Override
  public List<String> bsPrimaryColor() {
    return bsPrimaryColor;
  }

  @JsonProperty("bsSecondaryColor")
  @Nullable
  @Override
  public List<String> bsSecondaryColor() {
    return bsSecondaryColor;
  }

  @JsonProperty("bsText")
  @Nullable
  @Override
  public List<String> bsText() {
    return bsText;
  }

  @JsonProperty("bsType")
  @Nullable
  @Override
  public List<String> bsType() {
    return bsType;
  }

  @JsonProperty("bsUuid")
  @Nullable
  @Override
  public List<UUID> bsUuid() {
    return bsUuid;
  }

  @Override
  public String toString() {
    return "BadgeQueryParams{"
        + "bsDisplay=" + bsDisplay + ", "
        + "bsLocation=" + bsLocation + ", "
        + "bsPrimaryColor=" + bsPrimaryColor + ", "
        + "bsSecondaryColor=" + bsSecondaryColor + ", "
        + "bsText=" + bsText + ", "
        + "bsType=" + bsType + ", "
        + "bsUuid=" + bsUuid
        + "}";
  }

  /**
   * Accepts any BadgeQueryParams, not just this class, and reads the other side through its
   * accessors. A field matches when both sides are null or when List.equals holds, which compares
   * elements in order, so [true, false] differs from [false, true].
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BadgeQueryParams) {
      BadgeQueryParams that = (BadgeQueryParams) o;
      return ((this.bsDisplay == null) ? (that.bsDisplay() == null) : this.bsDisplay.equals(that.bsDisplay()))
           && ((this.bsLocation == null) ? (that.bsLocation() == null) : this.bsLocation.equals(that.bsLocation()))
           && ((this.bsPrimaryColor == null) ? (that.bsPrimaryColor() == null) : this.bsPrimaryColor.equals(that.bsPrimaryColor()))
           && ((this.bsSecondaryColor == null) ? (that.bsSecondaryColor() == null) : this.bsSecondaryColor.equals(that.bsSecondaryColor()))
           && ((this.bsText == null) ? (that.bsText() == null) : this.bsText.equals(that.bsText()))
           && ((this.bsType == null) ? (that.bsType() == null) : this.bsType.equals(that.bsType()))
           && ((this.bsUuid == null) ? (that.bsUuid() == null) : this.bsUuid.equals(that.bsUuid()));
    }
    return false;
  }

  /**
   * Folds fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, with null counting as 0. The products wrap in int arithmetic, and with every
   * field null the result depends only on the seven multiplications.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (bsDisplay == null) ? 0 : this.bsDisplay.hashCode();
    h$ *= 1000003;
    h$ ^= (bsLocation == null) ? 0 : this.bsLocation.hashCode();
    h$ *= 1000003;
    h$ ^= (bsPrimaryColor == null) ? 0 : this.bsPrimaryColor.hashCode();
    h$ *= 1000003;
    h$ ^= (bsSecondaryColor == null) ? 0 : this.bsSecondaryColor.hashCode();
    h$ *= 1000003;
    h$ ^= (bsText == null) ? 0 : this.bsText.hashCode();
    h$ *= 1000003;
    h$ ^= (bsType == null) ? 0 : this.bsType.hashCode();
    h$ *= 1000003;
    h$ ^= (bsUuid == null) ? 0 : this.bsUuid.hashCode();
    return h$;
  }

  /**
   * Starts a builder preloaded with this instance's references, so setting one field and calling
   * build yields a new value that differs only in that field; this instance is untouched.
   */
  @Override
  public BadgeQueryParams.Builder toBuilder() {
    return new AutoValue_BadgeQueryParams.Builder(this);
  }

  static final class Builder extends BadgeQueryParams.Builder {
    private List<Boolean> bsDisplay;
    private List<String> bsLocation;
    private List<String> bsPrimaryColor;
    private List<String> bsSecondaryColor;
    private List<String> bsText;
    private List<String> bsType;
    private List<UUID> bsUuid;
    /**
     * Leaves every slot null, so build with no setter calls produces an instance whose accessors
     * all return null.
     */
    Builder() {
    }
    private Builder(BadgeQueryParams source) {
      this.bsDisplay = source.bsDisplay();
      this.bsLocation = source.bsLocation();
      this.bsPrimaryColor = source.bsPrimaryColor();
      this.bsSecondaryColor = source.bsSecondaryColor();
      this.bsText = source.bsText();
      this.bsType = source.bsType();
      this.bsUuid = source.bsUuid();
    }
    /**
     * Each setter overwrites one slot and returns the same builder for chaining; passing null
     * clears the slot.
     */
    @Override
    public BadgeQueryParams.Builder bsDisplay(@Nullable List<Boolean> bsDisplay) {
      this.bsDisplay = bsDisplay;
      return this;
    }
    @Override
    public BadgeQueryParams.Builder bsLocation(@Nullable List<String> bsLocation) {
      this.bsLocation = bsLocation;
      return this;
    }
    @Override
    public BadgeQueryParams.Builder bsPrimaryColor(@Nullable List<String> bsPrimaryColor) {
      this.bsPrimaryColor = bsPrimaryColor;
      return this;
    }
    @Override
    public BadgeQueryParams.Builder bsSecondaryColor(@Nullable List<String> bsSecondaryColor) {
      this.bsSecondaryColor = bsSecondaryColor;
      return this;
    }
    @Override
    public BadgeQueryParams.Builder bsText(@Nullable List<String> bsText) {
      this.bsText = bsText;
      return this;
    }
    @Override
    public BadgeQueryParams.Builder bsType(@Nullable List<String> bsType) {
      this.bsType = bsType;
      return this;
    }
    @Override
    public BadgeQueryParams.Builder bsUuid(@Nullable List<UUID> bsUuid) {
      this.bsUuid = bsUuid;
      return this;
    }
    /**
     * Performs no checks and can be called repeatedly. Each call creates a new instance from the
     * current references, so instances built from one builder share the same list objects.
     */
    @Override
    public BadgeQueryParams build() {
      return new AutoValue_BadgeQueryParams(
          this.bsDisplay,
          this.bsLocation,
          this.bsPrimaryColor,
          this.bsSecondaryColor,
          this.bsText,
          this.bsType,
          this.bsUuid);
    }
  }

}
