/*
 * Holds one immutable set of customer-photo view data and builds it through a nested builder.
 * Callers get a Builder, set each property, and call build. build checks that all thirteen
 * properties were set and only then passes them to the private constructor, which stores them in
 * final fields. Getters return those fields as stored: the lists passed to the setters are kept by
 * reference, not copied. equals and hashCode both cover all thirteen properties, so equal
 * instances hash alike.
 */
package com.velronor.dealdetails.shared.customerphotos.model;

import com.velronor.db.models.CustomerImage;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * Every reference field is non-null after construction, because the private constructor is reached
 * only through Builder.build, which rejects any unset property.
 */
final class AutoValue_CustomerImageViewModel extends CustomerImageViewModel {

  private final String channel;
  private final String dealId;
  private final String dealTitle;
  private final String dealUuid;
  private final String dealOptionUuid;
  private final String merchantName;
  private final String merchantUuid;
  private final String pageId;
  private final List<CustomerImage> images;
  /**
   * Stored as a primitive here, while the builder keeps a boxed Float so it can tell "never set"
   * apart from 0.0f.
   */
  private final float rating;
  private final boolean shouldShowAllPhotos;
  private final ArrayList<ImageUrl> merchantImages;
  private final VideoUrl videoUrl;

  /**
   * Performs no checks of its own and relies on build having already rejected nulls and unset
   * values.
   */
  private AutoValue_CustomerImageViewModel(
      String channel,
      String dealId,
      String dealTitle,
      String dealUuid,
      String dealOptionUuid,
      String merchantName,
      String merchantUuid,
      String pageId,
      List<CustomerImage> images,
      float rating,
      boolean shouldShowAllPhotos,
      ArrayList<ImageUrl> merchantImages,
      VideoUrl videoUrl) {
    this.channel = channel;
    this.dealId = dealId;
    this.dealTitle = dealTitle;
    this.dealUuid = dealUuid;
    this.dealOptionUuid = dealOptionUuid;
    this.merchantName = merchantName;
    this.merchantUuid = merchantUuid;
    this.pageId = pageId;
    this.images = images;
    this.rating = rating;
    this.shouldShowAllPhotos = shouldShowAllPhotos;
    this.merchantImages = merchantImages;
    this.videoUrl = videoUrl;
  }

  @Override
  public String getChannel() {
    return channel;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public String getDealTitle() {
    return dealTitle;
  }

  @Override
  public String getDealUuid() {
    return dealUuid;
  }

  @Override
  public String getDealOptionUuid() {
    return dealOptionUuid;
  }

  @Override
  public String getMerchantName() {
    return merchantName;
  }

  @Override
  public String getMerchantUuid() {
    return merchantUuid;
  }

  @Override
  public String getPageId() {
    return pageId;
  }

  @Override
  public List<CustomerImage> getImages() {
    return images;
  }

  @Override
  public float getRating() {
    return rating;
  }

  @Override
  public boolean getShouldShowAllPhotos() {
    return shouldShowAllPhotos;
  }

  @Override
  public ArrayList<ImageUrl> getMerchantImages() {
    return merchantImages;
  }

  @Override
  public VideoUrl getVideoUrl() {
    return videoUrl;
  }

  /**
   * Prints the abstract type's name and every property; the lists contribute their own toString
   * output.
   */
  @Override
  public String toString() {
    return "CustomerImageViewModel{"
         + "channel=" + channel + ", "
         + "dealId=" + dealId + ", "
         + "dealTitle=" + dealTitle + ", "
         + "dealUuid=" + dealUuid + ", "
         + "dealOptionUuid=" + dealOptionUuid + ", "
         + "merchantName=" + merchantName + ", "
         + "merchantUuid=" + merchantUuid + ", "
         + "pageId=" + pageId + ", "
         + "images=" + images + ", "
         + "rating=" + rating + ", "
         + "shouldShowAllPhotos=" + shouldShowAllPhotos + ", "
         + "merchantImages=" + merchantImages + ", "
         + "videoUrl=" + videoUrl
        + "}";
  }

  /**
   * Accepts any CustomerImageViewModel, not just this class, and reads the other side through its
   * getters, so another subclass holding the same values compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerImageViewModel) {
      CustomerImageViewModel that = (CustomerImageViewModel) o;
      // Fields are dereferenced without null checks, which depends on the non-null invariant set
      // up by build. The rating is compared through floatToIntBits, so NaN equals NaN while 0.0f
      // and -0.0f differ.
      return this.channel.equals(that.getChannel())
          && this.dealId.equals(that.getDealId())
          && this.dealTitle.equals(that.getDealTitle())
          && this.dealUuid.equals(that.getDealUuid())
          && this.dealOptionUuid.equals(that.getDealOptionUuid())
          && this.merchantName.equals(that.getMerchantName())
          && this.merchantUuid.equals(that.getMerchantUuid())
          && this.pageId.equals(that.getPageId())
          && this.images.equals(that.getImages())
          && Float.floatToIntBits(this.rating) == Float.floatToIntBits(that.getRating())
          && this.shouldShowAllPhotos == that.getShouldShowAllPhotos()
          && this.merchantImages.equals(that.getMerchantImages())
          && this.videoUrl.equals(that.getVideoUrl());
    }
    return false;
  }

  /**
   * Multiplies the running value by 1000003 and then XORs in each property in a fixed order, so
   * reordering the steps changes every hash. For example, the first two steps turn 1 into 1000003
   * ^ channel.hashCode().
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= channel.hashCode();
    h$ *= 1000003;
    h$ ^= dealId.hashCode();
    h$ *= 1000003;
    h$ ^= dealTitle.hashCode();
    h$ *= 1000003;
    h$ ^= dealUuid.hashCode();
    h$ *= 1000003;
    h$ ^= dealOptionUuid.hashCode();
    h$ *= 1000003;
    h$ ^= merchantName.hashCode();
    h$ *= 1000003;
    h$ ^= merchantUuid.hashCode();
    h$ *= 1000003;
    h$ ^= pageId.hashCode();
    h$ *= 1000003;
    h$ ^= images.hashCode();
    h$ *= 1000003;
    // Uses the same bit pattern as equals so that any two ratings equals treats as equal also hash
    // alike.
    h$ ^= Float.floatToIntBits(rating);
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= shouldShowAllPhotos ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= merchantImages.hashCode();
    h$ *= 1000003;
    h$ ^= videoUrl.hashCode();
    return h$;
  }

  /**
   * Collects the values one setter at a time. Every field starts as null, and null means "not set
   * yet" until build checks it.
   */
  static final class Builder extends CustomerImageViewModel.Builder {
    private String channel;
    private String dealId;
    private String dealTitle;
    private String dealUuid;
    private String dealOptionUuid;
    private String merchantName;
    private String merchantUuid;
    private String pageId;
    private List<CustomerImage> images;
    /**
     * Boxed so that an unset rating stays null and build can report it as missing.
     */
    private Float rating;
    /**
     * Boxed for the same reason as rating, so that an unset value can be told apart from false.
     */
    private Boolean shouldShowAllPhotos;
    private ArrayList<ImageUrl> merchantImages;
    private VideoUrl videoUrl;
    Builder() {
    }
    @Override
    public CustomerImageViewModel.Builder setChannel(String channel) {
      // Each object setter throws NullPointerException at once, naming the property, instead of
      // letting the null reach build.
      if (channel == null) {
        throw new NullPointerException("Null channel");
      }
      this.channel = channel;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setDealTitle(String dealTitle) {
      if (dealTitle == null) {
        throw new NullPointerException("Null dealTitle");
      }
      this.dealTitle = dealTitle;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setDealUuid(String dealUuid) {
      if (dealUuid == null) {
        throw new NullPointerException("Null dealUuid");
      }
      this.dealUuid = dealUuid;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setDealOptionUuid(String dealOptionUuid) {
      if (dealOptionUuid == null) {
        throw new NullPointerException("Null dealOptionUuid");
      }
      this.dealOptionUuid = dealOptionUuid;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setMerchantName(String merchantName) {
      if (merchantName == null) {
        throw new NullPointerException("Null merchantName");
      }
      this.merchantName = merchantName;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setMerchantUuid(String merchantUuid) {
      if (merchantUuid == null) {
        throw new NullPointerException("Null merchantUuid");
      }
      this.merchantUuid = merchantUuid;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setPageId(String pageId) {
      if (pageId == null) {
        throw new NullPointerException("Null pageId");
      }
      this.pageId = pageId;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setImages(List<CustomerImage> images) {
      if (images == null) {
        throw new NullPointerException("Null images");
      }
      this.images = images;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setRating(float rating) {
      // A primitive argument cannot be null, so no check is needed; the value is autoboxed into
      // the Float field.
      this.rating = rating;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setShouldShowAllPhotos(boolean shouldShowAllPhotos) {
      this.shouldShowAllPhotos = shouldShowAllPhotos;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setMerchantImages(ArrayList<ImageUrl> merchantImages) {
      if (merchantImages == null) {
        throw new NullPointerException("Null merchantImages");
      }
      this.merchantImages = merchantImages;
      return this;
    }
    @Override
    public CustomerImageViewModel.Builder setVideoUrl(VideoUrl videoUrl) {
      if (videoUrl == null) {
        throw new NullPointerException("Null videoUrl");
      }
      this.videoUrl = videoUrl;
      return this;
    }
    @Override
    public CustomerImageViewModel build() {
      // Collects the name of every unset property, each with a leading space, so one exception
      // lists them all. For example, leaving channel and rating unset gives "Missing required
      // properties: channel rating".
      String missing = "";
      if (channel == null) {
        missing += " channel";
      }
      if (dealId == null) {
        missing += " dealId";
      }
      if (dealTitle == null) {
        missing += " dealTitle";
      }
      if (dealUuid == null) {
        missing += " dealUuid";
      }
      if (dealOptionUuid == null) {
        missing += " dealOptionUuid";
      }
      if (merchantName == null) {
        missing += " merchantName";
      }
      if (merchantUuid == null) {
        missing += " merchantUuid";
      }
      if (pageId == null) {
        missing += " pageId";
      }
      if (images == null) {
        missing += " images";
      }
      if (rating == null) {
        missing += " rating";
      }
      if (shouldShowAllPhotos == null) {
        missing += " shouldShowAllPhotos";
      }
      if (merchantImages == null) {
        missing += " merchantImages";
      }
      if (videoUrl == null) {
        missing += " videoUrl";
      }
      // An empty string means every property was set, so construction goes ahead only in that
      // case.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Boxed rating and shouldShowAllPhotos are unboxed here; they cannot be null at this point
      // because the checks above passed.
      return new AutoValue_CustomerImageViewModel(
          this.channel,
          this.dealId,
          this.dealTitle,
          this.dealUuid,
          this.dealOptionUuid,
          this.merchantName,
          this.merchantUuid,
          this.pageId,
          this.images,
          this.rating,
          this.shouldShowAllPhotos,
          this.merchantImages,
          this.videoUrl);
    }
  }

}
