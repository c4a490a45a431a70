/*
 * Carries forty-one properties in final fields: nineteen Strings, seven Booleans, eight Dates, two
 * Lists, two UUIDs, a BigDecimal, a MerchantLogo and a Network. Jackson maps each accessor to a
 * JSON key of the same name, except updatedAt, which uses updated_at; each Date accessor names its
 * own deserializer and serializer classes. Values enter only through the nested Builder: chained
 * setters fill its mutable copy of every property, build() passes them by position to the private
 * constructor, and toBuilder() seeds a builder from an existing coupon. toString, equals and
 * hashCode all visit the properties in one alphabetical order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * Immutable Coupon built by Coupon.Builder. Every property may be null; build() checks nothing.
 */
final class AutoValue_Coupon extends Coupon {

  /**
   * Seven properties are boxed Booleans, so each can be null as well as TRUE or FALSE, and equals
   * treats null as different from FALSE.
   */
  private final Boolean active;

  private final String affiliateUrl;

  private final String buttonAction;

  /**
   * Holds the List reference passed in. equals and hashCode defer to List.equals and
   * List.hashCode, which compare elements pairwise in order, so the same categories listed in a
   * different order make two coupons unequal.
   */
  private final List<Category> categories;

  private final String code;

  private final String countryCode;

  private final String customLogoUrl;

  private final String displayType;

  /**
   * The Date fields fall into two groups by serializer. endsAt, startsAt, updatedAt and verifiedAt
   * use DateTimeSerializer, while endsOn, startsOn, gmtEndsOn and gmtStartsOn use
   * FullDateSerializer; all eight read JSON through DateDeserializer.
   */
  private final Date endsAt;

  private final Date endsOn;

  private final Boolean exclusive;

  private final Boolean expired;

  private final Date gmtEndsOn;

  private final Date gmtStartsOn;

  private final Boolean impressionTrackingEnabled;

  private final String impressionTrackingTag;

  private final Boolean instoreOffer;

  /**
   * A plain String, not a java.util.Locale, so "en_US" and "en-US" count as different values.
   */
  private final String locale;

  /**
   * Holds only the merchant's UUID, not a nested object, so equality on this property is equality
   * of the two UUIDs.
   */
  private final UUID merchant;

  private final String merchantCashback;

  /**
   * MerchantLogo and Network are compared and hashed through their own equals and hashCode, so the
   * coupon's equality on these two properties depends on how those types define them.
   */
  private final MerchantLogo merchantLogo;

  /**
   * Discount, cashback and score values are plain text, so equality goes by exact characters: "10"
   * and "10.00" are different values here.
   */
  private final String moneyDiscount;

  private final Network network;

  private final Boolean onlineOffer;

  private final String percentDiscount;

  /**
   * Text, unlike the Date endsOn; each is stored and compared on its own.
   */
  private final String prettyEndsOn;

  private final String productImageUrl;

  private final String promoCode;

  /**
   * BigDecimal.equals compares scale as well as value, so a coupon holding 5 and one holding 5.0
   * are unequal.
   */
  private final BigDecimal recentClicksCount;

  private final String restrictions;

  private final Boolean sale;

  private final String score;

  private final Date startsAt;

  private final Date startsOn;

  private final String title;

  private final String trackingUrl;

  /**
   * Handled like categories: a List whose equality is element by element, in order.
   */
  private final List<CouponType> types;

  private final Date updatedAt;

  /**
   * The coupon's own identifier, separate from merchant. Both are UUIDs, so passing one in place
   * of the other in the builder would compile.
   */
  private final UUID uuid;

  private final Date verifiedAt;

  private final String verifiedBy;

  /**
   * Forty-one positional parameters, nineteen of them String and eight Date, so build() must
   * supply its arguments in exactly this order. A swapped pair of same-typed arguments compiles,
   * and each value is stored under the other name.
   */
  private AutoValue_Coupon(
      @Nullable Boolean active,
      @Nullable String affiliateUrl,
      @Nullable String buttonAction,
      @Nullable List<Category> categories,
      @Nullable String code,
      @Nullable String countryCode,
      @Nullable String customLogoUrl,
      @Nullable String displayType,
      @Nullable Date endsAt,
      @Nullable Date endsOn,
      @Nullable Boolean exclusive,
      @Nullable Boolean expired,
      @Nullable Date gmtEndsOn,
      @Nullable Date gmtStartsOn,
      @Nullable Boolean impressionTrackingEnabled,
      @Nullable String impressionTrackingTag,
      @Nullable Boolean instoreOffer,
      @Nullable String locale,
      @Nullable UUID merchant,
      @Nullable String merchantCashback,
      @Nullable MerchantLogo merchantLogo,
      @Nullable String moneyDiscount,
      @Nullable Network network,
      @Nullable Boolean onlineOffer,
      @Nullable String percentDiscount,
      @Nullable String prettyEndsOn,
      @Nullable String productImageUrl,
      @Nullable String promoCode,
      @Nullable BigDecimal recentClicksCount,
      @Nullable String restrictions,
      @Nullable Boolean sale,
      @Nullable String score,
      @Nullable Date startsAt,
      @Nullable Date startsOn,
      @Nullable String title,
      @Nullable String trackingUrl,
      @Nullable List<CouponType> types,
      @Nullable Date updatedAt,
      @Nullable UUID uuid,
      @Nullable Date verifiedAt,
      @Nullable String verifiedBy) {
    // One assignment per parameter. A new property must be added here and in every other
    // per-property list of this file: both Builder constructors, the setters, build(), toString,
    // equals and hashCode.
    this.active = active;
    this.affiliateUrl = affiliateUrl;
    this.buttonAction = buttonAction;
    this.categories = categories;
    this.code = code;
    this.countryCode = countryCode;
    this.customLogoUrl = customLogoUrl;
    this.displayType = displayType;
    this.endsAt = endsAt;
    this.endsOn = endsOn;
    this.exclusive = exclusive;
    this.expired = expired;
    this.gmtEndsOn = gmtEndsOn;
    this.gmtStartsOn = gmtStartsOn;
    this.impressionTrackingEnabled = impressionTrackingEnabled;
    this.impressionTrackingTag = impressionTrackingTag;
    this.instoreOffer = instoreOffer;
    this.locale = locale;
    this.merchant = merchant;
    this.merchantCashback = merchantCashback;
    this.merchantLogo = merchantLogo;
    this.moneyDiscount = moneyDiscount;
    this.network = network;
    this.onlineOffer = onlineOffer;
    this.percentDiscount = percentDiscount;
    this.prettyEndsOn = prettyEndsOn;
    this.productImageUrl = productImageUrl;
    this.promoCode = promoCode;
    this.recentClicksCount = recentClicksCount;
    this.restrictions = restrictions;
    this.sale = sale;
    this.score = score;
    this.startsAt = startsAt;
    this.startsOn = startsOn;
    this.title = title;
    this.trackingUrl = trackingUrl;
    this.types = types;
    this.updatedAt = updatedAt;
    this.uuid = uuid;
    this.verifiedAt = verifiedAt;
    this.verifiedBy = verifiedBy;
  }

  @JsonProperty("active")
  @Nullable
  @Override
  public Boolean active() {
    return active;
  }

  @JsonProperty("affiliateUrl")
  @Nullable
  @Override
  public String affiliateUrl() {
    return affiliateUrl;
  }

  @JsonProperty("buttonAction")
  @Nullable
  @Override
  public String buttonAction() {
    return buttonAction;
  }

  /**
   * Returns the stored list itself, the same object that was handed to the builder.
   */
  @JsonProperty("categories")
  @Nullable
  @Override
  public List<Category> categories() {
    return categories;
  }

  @JsonProperty("code")
  @Nullable
  @Override
  public String code() {
    return code;
  }

  @JsonProperty("countryCode")
  @Nullable
  @Override
  public String countryCode() {
    return countryCode;
  }

  @JsonProperty("customLogoUrl")
  @Nullable
  @Override
  public String customLogoUrl() {
    return customLogoUrl;
  }

  @JsonProperty("displayType")
  @Nullable
  @Override
  public String displayType() {
    return displayType;
  }

  /**
   * The serializer classes sit on the accessors, and giving endsAt and endsOn different
   * serializers is what separates their output, even though both read input through
   * DateDeserializer.
   */
  @JsonProperty("endsAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date endsAt() {
    return endsAt;
  }

  /**
   * Same DateDeserializer as endsAt for input, but FullDateSerializer for output, so endsAt and
   * endsOn can hold the same instant and still serialize differently.
   */
  @JsonProperty("endsOn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  @Nullable
  @Override
  public Date endsOn() {
    return endsOn;
  }

  @JsonProperty("exclusive")
  @Nullable
  @Override
  public Boolean exclusive() {
    return exclusive;
  }

  @JsonProperty("expired")
  @Nullable
  @Override
  public Boolean expired() {
    return expired;
  }

  /**
   * Independent of endsOn: both are stored as given, and equals compares each on its own.
   */
  @JsonProperty("gmtEndsOn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  @Nullable
  @Override
  public Date gmtEndsOn() {
    return gmtEndsOn;
  }

  @JsonProperty("gmtStartsOn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  @Nullable
  @Override
  public Date gmtStartsOn() {
    return gmtStartsOn;
  }

  @JsonProperty("impressionTrackingEnabled")
  @Nullable
  @Override
  public Boolean impressionTrackingEnabled() {
    return impressionTrackingEnabled;
  }

  @JsonProperty("impressionTrackingTag")
  @Nullable
  @Override
  public String impressionTrackingTag() {
    return impressionTrackingTag;
  }

  @JsonProperty("instoreOffer")
  @Nullable
  @Override
  public Boolean instoreOffer() {
    return instoreOffer;
  }

  @JsonProperty("locale")
  @Nullable
  @Override
  public String locale() {
    return locale;
  }

  /**
   * Written under the key merchant as a UUID value rather than as a nested object.
   */
  @JsonProperty("merchant")
  @Nullable
  @Override
  public UUID merchant() {
    return merchant;
  }

  @JsonProperty("merchantCashback")
  @Nullable
  @Override
  public String merchantCashback() {
    return merchantCashback;
  }

  @JsonProperty("merchantLogo")
  @Nullable
  @Override
  public MerchantLogo merchantLogo() {
    return merchantLogo;
  }

  @JsonProperty("moneyDiscount")
  @Nullable
  @Override
  public String moneyDiscount() {
    return moneyDiscount;
  }

  @JsonProperty("network")
  @Nullable
  @Override
  public Network network() {
    return network;
  }

  @JsonProperty("onlineOffer")
  @Nullable
  @Override
  public Boolean onlineOffer() {
    return onlineOffer;
  }

  @JsonProperty("percentDiscount")
  @Nullable
  @Override
  public String percentDiscount() {
    return percentDiscount;
  }

  @JsonProperty("prettyEndsOn")
  @Nullable
  @Override
  public String prettyEndsOn() {
    return prettyEndsOn;
  }

  @JsonProperty("productImageUrl")
  @Nullable
  @Override
  public String productImageUrl() {
    return productImageUrl;
  }

  @JsonProperty("promoCode")
  @Nullable
  @Override
  public String promoCode() {
    return promoCode;
  }

  @JsonProperty("recentClicksCount")
  @Nullable
  @Override
  public BigDecimal recentClicksCount() {
    return recentClicksCount;
  }

  @JsonProperty("restrictions")
  @Nullable
  @Override
  public String restrictions() {
    return restrictions;
  }

  @JsonProperty("sale")
  @Nullable
  @Override
  public Boolean sale() {
    return sale;
  }

  @JsonProperty("score")
  @Nullable
  @Override
  public String score() {
    return score;
  }

  /**
   * Mirrors endsAt: DateDeserializer on input, DateTimeSerializer on output.
   */
  @JsonProperty("startsAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date startsAt() {
    return startsAt;
  }

  @JsonProperty("startsOn")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = FullDateSerializer.class)
  @Nullable
  @Override
  public Date startsOn() {
    return startsOn;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("trackingUrl")
  @Nullable
  @Override
  public String trackingUrl() {
    return trackingUrl;
  }

  @JsonProperty("types")
  @Nullable
  @Override
  public List<CouponType> types() {
    return types;
  }

  /**
   * The only property whose JSON key differs from its accessor name. It reads and writes
   * updated_at, so renaming the accessor leaves the key as it is.
   */
  @JsonProperty("updated_at")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  /**
   * Uses the same DateTimeSerializer as endsAt, startsAt and updatedAt.
   */
  @JsonProperty("verifiedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date verifiedAt() {
    return verifiedAt;
  }

  @JsonProperty("verifiedBy")
  @Nullable
  @Override
  public String verifiedBy() {
    return verifiedBy;
  }

  @Override
  public String toString() {
    // Dates print through Date.toString in the default time zone, lists through their own
    // toString, and nulls as the word null. The text follows field order.
    return "Coupon{"
        + "active=" + active + ", "
        + "affiliateUrl=" + affiliateUrl + ", "
        + "buttonAction=" + buttonAction + ", "
        + "categories=" + categories + ", "
        + "code=" + code + ", "
        + "countryCode=" + countryCode + ", "
        + "customLogoUrl=" + customLogoUrl + ", "
        + "displayType=" + displayType + ", "
        + "endsAt=" + endsAt + ", "
        + "endsOn=" + endsOn + ", "
        + "exclusive=" + exclusive + ", "
        + "expired=" + expired + ", "
        + "gmtEndsOn=" + gmtEndsOn + ", "
        + "gmtStartsOn=" + gmtStartsOn + ", "
        + "impressionTrackingEnabled=" + impressionTrackingEnabled + ", "
        + "impressionTrackingTag=" + impressionTrackingTag + ", "
        + "instoreOffer=" + instoreOffer + ", "
        + "locale=" + locale + ", "
        + "merchant=" + merchant + ", "
        + "merchantCashback=" + merchantCashback + ", "
        + "merchantLogo=" + merchantLogo + ", "
        + "moneyDiscount=" + moneyDiscount + ", "
        + "network=" + network + ", "
        + "onlineOffer=" + onlineOffer + ", "
        + "percentDiscount=" + percentDiscount + ", "
        + "prettyEndsOn=" + prettyEndsOn + ", "
        + "productImageUrl=" + productImageUrl + ", "
        + "promoCode=" + promoCode + ", "
        + "recentClicksCount=" + recentClicksCount + ", "
        + "restrictions=" + restrictions + ", "
        + "sale=" + sale + ", "
        + "score=" + score + ", "
        + "startsAt=" + startsAt + ", "
        + "startsOn=" + startsOn + ", "
        + "title=" + title + ", "
        + "trackingUrl=" + trackingUrl + ", "
        + "types=" + types + ", "
        + "updatedAt=" + updatedAt + ", "
        + "uuid=" + uuid + ", "
        + "verifiedAt=" + verifiedAt + ", "
        + "verifiedBy=" + verifiedBy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut that skips the forty-one comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any Coupon and reads the other side through its accessors.
    if (o instanceof Coupon) {
      Coupon that = (Coupon) o;
      // Terms are tested in field order, and the chain stops at the first mismatch. Each term is
      // true when both sides are null or equals() holds. For Dates this means the same millisecond
      // value, so two separate Date objects for the same instant compare equal.
      return ((this.active == null) ? (that.active() == null) : this.active.equals(that.active()))
           && ((this.affiliateUrl == null) ? (that.affiliateUrl() == null) : this.affiliateUrl.equals(that.affiliateUrl()))
           && ((this.buttonAction == null) ? (that.buttonAction() == null) : this.buttonAction.equals(that.buttonAction()))
           && ((this.categories == null) ? (that.categories() == null) : this.categories.equals(that.categories()))
           && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
           && ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
           && ((this.customLogoUrl == null) ? (that.customLogoUrl() == null) : this.customLogoUrl.equals(that.customLogoUrl()))
           && ((this.displayType == null) ? (that.displayType() == null) : this.displayType.equals(that.displayType()))
           && ((this.endsAt == null) ? (that.endsAt() == null) : this.endsAt.equals(that.endsAt()))
           && ((this.endsOn == null) ? (that.endsOn() == null) : this.endsOn.equals(that.endsOn()))
           && ((this.exclusive == null) ? (that.exclusive() == null) : this.exclusive.equals(that.exclusive()))
           && ((this.expired == null) ? (that.expired() == null) : this.expired.equals(that.expired()))
           && ((this.gmtEndsOn == null) ? (that.gmtEndsOn() == null) : this.gmtEndsOn.equals(that.gmtEndsOn()))
           && ((this.gmtStartsOn == null) ? (that.gmtStartsOn() == null) : this.gmtStartsOn.equals(that.gmtStartsOn()))
           && ((this.impressionTrackingEnabled == null) ? (that.impressionTrackingEnabled() == null) : this.impressionTrackingEnabled.equals(that.impressionTrackingEnabled()))
           && ((this.impressionTrackingTag == null) ? (that.impressionTrackingTag() == null) : this.impressionTrackingTag.equals(that.impressionTrackingTag()))
           && ((this.instoreOffer == null) ? (that.instoreOffer() == null) : this.instoreOffer.equals(that.instoreOffer()))
           && ((this.locale == null) ? (that.locale() == null) : this.locale.equals(that.locale()))
           && ((this.merchant == null) ? (that.merchant() == null) : this.merchant.equals(that.merchant()))
           && ((this.merchantCashback == null) ? (that.merchantCashback() == null) : this.merchantCashback.equals(that.merchantCashback()))
           && ((this.merchantLogo == null) ? (that.merchantLogo() == null) : this.merchantLogo.equals(that.merchantLogo()))
           && ((this.moneyDiscount == null) ? (that.moneyDiscount() == null) : this.moneyDiscount.equals(that.moneyDiscount()))
           && ((this.network == null) ? (that.network() == null) : this.network.equals(that.network()))
           && ((this.onlineOffer == null) ? (that.onlineOffer() == null) : this.onlineOffer.equals(that.onlineOffer()))
           && ((this.percentDiscount == null) ? (that.percentDiscount() == null) : this.percentDiscount.equals(that.percentDiscount()))
           && ((this.prettyEndsOn == null) ? (that.prettyEndsOn() == null) : this.prettyEndsOn.equals(that.prettyEndsOn()))
           && ((this.productImageUrl == null) ? (that.productImageUrl() == null) : this.productImageUrl.equals(that.productImageUrl()))
           && ((this.promoCode == null) ? (that.promoCode() == null) : this.promoCode.equals(that.promoCode()))
           && ((this.recentClicksCount == null) ? (that.recentClicksCount() == null) : this.recentClicksCount.equals(that.recentClicksCount()))
           && ((this.restrictions == null) ? (that.restrictions() == null) : this.restrictions.equals(that.restrictions()))
           && ((this.sale == null) ? (that.sale() == null) : this.sale.equals(that.sale()))
           && ((this.score == null) ? (that.score() == null) : this.score.equals(that.score()))
           && ((this.startsAt == null) ? (that.startsAt() == null) : this.startsAt.equals(that.startsAt()))
           && ((this.startsOn == null) ? (that.startsOn() == null) : this.startsOn.equals(that.startsOn()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.trackingUrl == null) ? (that.trackingUrl() == null) : this.trackingUrl.equals(that.trackingUrl()))
           && ((this.types == null) ? (that.types() == null) : this.types.equals(that.types()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()))
           && ((this.verifiedAt == null) ? (that.verifiedAt() == null) : this.verifiedAt.equals(that.verifiedAt()))
           && ((this.verifiedBy == null) ? (that.verifiedBy() == null) : this.verifiedBy.equals(that.verifiedBy()));
    }
    // Reached for null and for any object that is not a Coupon.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each of the forty-one properties in field order, multiplies by
    // 1000003 and XORs in that property's hash; null adds 0 and int overflow wraps. Coupons equal
    // under equals get equal hashes as long as MerchantLogo and Network keep that rule themselves.
    int h$ = 1;
    h$ *= 1000003;
    // Boolean hashes are 1231 for TRUE and 1237 for FALSE. With active TRUE: 1 * 1000003 =
    // 1000003, then 1000003 ^ 1231 = 1001100; the next multiplication wraps past int range.
    h$ ^= (active == null) ? 0 : this.active.hashCode();
    h$ *= 1000003;
    h$ ^= (affiliateUrl == null) ? 0 : this.affiliateUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (buttonAction == null) ? 0 : this.buttonAction.hashCode();
    h$ *= 1000003;
    // A null list adds 0, but an empty list adds its List.hashCode(), which is 1. So null and
    // empty categories differ in hash as well as in equals.
    h$ ^= (categories == null) ? 0 : this.categories.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= (customLogoUrl == null) ? 0 : this.customLogoUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (displayType == null) ? 0 : this.displayType.hashCode();
    h$ *= 1000003;
    // Date.hashCode folds the millisecond value t into an int as (int)(t ^ (t >>> 32)); for t = 5
    // that gives 5.
    h$ ^= (endsAt == null) ? 0 : this.endsAt.hashCode();
    h$ *= 1000003;
    h$ ^= (endsOn == null) ? 0 : this.endsOn.hashCode();
    h$ *= 1000003;
    h$ ^= (exclusive == null) ? 0 : this.exclusive.hashCode();
    h$ *= 1000003;
    h$ ^= (expired == null) ? 0 : this.expired.hashCode();
    h$ *= 1000003;
    h$ ^= (gmtEndsOn == null) ? 0 : this.gmtEndsOn.hashCode();
    h$ *= 1000003;
    h$ ^= (gmtStartsOn == null) ? 0 : this.gmtStartsOn.hashCode();
    h$ *= 1000003;
    h$ ^= (impressionTrackingEnabled == null) ? 0 : this.impressionTrackingEnabled.hashCode();
    h$ *= 1000003;
    h$ ^= (impressionTrackingTag == null) ? 0 : this.impressionTrackingTag.hashCode();
    h$ *= 1000003;
    h$ ^= (instoreOffer == null) ? 0 : this.instoreOffer.hashCode();
    h$ *= 1000003;
    h$ ^= (locale == null) ? 0 : this.locale.hashCode();
    h$ *= 1000003;
    // UUID.hashCode XORs the identifier's two 64-bit halves together and folds the result into an
    // int.
    h$ ^= (merchant == null) ? 0 : this.merchant.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantCashback == null) ? 0 : this.merchantCashback.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantLogo == null) ? 0 : this.merchantLogo.hashCode();
    h$ *= 1000003;
    h$ ^= (moneyDiscount == null) ? 0 : this.moneyDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= (network == null) ? 0 : this.network.hashCode();
    h$ *= 1000003;
    h$ ^= (onlineOffer == null) ? 0 : this.onlineOffer.hashCode();
    h$ *= 1000003;
    h$ ^= (percentDiscount == null) ? 0 : this.percentDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= (prettyEndsOn == null) ? 0 : this.prettyEndsOn.hashCode();
    h$ *= 1000003;
    h$ ^= (productImageUrl == null) ? 0 : this.productImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    h$ *= 1000003;
    // BigDecimal hashing also depends on scale, in step with its equals.
    h$ ^= (recentClicksCount == null) ? 0 : this.recentClicksCount.hashCode();
    h$ *= 1000003;
    h$ ^= (restrictions == null) ? 0 : this.restrictions.hashCode();
    h$ *= 1000003;
    h$ ^= (sale == null) ? 0 : this.sale.hashCode();
    h$ *= 1000003;
    // A String hash depends on every character, so "10" and "10.0" contribute different values,
    // matching equals.
    h$ ^= (score == null) ? 0 : this.score.hashCode();
    h$ *= 1000003;
    h$ ^= (startsAt == null) ? 0 : this.startsAt.hashCode();
    h$ *= 1000003;
    h$ ^= (startsOn == null) ? 0 : this.startsOn.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (trackingUrl == null) ? 0 : this.trackingUrl.hashCode();
    h$ *= 1000003;
    // Same rule as categories: an empty list adds 1 and a null list adds 0.
    h$ ^= (types == null) ? 0 : this.types.hashCode();
    h$ *= 1000003;
    h$ ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h$ *= 1000003;
    h$ ^= (verifiedAt == null) ? 0 : this.verifiedAt.hashCode();
    h$ *= 1000003;
    // verifiedBy comes last, and h$ is returned right after its XOR with no final multiplication.
    h$ ^= (verifiedBy == null) ? 0 : this.verifiedBy.hashCode();
    return h$;
  }

  @Override
  public Coupon.Builder toBuilder() {
    // Seeds a new builder from this coupon. Later changes to that builder never reach this coupon,
    // because the fields here are final.
    return new AutoValue_Coupon.Builder(this);
  }

  /**
   * Mutable counterpart of the coupon, with one field per property. Setters overwrite their field
   * and return this for chaining, and setting a property twice keeps the last value.
   */
  static final class Builder extends Coupon.Builder {
    private Boolean active;
    private String affiliateUrl;
    private String buttonAction;
    private List<Category> categories;
    private String code;
    private String countryCode;
    private String customLogoUrl;
    private String displayType;
    private Date endsAt;
    private Date endsOn;
    private Boolean exclusive;
    private Boolean expired;
    private Date gmtEndsOn;
    private Date gmtStartsOn;
    private Boolean impressionTrackingEnabled;
    private String impressionTrackingTag;
    private Boolean instoreOffer;
    private String locale;
    private UUID merchant;
    private String merchantCashback;
    private MerchantLogo merchantLogo;
    private String moneyDiscount;
    private Network network;
    private Boolean onlineOffer;
    private String percentDiscount;
    private String prettyEndsOn;
    private String productImageUrl;
    private String promoCode;
    private BigDecimal recentClicksCount;
    private String restrictions;
    private Boolean sale;
    private String score;
    private Date startsAt;
    private Date startsOn;
    private String title;
    private String trackingUrl;
    private List<CouponType> types;
    private Date updatedAt;
    private UUID uuid;
    private Date verifiedAt;
    private String verifiedBy;
    /**
     * Every field starts null, so building immediately yields a coupon whose forty-one accessors
     * all return null.
     */
    Builder() {
    }
    /**
     * Copies each property through the source's accessors in field order, so any Coupon
     * implementation can seed a builder; a property left out here would come back null in the
     * copy.
     */
    private Builder(Coupon source) {
      this.active = source.active();
      this.affiliateUrl = source.affiliateUrl();
      this.buttonAction = source.buttonAction();
      // Takes the list reference the source returns, not a new list.
      this.categories = source.categories();
      this.code = source.code();
      this.countryCode = source.countryCode();
      this.customLogoUrl = source.customLogoUrl();
      this.displayType = source.displayType();
      this.endsAt = source.endsAt();
      this.endsOn = source.endsOn();
      this.exclusive = source.exclusive();
      this.expired = source.expired();
      this.gmtEndsOn = source.gmtEndsOn();
      this.gmtStartsOn = source.gmtStartsOn();
      this.impressionTrackingEnabled = source.impressionTrackingEnabled();
      this.impressionTrackingTag = source.impressionTrackingTag();
      this.instoreOffer = source.instoreOffer();
      this.locale = source.locale();
      this.merchant = source.merchant();
      this.merchantCashback = source.merchantCashback();
      this.merchantLogo = source.merchantLogo();
      this.moneyDiscount = source.moneyDiscount();
      this.network = source.network();
      this.onlineOffer = source.onlineOffer();
      this.percentDiscount = source.percentDiscount();
      this.prettyEndsOn = source.prettyEndsOn();
      this.productImageUrl = source.productImageUrl();
      this.promoCode = source.promoCode();
      this.recentClicksCount = source.recentClicksCount();
      this.restrictions = source.restrictions();
      this.sale = source.sale();
      this.score = source.score();
      this.startsAt = source.startsAt();
      this.startsOn = source.startsOn();
      this.title = source.title();
      this.trackingUrl = source.trackingUrl();
      this.types = source.types();
      this.updatedAt = source.updatedAt();
      this.uuid = source.uuid();
      this.verifiedAt = source.verifiedAt();
      this.verifiedBy = source.verifiedBy();
    }
    /**
     * All forty-one setters have one shape, assign and then return this. Each accepts null, so it
     * can clear a property, including one copied in by toBuilder().
     */
    @Override
    public Coupon.Builder active(@Nullable Boolean active) {
      this.active = active;
      return this;
    }
    @Override
    public Coupon.Builder affiliateUrl(@Nullable String affiliateUrl) {
      this.affiliateUrl = affiliateUrl;
      return this;
    }
    @Override
    public Coupon.Builder buttonAction(@Nullable String buttonAction) {
      this.buttonAction = buttonAction;
      return this;
    }
    /**
     * Keeps the list reference it is given; build() hands that same reference to the coupon.
     */
    @Override
    public Coupon.Builder categories(@Nullable List<Category> categories) {
      this.categories = categories;
      return this;
    }
    @Override
    public Coupon.Builder code(@Nullable String code) {
      this.code = code;
      return this;
    }
    @Override
    public Coupon.Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public Coupon.Builder customLogoUrl(@Nullable String customLogoUrl) {
      this.customLogoUrl = customLogoUrl;
      return this;
    }
    @Override
    public Coupon.Builder displayType(@Nullable String displayType) {
      this.displayType = displayType;
      return this;
    }
    @Override
    public Coupon.Builder endsAt(@Nullable Date endsAt) {
      this.endsAt = endsAt;
      return this;
    }
    @Override
    public Coupon.Builder endsOn(@Nullable Date endsOn) {
      this.endsOn = endsOn;
      return this;
    }
    @Override
    public Coupon.Builder exclusive(@Nullable Boolean exclusive) {
      this.exclusive = exclusive;
      return this;
    }
    @Override
    public Coupon.Builder expired(@Nullable Boolean expired) {
      this.expired = expired;
      return this;
    }
    @Override
    public Coupon.Builder gmtEndsOn(@Nullable Date gmtEndsOn) {
      this.gmtEndsOn = gmtEndsOn;
      return this;
    }
    @Override
    public Coupon.Builder gmtStartsOn(@Nullable Date gmtStartsOn) {
      this.gmtStartsOn = gmtStartsOn;
      return this;
    }
    @Override
    public Coupon.Builder impressionTrackingEnabled(@Nullable Boolean impressionTrackingEnabled) {
      this.impressionTrackingEnabled = impressionTrackingEnabled;
      return this;
    }
    @Override
    public Coupon.Builder impressionTrackingTag(@Nullable String impressionTrackingTag) {
      this.impressionTrackingTag = impressionTrackingTag;
      return this;
    }
    @Override
    public Coupon.Builder instoreOffer(@Nullable Boolean instoreOffer) {
      this.instoreOffer = instoreOffer;
      return this;
    }
    @Override
    public Coupon.Builder locale(@Nullable String locale) {
      this.locale = locale;
      return this;
    }
    /**
     * Takes the merchant's UUID. The uuid setter takes the coupon's own, and the compiler cannot
     * tell the two apart.
     */
    @Override
    public Coupon.Builder merchant(@Nullable UUID merchant) {
      this.merchant = merchant;
      return this;
    }
    @Override
    public Coupon.Builder merchantCashback(@Nullable String merchantCashback) {
      this.merchantCashback = merchantCashback;
      return this;
    }
    /**
     * Stores the MerchantLogo object given; its own equals and hashCode later decide coupon
     * equality on this property.
     */
    @Override
    public Coupon.Builder merchantLogo(@Nullable MerchantLogo merchantLogo) {
      this.merchantLogo = merchantLogo;
      return this;
    }
    @Override
    public Coupon.Builder moneyDiscount(@Nullable String moneyDiscount) {
      this.moneyDiscount = moneyDiscount;
      return this;
    }
    @Override
    public Coupon.Builder network(@Nullable Network network) {
      this.network = network;
      return this;
    }
    @Override
    public Coupon.Builder onlineOffer(@Nullable Boolean onlineOffer) {
      this.onlineOffer = onlineOffer;
      return this;
    }
    /**
     * Accepts any text; nothing here parses it as a number.
     */
    @Override
    public Coupon.Builder percentDiscount(@Nullable String percentDiscount) {
      this.percentDiscount = percentDiscount;
      return this;
    }
    @Override
    public Coupon.Builder prettyEndsOn(@Nullable String prettyEndsOn) {
      this.prettyEndsOn = prettyEndsOn;
      return this;
    }
    @Override
    public Coupon.Builder productImageUrl(@Nullable String productImageUrl) {
      this.productImageUrl = productImageUrl;
      return this;
    }
    @Override
    public Coupon.Builder promoCode(@Nullable String promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    /**
     * The scale is kept as passed, which matters because equals and hashCode compare it.
     */
    @Override
    public Coupon.Builder recentClicksCount(@Nullable BigDecimal recentClicksCount) {
      this.recentClicksCount = recentClicksCount;
      return this;
    }
    @Override
    public Coupon.Builder restrictions(@Nullable String restrictions) {
      this.restrictions = restrictions;
      return this;
    }
    @Override
    public Coupon.Builder sale(@Nullable Boolean sale) {
      this.sale = sale;
      return this;
    }
    @Override
    public Coupon.Builder score(@Nullable String score) {
      this.score = score;
      return this;
    }
    @Override
    public Coupon.Builder startsAt(@Nullable Date startsAt) {
      this.startsAt = startsAt;
      return this;
    }
    @Override
    public Coupon.Builder startsOn(@Nullable Date startsOn) {
      this.startsOn = startsOn;
      return this;
    }
    @Override
    public Coupon.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public Coupon.Builder trackingUrl(@Nullable String trackingUrl) {
      this.trackingUrl = trackingUrl;
      return this;
    }
    /**
     * Same ownership as categories: the list reference is kept as given.
     */
    @Override
    public Coupon.Builder types(@Nullable List<CouponType> types) {
      this.types = types;
      return this;
    }
    /**
     * Sets the property that JSON calls updated_at.
     */
    @Override
    public Coupon.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public Coupon.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Coupon.Builder verifiedAt(@Nullable Date verifiedAt) {
      this.verifiedAt = verifiedAt;
      return this;
    }
    @Override
    public Coupon.Builder verifiedBy(@Nullable String verifiedBy) {
      this.verifiedBy = verifiedBy;
      return this;
    }
    /**
     * Each call makes a new coupon from the current field values, so one builder can produce
     * several coupons that differ only in properties set between calls.
     */
    @Override
    public Coupon build() {
      return new AutoValue_Coupon(
          this.active,
          this.affiliateUrl,
          this.buttonAction,
          this.categories,
          this.code,
          this.countryCode,
          this.customLogoUrl,
          this.displayType,
          this.endsAt,
          this.endsOn,
          this.exclusive,
          this.expired,
          this.gmtEndsOn,
          this.gmtStartsOn,
          this.impressionTrackingEnabled,
          this.impressionTrackingTag,
          this.instoreOffer,
          this.locale,
          this.merchant,
          this.merchantCashback,
          this.merchantLogo,
          this.moneyDiscount,
          this.network,
          this.onlineOffer,
          this.percentDiscount,
          this.prettyEndsOn,
          this.productImageUrl,
          this.promoCode,
          this.recentClicksCount,
          this.restrictions,
          this.sale,
          this.score,
          this.startsAt,
          this.startsOn,
          this.title,
          this.trackingUrl,
          this.types,
          this.updatedAt,
          this.uuid,
          this.verifiedAt,
          this.verifiedBy);
    }
  }

}
