package com.appboy.models.cards;

import bo.app.EventManager;
import bo.app.JsonUtils;
import bo.app.SdkManager;

import com.appboy.enums.AppStore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card promoting another app. Every field except store is required, so a missing or mistyped key
 * throws JSONException from the constructor.
 */
public final class CrossPromotionLargeCard extends Card {
  private final String title;
  private final String subtitle;
  private final String imageUrl;
  private final double rating;
  private final int reviewCount;
  private final double price;
  private final String description;
  private final String url;
  private final String packageName;
  /**
   * Not final because both the try and the catch assign it, which Java forbids for a final field.
   */
  private AppStore appStore;

  /**
   * Builds the card with no SdkManager or EventManager.
   */
  public CrossPromotionLargeCard(JSONObject json) throws JSONException {
    this(json, null, null);
  }

  public CrossPromotionLargeCard(JSONObject json, SdkManager sdkManager, EventManager eventManager) throws JSONException {
    super(json, sdkManager, eventManager);

    // Required keys are read in order. The first missing key aborts construction, so no partly
    // filled card is created.
    title = json.getString("title");
    subtitle = json.getString("subtitle");
    imageUrl = json.getString("image");
    rating = json.getDouble("rating");
    // The JSON key is "reviews", not "reviewCount".
    reviewCount = json.getInt("reviews");
    price = json.getDouble("price");
    description = json.getString("description");
    url = json.getString("url");
    packageName = json.getString("package");

    // If the store key is absent, appStore stays null and getAppStore returns null.
    if (JsonUtils.getOptionalString(json, "store") != null) {
      try {
        appStore = AppStore.valueOf(JsonUtils.getOptionalString(json, "store"));
      } catch (Exception e) {
        e.printStackTrace();
        appStore = AppStore.GOOGLE_PLAY_STORE;
      }
    }
  }

  /**
   * Returns the title of the card.
   */
  public final String getTitle() {
    return title;
  }

  /**
   * Returns the subtitle of the card.
   */
  public final String getSubtitle() {
    return subtitle;
  }

  /**
   * Returns the URL of the image for this card.
   */
  public final String getImageUrl() {
    return imageUrl;
  }

  /**
   * Returns the rating of the app.
   */
  public final double getRating() {
    return rating;
  }

  /**
   * Returns the number of reviews the app has.
   */
  public final int getReviewCount() {
    return reviewCount;
  }

  /**
   * Returns the price of the app.
   */
  public final double getPrice() {
    return price;
  }

  /**
   * Returns the description of the app.
   */
  public final String getDescription() {
    return description;
  }

  /**
   * Returns the URL of this card.
   */
  public final String getUrl() {
    return url;
  }

  /**
   * Returns the associated package name.
   */
  public final String getPackageName() {
    return packageName;
  }

  /**
   * Returns the app store of this card, or null if none was given.
   */
  public final AppStore getAppStore() {
    return appStore;
  }

  @Override
  public final String toString() {
    return "CrossPromotionLargeCard{"
        + "mId='" + id + '\''
        + ", mViewed='" + viewed + '\''
        + ", mCreated='" + created + '\''
        + ", mUpdated='" + updated + '\''
        + ", mTitle='" + title + '\''
        + ", mSubtitle='" + subtitle + '\''
        + ", mImageUrl='" + imageUrl + '\''
        + ", mRating=" + rating
        + ", mReviewCount=" + reviewCount
        + ", mPrice=" + price
        + ", mDescription='" + description + '\''
        + ", mPackage=" + packageName
        + ", mUrl='" + url + '\''
        + ", mAppStore='" + appStore + '\''
        + '}';
  }
}
