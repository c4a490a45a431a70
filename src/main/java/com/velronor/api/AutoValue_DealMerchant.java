/*
 * Holds a DealMerchant as eighteen nullable values and gives it value semantics: equality, hashing
 * and the string form all read the same fields in the same declaration order. Instances come only
 * from the nested Builder, whose setters fill mutable slots that build() passes to the private
 * constructor. toBuilder() runs the other way: it seeds a Builder from an existing object, so a
 * caller can change a few fields and build a new object while the original keeps its values. The
 * JsonProperty annotations on the accessors give Jackson the JSON key for each field.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Final, so no further subclass can change how the accessors, equals or hashCode behave.
 */
final class AutoValue_DealMerchant extends DealMerchant {

  /**
   * Every field is final and assigned once in the constructor; any of them may be null, and
   * nothing here checks a value or replaces null with a default.
   */
  private final List<MerchantAspect> aspects;
  private final Map<String, ExternalContent> externalContent;
  private final String facebookUrl;
  private final String id;
  private final List<MerchantImage> images;
  private final String name;
  private final MerchantContact primaryContact;
  private final String profileHeader;
  private final String profileHtml;
  private final List<LocationRating> ratings;
  private final List<MerchantRecommendations> recommendations;
  private final List<String> redemptionProcesses;
  private final List<MerchantTip> tips;
  private final TipsSummary tipsSummary;
  private final String twitterUrl;
  private final UUID uuid;
  private final Website website;
  private final String websiteUrl;

  /**
   * Private, so outside this class objects are made through Builder.build(). Arguments must arrive
   * in field declaration order; swapping two of the same type, such as facebookUrl and id (both
   * String), would still compile but store each value in the other's field.
   */
  private AutoValue_DealMerchant(
      @Nullable List<MerchantAspect> aspects,
      @Nullable Map<String, ExternalContent> externalContent,
      @Nullable String facebookUrl,
      @Nullable String id,
      @Nullable List<MerchantImage> images,
      @Nullable String name,
      @Nullable MerchantContact primaryContact,
      @Nullable String profileHeader,
      @Nullable String profileHtml,
      @Nullable List<LocationRating> ratings,
      @Nullable List<MerchantRecommendations> recommendations,
      @Nullable List<String> redemptionProcesses,
      @Nullable List<MerchantTip> tips,
      @Nullable TipsSummary tipsSummary,
      @Nullable String twitterUrl,
      @Nullable UUID uuid,
      @Nullable Website website,
      @Nullable String websiteUrl) {
    this.aspects = aspects;
    this.externalContent = externalContent;
    this.facebookUrl = facebookUrl;
    this.id = id;
    this.images = images;
    this.name = name;
    this.primaryContact = primaryContact;
    this.profileHeader = profileHeader;
    this.profileHtml = profileHtml;
    this.ratings = ratings;
    this.recommendations = recommendations;
    this.redemptionProcesses = redemptionProcesses;
    this.tips = tips;
    this.tipsSummary = tipsSummary;
    this.twitterUrl = twitterUrl;
    this.uuid = uuid;
    this.website = website;
    this.websiteUrl = websiteUrl;
  }

  /**
   * The JsonProperty name matches the accessor name and becomes the JSON key when Jackson writes
   * this object; whether a null field is written out depends on the ObjectMapper settings.
   */
  @JsonProperty("aspects")
  @Nullable
  @Override
  public List<MerchantAspect> aspects() {
    // Returns the stored reference itself, so the caller sees the same list that was handed to the
    // builder.
    return aspects;
  }

  @JsonProperty("externalContent")
  @Nullable
  @Override
  public Map<String, ExternalContent> externalContent() {
    // Returned as stored; a null here means no map was set, which is distinct from an empty map in
    // equals and hashCode.
    return externalContent;
  }

  @JsonProperty("facebookUrl")
  @Nullable
  @Override
  public String facebookUrl() {
    return facebookUrl;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("images")
  @Nullable
  @Override
  public List<MerchantImage> images() {
    return images;
  }

  @JsonProperty("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("primaryContact")
  @Nullable
  @Override
  public MerchantContact primaryContact() {
    return primaryContact;
  }

  @JsonProperty("profileHeader")
  @Nullable
  @Override
  public String profileHeader() {
    return profileHeader;
  }

  @JsonProperty("profileHtml")
  @Nullable
  @Override
  public String profileHtml() {
    // Returned unchanged, with no escaping or checking of the markup it holds.
    return profileHtml;
  }

  @JsonProperty("ratings")
  @Nullable
  @Override
  public List<LocationRating> ratings() {
    return ratings;
  }

  @JsonProperty("recommendations")
  @Nullable
  @Override
  public List<MerchantRecommendations> recommendations() {
    return recommendations;
  }

  @JsonProperty("redemptionProcesses")
  @Nullable
  @Override
  public List<String> redemptionProcesses() {
    return redemptionProcesses;
  }

  @JsonProperty("tips")
  @Nullable
  @Override
  public List<MerchantTip> tips() {
    return tips;
  }

  @JsonProperty("tipsSummary")
  @Nullable
  @Override
  public TipsSummary tipsSummary() {
    return tipsSummary;
  }

  @JsonProperty("twitterUrl")
  @Nullable
  @Override
  public String twitterUrl() {
    return twitterUrl;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @JsonProperty("website")
  @Nullable
  @Override
  public Website website() {
    return website;
  }

  @JsonProperty("websiteUrl")
  @Nullable
  @Override
  public String websiteUrl() {
    return websiteUrl;
  }

  /**
   * Lists every field as name=value in declaration order. String concatenation prints a null field
   * as "null", and lists and the map print through their own toString. The prefix is the
   * DealMerchant name, not this class's name; for example, a merchant with only name set to "Cafe"
   * starts "DealMerchant{aspects=null, externalContent=null, facebookUrl=null, id=null,
   * images=null, name=Cafe, ...".
   */
  @Override
  public String toString() {
    return "DealMerchant{"
        + "aspects=" + aspects + ", "
        + "externalContent=" + externalContent + ", "
        + "facebookUrl=" + facebookUrl + ", "
        + "id=" + id + ", "
        + "images=" + images + ", "
        + "name=" + name + ", "
        + "primaryContact=" + primaryContact + ", "
        + "profileHeader=" + profileHeader + ", "
        + "profileHtml=" + profileHtml + ", "
        + "ratings=" + ratings + ", "
        + "recommendations=" + recommendations + ", "
        + "redemptionProcesses=" + redemptionProcesses + ", "
        + "tips=" + tips + ", "
        + "tipsSummary=" + tipsSummary + ", "
        + "twitterUrl=" + twitterUrl + ", "
        + "uuid=" + uuid + ", "
        + "website=" + website + ", "
        + "websiteUrl=" + websiteUrl
        + "}";
  }

  /**
   * Accepts any DealMerchant, not just this class, and reads the other side through its accessors,
   * so equality depends only on the eighteen values.
   */
  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut skips all the field comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof DealMerchant) {
      DealMerchant that = (DealMerchant) o;
      // Each field is compared null-safely: two nulls match, a null against a non-null does not,
      // and otherwise the field's own equals decides, element by element for lists and entry by
      // entry for the map. The && chain stops at the first mismatch.
      return ((this.aspects == null) ? (that.aspects() == null) : this.aspects.equals(that.aspects()))
           && ((this.externalContent == null) ? (that.externalContent() == null) : this.externalContent.equals(that.externalContent()))
           && ((this.facebookUrl == null) ? (that.facebookUrl() == null) : this.facebookUrl.equals(that.facebookUrl()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()))
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.primaryContact == null) ? (that.primaryContact() == null) : this.primaryContact.equals(that.primaryContact()))
           && ((this.profileHeader == null) ? (that.profileHeader() == null) : this.profileHeader.equals(that.profileHeader()))
           && ((this.profileHtml == null) ? (that.profileHtml() == null) : this.profileHtml.equals(that.profileHtml()))
           && ((this.ratings == null) ? (that.ratings() == null) : this.ratings.equals(that.ratings()))
           && ((this.recommendations == null) ? (that.recommendations() == null) : this.recommendations.equals(that.recommendations()))
           && ((this.redemptionProcesses == null) ? (that.redemptionProcesses() == null) : this.redemptionProcesses.equals(that.redemptionProcesses()))
           && ((this.tips == null) ? (that.tips() == null) : this.tips.equals(that.tips()))
           && ((this.tipsSummary == null) ? (that.tipsSummary() == null) : this.tipsSummary.equals(that.tipsSummary()))
           && ((this.twitterUrl == null) ? (that.twitterUrl() == null) : this.twitterUrl.equals(that.twitterUrl()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
           && ((this.website == null) ? (that.website() == null) : this.website.equals(that.website()))
           && ((this.websiteUrl == null) ? (that.websiteUrl() == null) : this.websiteUrl.equals(that.websiteUrl()));
    }
    // Null and objects that are not a DealMerchant never equal this one.
    return false;
  }

  /**
   * Starts from 1000003 and, for each field in declaration order, XORs in the field's hash (0 for
   * null) and then multiplies by 1000003; int overflow wraps without error. The last field is
   * XORed in with no multiply after it. Because of the multiply between fields, position matters:
   * the same String held in id rather than in name gives a different result. Objects that are
   * equal by equals have equal fields, so they get the same hash.
   */
  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (aspects == null) ? 0 : this.aspects.hashCode();
    h *= 1000003;
    h ^= (externalContent == null) ? 0 : this.externalContent.hashCode();
    h *= 1000003;
    h ^= (facebookUrl == null) ? 0 : this.facebookUrl.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (images == null) ? 0 : this.images.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (primaryContact == null) ? 0 : this.primaryContact.hashCode();
    h *= 1000003;
    h ^= (profileHeader == null) ? 0 : this.profileHeader.hashCode();
    h *= 1000003;
    h ^= (profileHtml == null) ? 0 : this.profileHtml.hashCode();
    h *= 1000003;
    h ^= (ratings == null) ? 0 : this.ratings.hashCode();
    h *= 1000003;
    h ^= (recommendations == null) ? 0 : this.recommendations.hashCode();
    h *= 1000003;
    h ^= (redemptionProcesses == null) ? 0 : this.redemptionProcesses.hashCode();
    h *= 1000003;
    h ^= (tips == null) ? 0 : this.tips.hashCode();
    h *= 1000003;
    h ^= (tipsSummary == null) ? 0 : this.tipsSummary.hashCode();
    h *= 1000003;
    h ^= (twitterUrl == null) ? 0 : this.twitterUrl.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (website == null) ? 0 : this.website.hashCode();
    h *= 1000003;
    h ^= (websiteUrl == null) ? 0 : this.websiteUrl.hashCode();
    return h;
  }

  /**
   * The new builder starts with this object's values. Setter calls on it cannot touch this object,
   * whose fields are final, so build() yields a separate object.
   */
  @Override
  public DealMerchant.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * The mutable counterpart of the fields above. Each setter overwrites one slot and returns this,
   * so calls can be chained; if a field is set twice, only the last value is kept.
   */
  static final class Builder extends DealMerchant.Builder {
    private List<MerchantAspect> aspects;
    private Map<String, ExternalContent> externalContent;
    private String facebookUrl;
    private String id;
    private List<MerchantImage> images;
    private String name;
    private MerchantContact primaryContact;
    private String profileHeader;
    private String profileHtml;
    private List<LocationRating> ratings;
    private List<MerchantRecommendations> recommendations;
    private List<String> redemptionProcesses;
    private List<MerchantTip> tips;
    private TipsSummary tipsSummary;
    private String twitterUrl;
    private UUID uuid;
    private Website website;
    private String websiteUrl;
    /**
     * Package-private. A builder made here starts with every slot null, and build() accepts that,
     * giving an object whose accessors all return null.
     */
    Builder() {
    }
    /**
     * Reads through source's accessors, so it works for any DealMerchant, not only this class.
     * Lists and the map are taken as the accessors return them, with no copy made here.
     */
    private Builder(DealMerchant source) {
      this.aspects = source.aspects();
      this.externalContent = source.externalContent();
      this.facebookUrl = source.facebookUrl();
      this.id = source.id();
      this.images = source.images();
      this.name = source.name();
      this.primaryContact = source.primaryContact();
      this.profileHeader = source.profileHeader();
      this.profileHtml = source.profileHtml();
      this.ratings = source.ratings();
      this.recommendations = source.recommendations();
      this.redemptionProcesses = source.redemptionProcesses();
      this.tips = source.tips();
      this.tipsSummary = source.tipsSummary();
      this.twitterUrl = source.twitterUrl();
      this.uuid = source.uuid();
      this.website = source.website();
      this.websiteUrl = source.websiteUrl();
    }
    /**
     * Null is accepted and clears any value set earlier or carried in by toBuilder().
     */
    @Override
    public DealMerchant.Builder aspects(@Nullable List<MerchantAspect> aspects) {
      this.aspects = aspects;
      return this;
    }
    @Override
    public DealMerchant.Builder externalContent(@Nullable Map<String, ExternalContent> externalContent) {
      this.externalContent = externalContent;
      return this;
    }
    @Override
    public DealMerchant.Builder facebookUrl(@Nullable String facebookUrl) {
      this.facebookUrl = facebookUrl;
      return this;
    }
    @Override
    public DealMerchant.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public DealMerchant.Builder images(@Nullable List<MerchantImage> images) {
      this.images = images;
      return this;
    }
    @Override
    public DealMerchant.Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }
    @Override
    public DealMerchant.Builder primaryContact(@Nullable MerchantContact primaryContact) {
      this.primaryContact = primaryContact;
      return this;
    }
    @Override
    public DealMerchant.Builder profileHeader(@Nullable String profileHeader) {
      this.profileHeader = profileHeader;
      return this;
    }
    @Override
    public DealMerchant.Builder profileHtml(@Nullable String profileHtml) {
      this.profileHtml = profileHtml;
      return this;
    }
    @Override
    public DealMerchant.Builder ratings(@Nullable List<LocationRating> ratings) {
      this.ratings = ratings;
      return this;
    }
    @Override
    public DealMerchant.Builder recommendations(@Nullable List<MerchantRecommendations> recommendations) {
      this.recommendations = recommendations;
      return this;
    }
    @Override
    public DealMerchant.Builder redemptionProcesses(@Nullable List<String> redemptionProcesses) {
      this.redemptionProcesses = redemptionProcesses;
      return this;
    }
    @Override
    public DealMerchant.Builder tips(@Nullable List<MerchantTip> tips) {
      this.tips = tips;
      return this;
    }
    @Override
    public DealMerchant.Builder tipsSummary(@Nullable TipsSummary tipsSummary) {
      this.tipsSummary = tipsSummary;
      return this;
    }
    @Override
    public DealMerchant.Builder twitterUrl(@Nullable String twitterUrl) {
      this.twitterUrl = twitterUrl;
      return this;
    }
    @Override
    public DealMerchant.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public DealMerchant.Builder website(@Nullable Website website) {
      this.website = website;
      return this;
    }
    @Override
    public DealMerchant.Builder websiteUrl(@Nullable String websiteUrl) {
      this.websiteUrl = websiteUrl;
      return this;
    }
    /**
     * Can be called more than once: each call makes a new object from the current slots. Setters
     * called afterwards do not reach objects already built, since each object holds its own final
     * fields.
     */
    @Override
    public DealMerchant build() {
      return new AutoValue_DealMerchant(
          this.aspects,
          this.externalContent,
          this.facebookUrl,
          this.id,
          this.images,
          this.name,
          this.primaryContact,
          this.profileHeader,
          this.profileHtml,
          this.ratings,
          this.recommendations,
          this.redemptionProcesses,
          this.tips,
          this.tipsSummary,
          this.twitterUrl,
          this.uuid,
          this.website,
          this.websiteUrl);
    }
  }

}
