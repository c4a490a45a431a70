/*
 * Holds the display settings of a badge: type, where to show it, an image URL, a must-display
 * flag, two colours, text and a UUID, all nullable and mapped to JSON under the same names. The
 * nested Builder collects values one setter at a time, and build() fixes them in a new instance
 * through the private constructor. toBuilder() seeds a fresh builder from an existing badge for
 * edited copies. equals, hashCode and toString all go through the eight properties in declaration
 * order, so adding a property means updating each of them and the builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Badge extends Badge {

  private final String badgeType;
  private final String displayLocation;
  private final String imageUrl;
  /**
   * Boxed Boolean allows three states: null when unset, true and false. A caller that unboxes it
   * directly gets a NullPointerException on null.
   */
  private final Boolean mustDisplay;
  private final String primaryColor;
  private final String secondaryColor;
  private final String text;
  private final UUID uuid;

  private AutoValue_Badge(
      @Nullable String badgeType,
      @Nullable String displayLocation,
      @Nullable String imageUrl,
      @Nullable Boolean mustDisplay,
      @Nullable String primaryColor,
      @Nullable String secondaryColor,
      @Nullable String text,
      @Nullable UUID uuid) {
    this.badgeType = badgeType;
    this.displayLocation = displayLocation;
    this.imageUrl = imageUrl;
    this.mustDisplay = mustDisplay;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.text = text;
    this.uuid = uuid;
  }

  @Override
  @JsonProperty(value = "badgeType")
  @Nullable
  public String badgeType() {
    return badgeType;
  }

  @Override
  @JsonProperty(value = "displayLocation")
  @Nullable
  public String displayLocation() {
    return displayLocation;
  }

  @Override
  @JsonProperty(value = "imageUrl")
  @Nullable
  public String imageUrl() {
    return imageUrl;
  }

  @Override
  @JsonProperty(value = "mustDisplay")
  @Nullable
  public Boolean mustDisplay() {
    return mustDisplay;
  }

  @Override
  @JsonProperty(value = "primaryColor")
  @Nullable
  public String primaryColor() {
    return primaryColor;
  }

  @Override
  @JsonProperty(value = "secondaryColor")
  @Nullable
  public String secondaryColor() {
    return secondaryColor;
  }

  @Override
  @JsonProperty(value = "text")
  @Nullable
  public String text() {
    return text;
  }

  @Override
  @JsonProperty(value = "uuid")
  @Nullable
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Every property prints in declaration order, null ones as the text null, so an unset flag
    // reads mustDisplay=null rather than false.
    return "Badge{"
        + "badgeType=" + badgeType + ", "
        + "displayLocation=" + displayLocation + ", "
        + "imageUrl=" + imageUrl + ", "
        + "mustDisplay=" + mustDisplay + ", "
        + "primaryColor=" + primaryColor + ", "
        + "secondaryColor=" + secondaryColor + ", "
        + "text=" + text + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Badge) {
      Badge that = (Badge) o;
      return ((this.badgeType == null) ? (that.badgeType() == null) : this.badgeType.equals(that.badgeType()))
           && ((this.displayLocation == null) ? (that.displayLocation() == null) : this.displayLocation.equals(that.displayLocation()))
           && ((this.imageUrl == null) ? (that.imageUrl() == null) : this.imageUrl.equals(that.imageUrl()))
           && ((this.mustDisplay == null) ? (that.mustDisplay() == null) : this.mustDisplay.equals(that.mustDisplay()))
           && ((this.primaryColor == null) ? (that.primaryColor() == null) : this.primaryColor.equals(that.primaryColor()))
           && ((this.secondaryColor == null) ? (that.secondaryColor() == null) : this.secondaryColor.equals(that.secondaryColor()))
           && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (badgeType == null) ? 0 : this.badgeType.hashCode();
    h *= 1000003;
    h ^= (displayLocation == null) ? 0 : this.displayLocation.hashCode();
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : this.imageUrl.hashCode();
    h *= 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so each of the
    // three flag states hashes differently.
    h ^= (mustDisplay == null) ? 0 : this.mustDisplay.hashCode();
    h *= 1000003;
    // Each round multiplies by 1000003 before XORing, so the hash depends on which property holds
    // a value: primaryColor red with secondaryColor blue hashes differently from the reverse.
    h ^= (primaryColor == null) ? 0 : this.primaryColor.hashCode();
    h *= 1000003;
    h ^= (secondaryColor == null) ? 0 : this.secondaryColor.hashCode();
    h *= 1000003;
    h ^= (text == null) ? 0 : this.text.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public Badge.Builder toBuilder() {
    return new AutoValue_Badge.Builder(this);
  }

  static final class Builder extends Badge.Builder {
    private String badgeType;
    private String displayLocation;
    private String imageUrl;
    private Boolean mustDisplay;
    private String primaryColor;
    private String secondaryColor;
    private String text;
    private UUID uuid;
    /**
     * Starts with all eight properties null; a badge built without calling any setter returns null
     * from every accessor.
     */
    Builder() {
    }
    /**
     * Reads through source's accessors, so any Badge can seed the builder. The strings and the
     * UUID are immutable, so sharing them with source lets neither side change the other.
     */
    private Builder(Badge source) {
      this.badgeType = source.badgeType();
      this.displayLocation = source.displayLocation();
      this.imageUrl = source.imageUrl();
      this.mustDisplay = source.mustDisplay();
      this.primaryColor = source.primaryColor();
      this.secondaryColor = source.secondaryColor();
      this.text = source.text();
      this.uuid = source.uuid();
    }
    @Override
    public Badge.Builder badgeType(@Nullable String badgeType) {
      this.badgeType = badgeType;
      return this;
    }
    @Override
    public Badge.Builder displayLocation(@Nullable String displayLocation) {
      this.displayLocation = displayLocation;
      return this;
    }
    @Override
    public Badge.Builder imageUrl(@Nullable String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public Badge.Builder mustDisplay(@Nullable Boolean mustDisplay) {
      this.mustDisplay = mustDisplay;
      return this;
    }
    @Override
    public Badge.Builder primaryColor(@Nullable String primaryColor) {
      this.primaryColor = primaryColor;
      return this;
    }
    @Override
    public Badge.Builder secondaryColor(@Nullable String secondaryColor) {
      this.secondaryColor = secondaryColor;
      return this;
    }
    @Override
    public Badge.Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }
    @Override
    public Badge.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Badge build() {
      // Arguments follow the constructor's parameter order. Six of them are String, so a
      // misordered pair would compile and swap values silently.
      return new AutoValue_Badge(
          this.badgeType,
          this.displayLocation,
          this.imageUrl,
          this.mustDisplay,
          this.primaryColor,
          this.secondaryColor,
          this.text,
          this.uuid);
    }
  }

}
