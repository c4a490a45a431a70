/*
 * Describes one collection: its name, a rapiFilter string, template view, version and id, its own
 * uuid, card attributes, and a list of embedded cards. It is an immutable value whose accessors
 * carry the JSON keys used by Jackson. All eight fields may be null. A nested Builder creates
 * instances, either empty or copied from an instance through toBuilder. Equality and hashing cover
 * every field, so two collections match only when all eight values match, including the embedded
 * card list.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Fields are final and set only by the private constructor, which the nested Builder alone calls.
 */
final class AutoValue_CollectionData extends CollectionData {

  private final String name;
  private final String rapiFilter;
  private final String templateView;
  private final String templateVersion;
  private final UUID templateId;
  private final UUID uuid;
  private final CardAttributes cardAttributes;
  /**
   * Nested cards of the base type; this list's equality and hash drive this value's equality and
   * hash.
   */
  private final List<BaseCard> embeddedCards;

  private AutoValue_CollectionData(
      @Nullable String name,
      @Nullable String rapiFilter,
      @Nullable String templateView,
      @Nullable String templateVersion,
      @Nullable UUID templateId,
      @Nullable UUID uuid,
      @Nullable CardAttributes cardAttributes,
      @Nullable List<BaseCard> embeddedCards) {
    this.name = name;
    this.rapiFilter = rapiFilter;
    this.templateView = templateView;
    this.templateVersion = templateVersion;
    this.templateId = templateId;
    this.uuid = uuid;
    this.cardAttributes = cardAttributes;
    this.embeddedCards = embeddedCards;
  }

  @Override
  @JsonProperty("name")
  @Nullable
  public String name() {
    return name;
  }

  @Override
  @JsonProperty("rapiFilter")
  @Nullable
  public String rapiFilter() {
    return rapiFilter;
  }

  @Override
  @JsonProperty("templateView")
  @Nullable
  public String templateView() {
    return templateView;
  }

  @Override
  @JsonProperty("templateVersion")
  @Nullable
  public String templateVersion() {
    return templateVersion;
  }

  @Override
  @JsonProperty("templateId")
  @Nullable
  public UUID templateId() {
    return templateId;
  }

  @Override
  @JsonProperty("uuid")
  @Nullable
  public UUID uuid() {
    return uuid;
  }

  @Override
  @JsonProperty("cardAttributes")
  @Nullable
  public CardAttributes cardAttributes() {
    return cardAttributes;
  }

  @Override
  @JsonProperty("embeddedCards")
  @Nullable
  public List<BaseCard> embeddedCards() {
    return embeddedCards;
  }

  @Override public String toString() {
    return "CollectionData{"
        + "name=" + name()
        + ", "
        + "rapiFilter=" + rapiFilter()
        + ", "
        + "templateView=" + templateView()
        + ", "
        + "templateVersion=" + templateVersion()
        + ", "
        + "templateId=" + templateId()
        + ", "
        + "uuid=" + uuid()
        + ", "
        + "cardAttributes=" + cardAttributes()
        + ", "
        + "embeddedCards=" + embeddedCards()
        + "}";
  }

  /**
   * The other side may be any CollectionData and is read through its accessors. Both UUID fields
   * compare by value. embeddedCards uses List.equals, which compares elements in order regardless
   * of list implementation, so the same cards in a different order make the collections unequal.
   * Null only matches null.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionData) {
      CollectionData that = (CollectionData) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.rapiFilter == null) ? (that.rapiFilter() == null) : this.rapiFilter.equals(that.rapiFilter()))
          && ((this.templateView == null) ? (that.templateView() == null) : this.templateView.equals(that.templateView()))
          && ((this.templateVersion == null) ? (that.templateVersion() == null) : this.templateVersion.equals(that.templateVersion()))
          && ((this.templateId == null) ? (that.templateId() == null) : this.templateId.equals(that.templateId()))
          && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
          && ((this.cardAttributes == null) ? (that.cardAttributes() == null) : this.cardAttributes.equals(that.cardAttributes()))
          && ((this.embeddedCards == null) ? (that.embeddedCards() == null) : this.embeddedCards.equals(that.embeddedCards()));
    }
    return false;
  }

  /**
   * Mixes the eight fields in declaration order: multiply by 1000003, then XOR the field's hash,
   * with null counting as 0. With the first field null, h is 1000003, and the second multiply
   * wraps to -721379959. The embeddedCards term follows List.hashCode, so it depends on the order
   * of the cards.
   */
  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (this.name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (this.rapiFilter == null) ? 0 : this.rapiFilter.hashCode();
    h *= 1000003;
    h ^= (this.templateView == null) ? 0 : this.templateView.hashCode();
    h *= 1000003;
    h ^= (this.templateVersion == null) ? 0 : this.templateVersion.hashCode();
    h *= 1000003;
    h ^= (this.templateId == null) ? 0 : this.templateId.hashCode();
    h *= 1000003;
    h ^= (this.uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (this.cardAttributes == null) ? 0 : this.cardAttributes.hashCode();
    h *= 1000003;
    h ^= (this.embeddedCards == null) ? 0 : this.embeddedCards.hashCode();
    return h;
  }

  /**
   * The builder starts with all eight current values, so one setter plus build yields a copy that
   * differs in just that field.
   */
  @Override public CollectionData.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CollectionData.Builder {

    private String name;
    private String rapiFilter;
    private String templateView;
    private String templateVersion;
    private UUID templateId;
    private UUID uuid;
    private CardAttributes cardAttributes;
    private List<BaseCard> embeddedCards;

    Builder() {
    }

    /**
     * Copies references only. The embeddedCards builder field ends up holding the same list object
     * the source returns.
     */
    private Builder(CollectionData source) {
      this.name = source.name();
      this.rapiFilter = source.rapiFilter();
      this.templateView = source.templateView();
      this.templateVersion = source.templateVersion();
      this.templateId = source.templateId();
      this.uuid = source.uuid();
      this.cardAttributes = source.cardAttributes();
      this.embeddedCards = source.embeddedCards();
    }

    @Override public CollectionData.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    @Override public CollectionData.Builder rapiFilter(@Nullable String rapiFilter) {
      this.rapiFilter = rapiFilter;
      return this;
    }

    @Override public CollectionData.Builder templateView(@Nullable String templateView) {
      this.templateView = templateView;
      return this;
    }

    @Override public CollectionData.Builder templateVersion(@Nullable String templateVersion) {
      this.templateVersion = templateVersion;
      return this;
    }

    @Override public CollectionData.Builder templateId(@Nullable UUID templateId) {
      this.templateId = templateId;
      return this;
    }

    @Override public CollectionData.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }

    @Override public CollectionData.Builder cardAttributes(@Nullable CardAttributes cardAttributes) {
      this.cardAttributes = cardAttributes;
      return this;
    }

    /**
     * Stores the given list reference, or null, as the embedded cards for the next build.
     */
    @Override public CollectionData.Builder embeddedCards(@Nullable List<BaseCard> embeddedCards) {
      this.embeddedCards = embeddedCards;
      return this;
    }

    /**
     * Checks no field and leaves the builder's state as it was, so the same builder can build
     * again after further setter calls.
     */
    @Override public CollectionData build() {
      return new AutoValue_CollectionData(
          this.name,
          this.rapiFilter,
          this.templateView,
          this.templateVersion,
          this.templateId,
          this.uuid,
          this.cardAttributes,
          this.embeddedCards);
    }

  }

}
