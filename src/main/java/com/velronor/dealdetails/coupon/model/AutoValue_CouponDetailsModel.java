/*
 * Bundles the deal, its options, coupon-code fetch results, two expandable title models, and page
 * and tracking strings into one value object with twenty-six final properties. Instances come only
 * from the nested Builder: its build method checks that ten required properties are set and then
 * calls the private constructor. toBuilder goes the other way, seeding a Builder from an existing
 * model so a caller can change a few properties and build a new instance. equals and hashCode
 * cover every property, comparing nullable ones null-safely.
 */
package com.velronor.dealdetails.coupon.model;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.coupon.feature.couponoption.api.model.ReservedGroupon;
import com.velronor.dealdetails.shared.merchantmodule.MerchantExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.models.deal.SharedDealInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Concrete, final implementation of CouponDetailsModel, so no subclass can add state that equals
 * and hashCode would ignore.
 */
final class AutoValue_CouponDetailsModel extends CouponDetailsModel {

  /**
   * Ten properties are required and non-null in any built instance: deal, pageType, the two
   * expandable title models, optionUuidToDiscountCode, dealDetailsSource, and the four primitives.
   * Every other reference field may be null.
   */
  private final Deal deal;
  private final Throwable fetchingDealError;
  private final int dealDetailsStatus;
  /**
   * Nullable, unlike optionUuidToDiscountCode. The map is stored by reference, so later changes to
   * the caller's map show through this model.
   */
  private final Map<String, Option> optionsByUuid;
  private final Option defaultOption;
  private final Channel channel;
  private final String pageId;
  private final String pageType;
  private final SharedDealInfo sharedDealInfo;
  private final String dealId;
  private final Option option;
  private final MerchantExpandableTitleModel merchantModuleExpandableTitleModel;
  private final ExpandableTitleModel aboutThisDealExpandableTitleModel;
  private final int couponCodeFetchingStatus;
  /**
   * Declared as HashMap rather than Map, so callers of the setter must supply a HashMap. It is
   * required, and it is stored without copying, so whoever holds the map can change what equals
   * and hashCode see.
   */
  private final HashMap<String, ReservedGroupon> optionUuidToDiscountCode;
  private final boolean isDeepLinked;
  private final Throwable couponCodeFetchingError;
  private final String couponCodeToCopy;
  private final String preselectedOptionUuid;
  private final String dealPresentation;
  private final String nstClickType;
  private final String nstType;
  private final String cardSearchUuid;
  private final String dealDetailsSource;
  private final String defaultOptionIdForExposedMultiOptions;
  private final int dealType;

  /**
   * Private, so Builder.build is the only way in. The constructor itself checks nothing and
   * assigns each argument as given, relying on build having already rejected missing required
   * values.
   */
  private AutoValue_CouponDetailsModel(
      Deal deal,
      Throwable fetchingDealError,
      int dealDetailsStatus,
      Map<String, Option> optionsByUuid,
      Option defaultOption,
      Channel channel,
      String pageId,
      String pageType,
      SharedDealInfo sharedDealInfo,
      String dealId,
      Option option,
      MerchantExpandableTitleModel merchantModuleExpandableTitleModel,
      ExpandableTitleModel aboutThisDealExpandableTitleModel,
      int couponCodeFetchingStatus,
      HashMap<String, ReservedGroupon> optionUuidToDiscountCode,
      boolean isDeepLinked,
      Throwable couponCodeFetchingError,
      String couponCodeToCopy,
      String preselectedOptionUuid,
      String dealPresentation,
      String nstClickType,
      String nstType,
      String cardSearchUuid,
      String dealDetailsSource,
      String defaultOptionIdForExposedMultiOptions,
      int dealType) {
    this.deal = deal;
    this.fetchingDealError = fetchingDealError;
    this.dealDetailsStatus = dealDetailsStatus;
    this.optionsByUuid = optionsByUuid;
    this.defaultOption = defaultOption;
    this.channel = channel;
    this.pageId = pageId;
    this.pageType = pageType;
    this.sharedDealInfo = sharedDealInfo;
    this.dealId = dealId;
    this.option = option;
    this.merchantModuleExpandableTitleModel = merchantModuleExpandableTitleModel;
    this.aboutThisDealExpandableTitleModel = aboutThisDealExpandableTitleModel;
    this.couponCodeFetchingStatus = couponCodeFetchingStatus;
    this.optionUuidToDiscountCode = optionUuidToDiscountCode;
    this.isDeepLinked = isDeepLinked;
    this.couponCodeFetchingError = couponCodeFetchingError;
    this.couponCodeToCopy = couponCodeToCopy;
    this.preselectedOptionUuid = preselectedOptionUuid;
    this.dealPresentation = dealPresentation;
    this.nstClickType = nstClickType;
    this.nstType = nstType;
    this.cardSearchUuid = cardSearchUuid;
    this.dealDetailsSource = dealDetailsSource;
    this.defaultOptionIdForExposedMultiOptions = defaultOptionIdForExposedMultiOptions;
    this.dealType = dealType;
  }

  /**
   * Never null for a built instance, because setDeal refuses null and build refuses an unset deal.
   */
  @Override
  public Deal getDeal() {
    return deal;
  }

  @Override
  public Throwable getFetchingDealError() {
    return fetchingDealError;
  }

  @Override
  public int getDealDetailsStatus() {
    return dealDetailsStatus;
  }

  /**
   * Can return null, since neither the setter nor build rejects a missing map.
   */
  @Override
  public Map<String, Option> getOptionsByUuid() {
    return optionsByUuid;
  }

  @Override
  public Option getDefaultOption() {
    return defaultOption;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public String getPageId() {
    return pageId;
  }

  @Override
  public String getPageType() {
    return pageType;
  }

  @Override
  public SharedDealInfo getSharedDealInfo() {
    return sharedDealInfo;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public Option getOption() {
    return option;
  }

  @Override
  public MerchantExpandableTitleModel getMerchantModuleExpandableTitleModel() {
    return merchantModuleExpandableTitleModel;
  }

  @Override
  public ExpandableTitleModel getAboutThisDealExpandableTitleModel() {
    return aboutThisDealExpandableTitleModel;
  }

  @Override
  public int getCouponCodeFetchingStatus() {
    return couponCodeFetchingStatus;
  }

  /**
   * Returns the same HashMap instance the builder received, so modifying it alters this model's
   * equality and hash.
   */
  @Override
  public HashMap<String, ReservedGroupon> getOptionUuidToDiscountCode() {
    return optionUuidToDiscountCode;
  }

  /**
   * Backed by a primitive, so this is always a definite true or false, never unset.
   */
  @Override
  public boolean getIsDeepLinked() {
    return isDeepLinked;
  }

  @Override
  public Throwable getCouponCodeFetchingError() {
    return couponCodeFetchingError;
  }

  @Override
  public String getCouponCodeToCopy() {
    return couponCodeToCopy;
  }

  @Override
  public String getPreselectedOptionUuid() {
    return preselectedOptionUuid;
  }

  @Override
  public String getDealPresentation() {
    return dealPresentation;
  }

  @Override
  public String getNstClickType() {
    return nstClickType;
  }

  @Override
  public String getNstType() {
    return nstType;
  }

  @Override
  public String getCardSearchUuid() {
    return cardSearchUuid;
  }

  @Override
  public String getDealDetailsSource() {
    return dealDetailsSource;
  }

  @Override
  public String getDefaultOptionIdForExposedMultiOptions() {
    return defaultOptionIdForExposedMultiOptions;
  }

  @Override
  public int getDealType() {
    return dealType;
  }

  /**
   * Prints all twenty-six properties in field order under the CouponDetailsModel name rather than
   * this class's name. Null values print as null, and nested objects use their own toString.
   */
  @Override
  public String toString() {
    return "CouponDetailsModel{"
        + "deal=" + deal + ", "
        + "fetchingDealError=" + fetchingDealError + ", "
        + "dealDetailsStatus=" + dealDetailsStatus + ", "
        + "optionsByUuid=" + optionsByUuid + ", "
        + "defaultOption=" + defaultOption + ", "
        + "channel=" + channel + ", "
        + "pageId=" + pageId + ", "
        + "pageType=" + pageType + ", "
        + "sharedDealInfo=" + sharedDealInfo + ", "
        + "dealId=" + dealId + ", "
        + "option=" + option + ", "
        + "merchantModuleExpandableTitleModel=" + merchantModuleExpandableTitleModel + ", "
        + "aboutThisDealExpandableTitleModel=" + aboutThisDealExpandableTitleModel + ", "
        + "couponCodeFetchingStatus=" + couponCodeFetchingStatus + ", "
        + "optionUuidToDiscountCode=" + optionUuidToDiscountCode + ", "
        + "isDeepLinked=" + isDeepLinked + ", "
        + "couponCodeFetchingError=" + couponCodeFetchingError + ", "
        + "couponCodeToCopy=" + couponCodeToCopy + ", "
        + "preselectedOptionUuid=" + preselectedOptionUuid + ", "
        + "dealPresentation=" + dealPresentation + ", "
        + "nstClickType=" + nstClickType + ", "
        + "nstType=" + nstType + ", "
        + "cardSearchUuid=" + cardSearchUuid + ", "
        + "dealDetailsSource=" + dealDetailsSource + ", "
        + "defaultOptionIdForExposedMultiOptions=" + defaultOptionIdForExposedMultiOptions + ", "
        + "dealType=" + dealType
        + "}";
  }

  /**
   * Accepts any CouponDetailsModel, not only this class, and reads the other side through its
   * getters. A different implementation with the same property values therefore compares equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the property-by-property comparison.
    if (o == this) {
      return true;
    }
    if (o instanceof CouponDetailsModel) {
      CouponDetailsModel that = (CouponDetailsModel) o;
      // Required reference properties use a direct equals call, which cannot throw because build
      // guarantees they are non-null here. Nullable ones use the null check, so two nulls match
      // and null never matches a value. Primitives compare with ==, and the && chain stops at the
      // first mismatch.
      return (this.deal.equals(that.getDeal()))
          && ((this.fetchingDealError == null) ? (that.getFetchingDealError() == null) : this.fetchingDealError.equals(that.getFetchingDealError()))
          && (this.dealDetailsStatus == that.getDealDetailsStatus())
          && ((this.optionsByUuid == null) ? (that.getOptionsByUuid() == null) : this.optionsByUuid.equals(that.getOptionsByUuid()))
          && ((this.defaultOption == null) ? (that.getDefaultOption() == null) : this.defaultOption.equals(that.getDefaultOption()))
          && ((this.channel == null) ? (that.getChannel() == null) : this.channel.equals(that.getChannel()))
          && ((this.pageId == null) ? (that.getPageId() == null) : this.pageId.equals(that.getPageId()))
          && (this.pageType.equals(that.getPageType()))
          && ((this.sharedDealInfo == null) ? (that.getSharedDealInfo() == null) : this.sharedDealInfo.equals(that.getSharedDealInfo()))
          && ((this.dealId == null) ? (that.getDealId() == null) : this.dealId.equals(that.getDealId()))
          && ((this.option == null) ? (that.getOption() == null) : this.option.equals(that.getOption()))
          && (this.merchantModuleExpandableTitleModel.equals(that.getMerchantModuleExpandableTitleModel()))
          && (this.aboutThisDealExpandableTitleModel.equals(that.getAboutThisDealExpandableTitleModel()))
          && (this.couponCodeFetchingStatus == that.getCouponCodeFetchingStatus())
          && (this.optionUuidToDiscountCode.equals(that.getOptionUuidToDiscountCode()))
          && (this.isDeepLinked == that.getIsDeepLinked())
          && ((this.couponCodeFetchingError == null) ? (that.getCouponCodeFetchingError() == null) : this.couponCodeFetchingError.equals(that.getCouponCodeFetchingError()))
          && ((this.couponCodeToCopy == null) ? (that.getCouponCodeToCopy() == null) : this.couponCodeToCopy.equals(that.getCouponCodeToCopy()))
          && ((this.preselectedOptionUuid == null) ? (that.getPreselectedOptionUuid() == null) : this.preselectedOptionUuid.equals(that.getPreselectedOptionUuid()))
          && ((this.dealPresentation == null) ? (that.getDealPresentation() == null) : this.dealPresentation.equals(that.getDealPresentation()))
          && ((this.nstClickType == null) ? (that.getNstClickType() == null) : this.nstClickType.equals(that.getNstClickType()))
          && ((this.nstType == null) ? (that.getNstType() == null) : this.nstType.equals(that.getNstType()))
          && ((this.cardSearchUuid == null) ? (that.getCardSearchUuid() == null) : this.cardSearchUuid.equals(that.getCardSearchUuid()))
          && (this.dealDetailsSource.equals(that.getDealDetailsSource()))
          && ((this.defaultOptionIdForExposedMultiOptions == null) ? (that.getDefaultOptionIdForExposedMultiOptions() == null) : this.defaultOptionIdForExposedMultiOptions.equals(that.getDefaultOptionIdForExposedMultiOptions()))
          && (this.dealType == that.getDealType());
    }
    // Anything that is not a CouponDetailsModel, including null, is unequal.
    return false;
  }

  /**
   * Folds the properties in the same order and with the same null handling as equals, so models
   * that are equal produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Multiply-then-XOR mixing. For example, if deal.hashCode() were 0, h$ would be 1000003 after
    // the first step, and the next multiply would give 1000006000009, which wraps silently in int
    // arithmetic to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= deal.hashCode();
    h$ *= 1000003;
    // A null nullable property contributes 0, matching equals treating two nulls as equal.
    h$ ^= (fetchingDealError == null) ? 0 : fetchingDealError.hashCode();
    h$ *= 1000003;
    // Int properties are XORed in directly, so their value is their hash.
    h$ ^= dealDetailsStatus;
    h$ *= 1000003;
    h$ ^= (optionsByUuid == null) ? 0 : optionsByUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (defaultOption == null) ? 0 : defaultOption.hashCode();
    h$ *= 1000003;
    h$ ^= (channel == null) ? 0 : channel.hashCode();
    h$ *= 1000003;
    h$ ^= (pageId == null) ? 0 : pageId.hashCode();
    h$ *= 1000003;
    h$ ^= pageType.hashCode();
    h$ *= 1000003;
    h$ ^= (sharedDealInfo == null) ? 0 : sharedDealInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (dealId == null) ? 0 : dealId.hashCode();
    h$ *= 1000003;
    h$ ^= (option == null) ? 0 : option.hashCode();
    h$ *= 1000003;
    h$ ^= merchantModuleExpandableTitleModel.hashCode();
    h$ *= 1000003;
    h$ ^= aboutThisDealExpandableTitleModel.hashCode();
    h$ *= 1000003;
    h$ ^= couponCodeFetchingStatus;
    h$ *= 1000003;
    h$ ^= optionUuidToDiscountCode.hashCode();
    h$ *= 1000003;
    // Uses the same constants as Boolean.hashCode, so true and false contribute distinct, nonzero
    // values.
    h$ ^= isDeepLinked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (couponCodeFetchingError == null) ? 0 : couponCodeFetchingError.hashCode();
    h$ *= 1000003;
    h$ ^= (couponCodeToCopy == null) ? 0 : couponCodeToCopy.hashCode();
    h$ *= 1000003;
    h$ ^= (preselectedOptionUuid == null) ? 0 : preselectedOptionUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (dealPresentation == null) ? 0 : dealPresentation.hashCode();
    h$ *= 1000003;
    h$ ^= (nstClickType == null) ? 0 : nstClickType.hashCode();
    h$ *= 1000003;
    h$ ^= (nstType == null) ? 0 : nstType.hashCode();
    h$ *= 1000003;
    h$ ^= (cardSearchUuid == null) ? 0 : cardSearchUuid.hashCode();
    h$ *= 1000003;
    h$ ^= dealDetailsSource.hashCode();
    h$ *= 1000003;
    h$ ^= (defaultOptionIdForExposedMultiOptions == null) ? 0 : defaultOptionIdForExposedMultiOptions.hashCode();
    h$ *= 1000003;
    h$ ^= dealType;
    return h$;
  }

  /**
   * The returned builder starts with every property copied, so build on it succeeds without
   * further setters. Building produces a new model and leaves this one unchanged, although both
   * share the same map instances.
   */
  @Override
  public CouponDetailsModel.Builder toBuilder() {
    return new AutoValue_CouponDetailsModel.Builder(this);
  }

  /**
   * Collects property values before build. Boxed Integer and Boolean fields stand in for the int
   * and boolean properties so that null can mean not set yet.
   */
  static final class Builder extends CouponDetailsModel.Builder {
    private Deal deal;
    private Throwable fetchingDealError;
    private Integer dealDetailsStatus;
    private Map<String, Option> optionsByUuid;
    private Option defaultOption;
    private Channel channel;
    private String pageId;
    private String pageType;
    private SharedDealInfo sharedDealInfo;
    private String dealId;
    private Option option;
    private MerchantExpandableTitleModel merchantModuleExpandableTitleModel;
    private ExpandableTitleModel aboutThisDealExpandableTitleModel;
    private Integer couponCodeFetchingStatus;
    private HashMap<String, ReservedGroupon> optionUuidToDiscountCode;
    private Boolean isDeepLinked;
    private Throwable couponCodeFetchingError;
    private String couponCodeToCopy;
    private String preselectedOptionUuid;
    private String dealPresentation;
    private String nstClickType;
    private String nstType;
    private String cardSearchUuid;
    private String dealDetailsSource;
    private String defaultOptionIdForExposedMultiOptions;
    private Integer dealType;
    /**
     * Starts with every field null, so all ten required properties must be set before build will
     * succeed.
     */
    Builder() {
    }
    /**
     * Copies each getter result from any CouponDetailsModel, boxing the primitives, so every
     * required field starts non-null.
     */
    private Builder(CouponDetailsModel source) {
      this.deal = source.getDeal();
      this.fetchingDealError = source.getFetchingDealError();
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.optionsByUuid = source.getOptionsByUuid();
      this.defaultOption = source.getDefaultOption();
      this.channel = source.getChannel();
      this.pageId = source.getPageId();
      this.pageType = source.getPageType();
      this.sharedDealInfo = source.getSharedDealInfo();
      this.dealId = source.getDealId();
      this.option = source.getOption();
      this.merchantModuleExpandableTitleModel = source.getMerchantModuleExpandableTitleModel();
      this.aboutThisDealExpandableTitleModel = source.getAboutThisDealExpandableTitleModel();
      this.couponCodeFetchingStatus = source.getCouponCodeFetchingStatus();
      this.optionUuidToDiscountCode = source.getOptionUuidToDiscountCode();
      this.isDeepLinked = source.getIsDeepLinked();
      this.couponCodeFetchingError = source.getCouponCodeFetchingError();
      this.couponCodeToCopy = source.getCouponCodeToCopy();
      this.preselectedOptionUuid = source.getPreselectedOptionUuid();
      this.dealPresentation = source.getDealPresentation();
      this.nstClickType = source.getNstClickType();
      this.nstType = source.getNstType();
      this.cardSearchUuid = source.getCardSearchUuid();
      this.dealDetailsSource = source.getDealDetailsSource();
      this.defaultOptionIdForExposedMultiOptions = source.getDefaultOptionIdForExposedMultiOptions();
      this.dealType = source.getDealType();
    }
    /**
     * Rejects null at once with a NullPointerException naming the property, so the failure points
     * at the bad call rather than surfacing later in build.
     */
    @Override
    public CouponDetailsModel.Builder setDeal(Deal deal) {
      if (deal == null) {
        throw new NullPointerException("Null deal");
      }
      this.deal = deal;
      return this;
    }
    /**
     * Nullable properties accept null freely; passing null clears a value that toBuilder copied
     * in.
     */
    @Override
    public CouponDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError) {
      this.fetchingDealError = fetchingDealError;
      return this;
    }
    /**
     * Boxes the int, so once set this property can never go back to unset in the same builder.
     */
    @Override
    public CouponDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus) {
      this.dealDetailsStatus = dealDetailsStatus;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid) {
      this.optionsByUuid = optionsByUuid;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setDefaultOption(Option defaultOption) {
      this.defaultOption = defaultOption;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setPageId(String pageId) {
      this.pageId = pageId;
      return this;
    }
    /**
     * Required like deal: null is refused here, and build also refuses if this setter was never
     * called.
     */
    @Override
    public CouponDetailsModel.Builder setPageType(String pageType) {
      if (pageType == null) {
        throw new NullPointerException("Null pageType");
      }
      this.pageType = pageType;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setSharedDealInfo(SharedDealInfo sharedDealInfo) {
      this.sharedDealInfo = sharedDealInfo;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setDealId(String dealId) {
      this.dealId = dealId;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }
    /**
     * Required and checked for null here, since equals and hashCode call methods on this value
     * without a null test.
     */
    @Override
    public CouponDetailsModel.Builder setMerchantModuleExpandableTitleModel(MerchantExpandableTitleModel merchantModuleExpandableTitleModel) {
      if (merchantModuleExpandableTitleModel == null) {
        throw new NullPointerException("Null merchantModuleExpandableTitleModel");
      }
      this.merchantModuleExpandableTitleModel = merchantModuleExpandableTitleModel;
      return this;
    }
    /**
     * Same rule as the merchant title model: required, and null is refused immediately.
     */
    @Override
    public CouponDetailsModel.Builder setAboutThisDealExpandableTitleModel(ExpandableTitleModel aboutThisDealExpandableTitleModel) {
      if (aboutThisDealExpandableTitleModel == null) {
        throw new NullPointerException("Null aboutThisDealExpandableTitleModel");
      }
      this.aboutThisDealExpandableTitleModel = aboutThisDealExpandableTitleModel;
      return this;
    }
    /**
     * Boxed like dealDetailsStatus, so build can tell whether it was ever set.
     */
    @Override
    public CouponDetailsModel.Builder setCouponCodeFetchingStatus(int couponCodeFetchingStatus) {
      this.couponCodeFetchingStatus = couponCodeFetchingStatus;
      return this;
    }
    /**
     * Null is refused here, which keeps the direct equals and hashCode calls on this map from
     * throwing.
     */
    @Override
    public CouponDetailsModel.Builder setOptionUuidToDiscountCode(HashMap<String, ReservedGroupon> optionUuidToDiscountCode) {
      if (optionUuidToDiscountCode == null) {
        throw new NullPointerException("Null optionUuidToDiscountCode");
      }
      this.optionUuidToDiscountCode = optionUuidToDiscountCode;
      return this;
    }
    /**
     * Stored as a Boolean so build can detect that it was never called.
     */
    @Override
    public CouponDetailsModel.Builder setIsDeepLinked(boolean isDeepLinked) {
      this.isDeepLinked = isDeepLinked;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setCouponCodeFetchingError(Throwable couponCodeFetchingError) {
      this.couponCodeFetchingError = couponCodeFetchingError;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setCouponCodeToCopy(String couponCodeToCopy) {
      this.couponCodeToCopy = couponCodeToCopy;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setPreselectedOptionUuid(String preselectedOptionUuid) {
      this.preselectedOptionUuid = preselectedOptionUuid;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setDealPresentation(String dealPresentation) {
      this.dealPresentation = dealPresentation;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setNstClickType(String nstClickType) {
      this.nstClickType = nstClickType;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setNstType(String nstType) {
      this.nstType = nstType;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setCardSearchUuid(String cardSearchUuid) {
      this.cardSearchUuid = cardSearchUuid;
      return this;
    }
    /**
     * Required, and compared directly in equals, so null is refused here.
     */
    @Override
    public CouponDetailsModel.Builder setDealDetailsSource(String dealDetailsSource) {
      if (dealDetailsSource == null) {
        throw new NullPointerException("Null dealDetailsSource");
      }
      this.dealDetailsSource = dealDetailsSource;
      return this;
    }
    /**
     * Nullable; it is tracked separately from defaultOption and optionsByUuid, and nothing here
     * cross-checks them.
     */
    @Override
    public CouponDetailsModel.Builder setDefaultOptionIdForExposedMultiOptions(String defaultOptionIdForExposedMultiOptions) {
      this.defaultOptionIdForExposedMultiOptions = defaultOptionIdForExposedMultiOptions;
      return this;
    }
    @Override
    public CouponDetailsModel.Builder setDealType(int dealType) {
      this.dealType = dealType;
      return this;
    }
    /**
     * Collects the name of every unset required property before failing, so one exception reports
     * all the omissions together.
     */
    @Override
    public CouponDetailsModel build() {
      // Each missing name is appended with a leading space. For example, with deal and dealType
      // unset the message reads "Missing required properties: deal dealType".
      String missing = "";
      // The reference properties can only be null here if their setter was never called, because
      // those setters refuse null.
      if (this.deal == null) {
        missing += " deal";
      }
      // A null Integer means setDealDetailsStatus was never called, since a primitive int cannot
      // be null once passed in.
      if (this.dealDetailsStatus == null) {
        missing += " dealDetailsStatus";
      }
      if (this.pageType == null) {
        missing += " pageType";
      }
      if (this.merchantModuleExpandableTitleModel == null) {
        missing += " merchantModuleExpandableTitleModel";
      }
      if (this.aboutThisDealExpandableTitleModel == null) {
        missing += " aboutThisDealExpandableTitleModel";
      }
      if (this.couponCodeFetchingStatus == null) {
        missing += " couponCodeFetchingStatus";
      }
      if (this.optionUuidToDiscountCode == null) {
        missing += " optionUuidToDiscountCode";
      }
      if (this.isDeepLinked == null) {
        missing += " isDeepLinked";
      }
      if (this.dealDetailsSource == null) {
        missing += " dealDetailsSource";
      }
      if (this.dealType == null) {
        missing += " dealType";
      }
      // Any missing property aborts the build with IllegalStateException, and no instance is
      // created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Boolean fields cannot throw at this point, because the checks
      // above already threw if any were null.
      return new AutoValue_CouponDetailsModel(
          this.deal,
          this.fetchingDealError,
          this.dealDetailsStatus,
          this.optionsByUuid,
          this.defaultOption,
          this.channel,
          this.pageId,
          this.pageType,
          this.sharedDealInfo,
          this.dealId,
          this.option,
          this.merchantModuleExpandableTitleModel,
          this.aboutThisDealExpandableTitleModel,
          this.couponCodeFetchingStatus,
          this.optionUuidToDiscountCode,
          this.isDeepLinked,
          this.couponCodeFetchingError,
          this.couponCodeToCopy,
          this.preselectedOptionUuid,
          this.dealPresentation,
          this.nstClickType,
          this.nstType,
          this.cardSearchUuid,
          this.dealDetailsSource,
          this.defaultOptionIdForExposedMultiOptions,
          this.dealType);
    }
  }

}
