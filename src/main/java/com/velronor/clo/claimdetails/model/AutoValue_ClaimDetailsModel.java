/*
 * Holds an immutable snapshot of thirty claim-detail properties, created only through the nested
 * Builder, whose build method checks that every required property was set before calling the
 * private constructor. Values flow from setter calls, or from toBuilder copying an existing model
 * into a fresh builder, into the builder's fields, then into this class's final fields, and back
 * out through the getters. Four object properties (deal, dealId, channel, dealDetailsSource) and
 * every int and boolean property are required; the rest may be null. equals, hashCode and toString
 * each walk every property in the same declared order, so adding or removing a property means
 * updating them, the builder fields, the copy constructor and build together.
 */
package com.velronor.clo.claimdetails.model;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import java.util.Date;
import java.util.Map;

/**
 * Final and package-private with a private constructor, so instances come only from Builder.build.
 * Having no setters, a model is changed by calling toBuilder, setting values and building a new
 * instance.
 */
final class AutoValue_ClaimDetailsModel extends ClaimDetailsModel {
  /**
   * Required: never null in a built instance, since setDeal rejects null and build reports it as
   * missing; equals and hashCode call its methods without a null check.
   */
  private final Deal deal;
  /**
   * Required for the same reason as deal; dealId and channel are likewise dereferenced directly in
   * equals and hashCode.
   */
  private final String dealId;
  private final Channel channel;
  /**
   * Optional from here through currentRedemptionLocation, apart from the int status. Each may be
   * null, and equals, hashCode and toString handle null explicitly: null equals only null and
   * hashes to 0.
   */
  private final Option option;
  private final String pageId;
  private final String dealUuid;
  private final String claimId;
  /**
   * Primitive, so always present in a built instance; the builder keeps it as an Integer so it can
   * tell an unset value from zero.
   */
  private final int dealDetailsStatus;
  private final ExpandableTitleModel finePrintExpandableTitleModel;
  /**
   * Stored as the exact map reference given to the builder and returned as is by the getter, so
   * later changes to that map are visible through this model and alter its equals and hashCode
   * results.
   */
  private final Map<String, Option> optionsByUuid;
  private final DirectionsAndLocations googleMapsDistancesToDealLocations;
  private final Location currentRedemptionLocation;
  /**
   * Required string: null is rejected both by its setter and by build, and equals calls its equals
   * method directly.
   */
  private final String dealDetailsSource;
  /**
   * These five booleans and the last field are required; a built instance holds a definite true or
   * false for each.
   */
  private final boolean seeMoreButtonVisible;
  private final boolean shouldDisplayLightweightMap;
  private final boolean hasClaimExpired;
  private final boolean hasLinkableCards;
  private final boolean hasTransactions;
  /**
   * Optional strings from here through totalCashBackAmount; they are kept exactly as given, with
   * no parsing or formatting, and compared as plain strings.
   */
  private final String cashBackPercent;
  private final String lowCashBackPercent;
  private final String cashBackAmount;
  private final String minimumSpending;
  private final String last4Digits;
  private final String merchantName;
  /**
   * Same reference as passed in; a Date is mutable, so changing it after build also changes this
   * model's equality and hash.
   */
  private final Date expiredAtDate;
  /**
   * Throwable does not override equals, so unless the error's own class does, two models match
   * here only when they hold the very same error object.
   */
  private final Throwable fetchingDealError;
  private final String totalCashBackAmount;
  /**
   * Required int like dealDetailsStatus; its values are stored and compared but never interpreted
   * in this class.
   */
  private final int dealType;
  private final String linkedClaimId;
  private final boolean isGrouponPlusFlow;

  /**
   * Called only from Builder.build, after the missing-property check, so required references
   * arrive non-null; each argument is stored without checks or copies.
   */
  private AutoValue_ClaimDetailsModel(
      Deal deal,
      String dealId,
      Channel channel,
      Option option,
      String pageId,
      String dealUuid,
      String claimId,
      int dealDetailsStatus,
      ExpandableTitleModel finePrintExpandableTitleModel,
      Map<String, Option> optionsByUuid,
      DirectionsAndLocations googleMapsDistancesToDealLocations,
      Location currentRedemptionLocation,
      String dealDetailsSource,
      boolean seeMoreButtonVisible,
      boolean shouldDisplayLightweightMap,
      boolean hasClaimExpired,
      boolean hasLinkableCards,
      boolean hasTransactions,
      String cashBackPercent,
      String lowCashBackPercent,
      String cashBackAmount,
      String minimumSpending,
      String last4Digits,
      String merchantName,
      Date expiredAtDate,
      Throwable fetchingDealError,
      String totalCashBackAmount,
      int dealType,
      String linkedClaimId,
      boolean isGrouponPlusFlow) {
    this.deal = deal;
    this.dealId = dealId;
    this.channel = channel;
    this.option = option;
    this.pageId = pageId;
    this.dealUuid = dealUuid;
    this.claimId = claimId;
    this.dealDetailsStatus = dealDetailsStatus;
    this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
    this.optionsByUuid = optionsByUuid;
    this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
    this.currentRedemptionLocation = currentRedemptionLocation;
    this.dealDetailsSource = dealDetailsSource;
    this.seeMoreButtonVisible = seeMoreButtonVisible;
    this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
    this.hasClaimExpired = hasClaimExpired;
    this.hasLinkableCards = hasLinkableCards;
    this.hasTransactions = hasTransactions;
    this.cashBackPercent = cashBackPercent;
    this.lowCashBackPercent = lowCashBackPercent;
    this.cashBackAmount = cashBackAmount;
    this.minimumSpending = minimumSpending;
    this.last4Digits = last4Digits;
    this.merchantName = merchantName;
    this.expiredAtDate = expiredAtDate;
    this.fetchingDealError = fetchingDealError;
    this.totalCashBackAmount = totalCashBackAmount;
    this.dealType = dealType;
    this.linkedClaimId = linkedClaimId;
    this.isGrouponPlusFlow = isGrouponPlusFlow;
  }

  /**
   * Each getter returns the stored value or reference directly and overrides the matching
   * ClaimDetailsModel accessor; equals in another instance reads this one through these methods.
   */
  @Override
  public Deal getDeal() {
    return deal;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public Option getOption() {
    return option;
  }

  @Override
  public String getPageId() {
    return pageId;
  }

  @Override
  public String getDealUuid() {
    return dealUuid;
  }

  @Override
  public String getClaimId() {
    return claimId;
  }

  @Override
  public int getDealDetailsStatus() {
    return dealDetailsStatus;
  }

  @Override
  public ExpandableTitleModel getFinePrintExpandableTitleModel() {
    return finePrintExpandableTitleModel;
  }

  @Override
  public Map<String, Option> getOptionsByUuid() {
    return optionsByUuid;
  }

  @Override
  public DirectionsAndLocations getGoogleMapsDistancesToDealLocations() {
    return googleMapsDistancesToDealLocations;
  }

  @Override
  public Location getCurrentRedemptionLocation() {
    return currentRedemptionLocation;
  }

  @Override
  public String getDealDetailsSource() {
    return dealDetailsSource;
  }

  @Override
  public boolean getSeeMoreButtonVisible() {
    return seeMoreButtonVisible;
  }

  @Override
  public boolean getShouldDisplayLightweightMap() {
    return shouldDisplayLightweightMap;
  }

  @Override
  public boolean getHasClaimExpired() {
    return hasClaimExpired;
  }

  @Override
  public boolean getHasLinkableCards() {
    return hasLinkableCards;
  }

  @Override
  public boolean getHasTransactions() {
    return hasTransactions;
  }

  @Override
  public String getCashBackPercent() {
    return cashBackPercent;
  }

  @Override
  public String getLowCashBackPercent() {
    return lowCashBackPercent;
  }

  @Override
  public String getCashBackAmount() {
    return cashBackAmount;
  }

  @Override
  public String getMinimumSpending() {
    return minimumSpending;
  }

  @Override
  public String getLast4Digits() {
    return last4Digits;
  }

  @Override
  public String getMerchantName() {
    return merchantName;
  }

  /**
   * Returns the stored Date itself, so a caller who modifies it modifies this model too.
   */
  @Override
  public Date getExpiredAtDate() {
    return expiredAtDate;
  }

  @Override
  public Throwable getFetchingDealError() {
    return fetchingDealError;
  }

  @Override
  public String getTotalCashBackAmount() {
    return totalCashBackAmount;
  }

  @Override
  public int getDealType() {
    return dealType;
  }

  @Override
  public String getLinkedClaimId() {
    return linkedClaimId;
  }

  @Override
  public boolean getIsGrouponPlusFlow() {
    return isGrouponPlusFlow;
  }

  @Override
  public String toString() {
    // Lists every property in declaration order under the name ClaimDetailsModel rather than this
    // class's name, printing null values as null; the text includes last4Digits and the error's
    // toString.
    return "ClaimDetailsModel{"
         + "deal=" + deal + ", "
         + "dealId=" + dealId + ", "
         + "channel=" + channel + ", "
         + "option=" + option + ", "
         + "pageId=" + pageId + ", "
         + "dealUuid=" + dealUuid + ", "
         + "claimId=" + claimId + ", "
         + "dealDetailsStatus=" + dealDetailsStatus + ", "
         + "finePrintExpandableTitleModel=" + finePrintExpandableTitleModel + ", "
         + "optionsByUuid=" + optionsByUuid + ", "
         + "googleMapsDistancesToDealLocations=" + googleMapsDistancesToDealLocations + ", "
         + "currentRedemptionLocation=" + currentRedemptionLocation + ", "
         + "dealDetailsSource=" + dealDetailsSource + ", "
         + "seeMoreButtonVisible=" + seeMoreButtonVisible + ", "
         + "shouldDisplayLightweightMap=" + shouldDisplayLightweightMap + ", "
         + "hasClaimExpired=" + hasClaimExpired + ", "
         + "hasLinkableCards=" + hasLinkableCards + ", "
         + "hasTransactions=" + hasTransactions + ", "
         + "cashBackPercent=" + cashBackPercent + ", "
         + "lowCashBackPercent=" + lowCashBackPercent + ", "
         + "cashBackAmount=" + cashBackAmount + ", "
         + "minimumSpending=" + minimumSpending + ", "
         + "last4Digits=" + last4Digits + ", "
         + "merchantName=" + merchantName + ", "
         + "expiredAtDate=" + expiredAtDate + ", "
         + "fetchingDealError=" + fetchingDealError + ", "
         + "totalCashBackAmount=" + totalCashBackAmount + ", "
         + "dealType=" + dealType + ", "
         + "linkedClaimId=" + linkedClaimId + ", "
         + "isGrouponPlusFlow=" + isGrouponPlusFlow
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal without comparing thirty properties.
    if (o == this) {
      return true;
    }
    // Accepts any ClaimDetailsModel, not only this class, and reads the other side through its
    // getters, so another subclass holding the same values compares equal. A null argument fails
    // instanceof and reaches the final return false.
    if (o instanceof ClaimDetailsModel) {
      ClaimDetailsModel that = (ClaimDetailsModel) o;
      // Compares in declaration order and stops at the first difference. Required fields call
      // equals directly because they are never null here, optional ones use the null-aware form,
      // and ints and booleans use ==.
      return (this.deal.equals(that.getDeal()))
           && (this.dealId.equals(that.getDealId()))
           && (this.channel.equals(that.getChannel()))
           && (this.option == null ? that.getOption() == null : this.option.equals(that.getOption()))
           && (this.pageId == null ? that.getPageId() == null : this.pageId.equals(that.getPageId()))
           && (this.dealUuid == null ? that.getDealUuid() == null : this.dealUuid.equals(that.getDealUuid()))
           && (this.claimId == null ? that.getClaimId() == null : this.claimId.equals(that.getClaimId()))
           && (this.dealDetailsStatus == that.getDealDetailsStatus())
           && (this.finePrintExpandableTitleModel == null ? that.getFinePrintExpandableTitleModel() == null : this.finePrintExpandableTitleModel.equals(that.getFinePrintExpandableTitleModel()))
           && (this.optionsByUuid == null ? that.getOptionsByUuid() == null : this.optionsByUuid.equals(that.getOptionsByUuid()))
           && (this.googleMapsDistancesToDealLocations == null ? that.getGoogleMapsDistancesToDealLocations() == null : this.googleMapsDistancesToDealLocations.equals(that.getGoogleMapsDistancesToDealLocations()))
           && (this.currentRedemptionLocation == null ? that.getCurrentRedemptionLocation() == null : this.currentRedemptionLocation.equals(that.getCurrentRedemptionLocation()))
           && (this.dealDetailsSource.equals(that.getDealDetailsSource()))
           && (this.seeMoreButtonVisible == that.getSeeMoreButtonVisible())
           && (this.shouldDisplayLightweightMap == that.getShouldDisplayLightweightMap())
           && (this.hasClaimExpired == that.getHasClaimExpired())
           && (this.hasLinkableCards == that.getHasLinkableCards())
           && (this.hasTransactions == that.getHasTransactions())
           && (this.cashBackPercent == null ? that.getCashBackPercent() == null : this.cashBackPercent.equals(that.getCashBackPercent()))
           && (this.lowCashBackPercent == null ? that.getLowCashBackPercent() == null : this.lowCashBackPercent.equals(that.getLowCashBackPercent()))
           && (this.cashBackAmount == null ? that.getCashBackAmount() == null : this.cashBackAmount.equals(that.getCashBackAmount()))
           && (this.minimumSpending == null ? that.getMinimumSpending() == null : this.minimumSpending.equals(that.getMinimumSpending()))
           && (this.last4Digits == null ? that.getLast4Digits() == null : this.last4Digits.equals(that.getLast4Digits()))
           && (this.merchantName == null ? that.getMerchantName() == null : this.merchantName.equals(that.getMerchantName()))
           && (this.expiredAtDate == null ? that.getExpiredAtDate() == null : this.expiredAtDate.equals(that.getExpiredAtDate()))
           && (this.fetchingDealError == null ? that.getFetchingDealError() == null : this.fetchingDealError.equals(that.getFetchingDealError()))
           && (this.totalCashBackAmount == null ? that.getTotalCashBackAmount() == null : this.totalCashBackAmount.equals(that.getTotalCashBackAmount()))
           && (this.dealType == that.getDealType())
           && (this.linkedClaimId == null ? that.getLinkedClaimId() == null : this.linkedClaimId.equals(that.getLinkedClaimId()))
           && (this.isGrouponPlusFlow == that.getIsGrouponPlusFlow());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property into h in declaration order: multiply by 1000003, then XOR in the
    // property's hash, letting int overflow wrap. For example, starting from h = 1, the first step
    // gives h = 1000003, and then h = 1000003 ^ deal.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= deal.hashCode();
    h *= 1000003;
    h ^= dealId.hashCode();
    h *= 1000003;
    h ^= channel.hashCode();
    h *= 1000003;
    // A null optional property contributes 0, consistent with equals, where two nulls are equal.
    h ^= (option == null) ? 0 : option.hashCode();
    h *= 1000003;
    h ^= (pageId == null) ? 0 : pageId.hashCode();
    h *= 1000003;
    h ^= (dealUuid == null) ? 0 : dealUuid.hashCode();
    h *= 1000003;
    h ^= (claimId == null) ? 0 : claimId.hashCode();
    h *= 1000003;
    // Ints are XORed in as their own value, the same as Integer.hashCode would give.
    h ^= dealDetailsStatus;
    h *= 1000003;
    h ^= (finePrintExpandableTitleModel == null) ? 0 : finePrintExpandableTitleModel.hashCode();
    h *= 1000003;
    h ^= (optionsByUuid == null) ? 0 : optionsByUuid.hashCode();
    h *= 1000003;
    h ^= (googleMapsDistancesToDealLocations == null) ? 0 : googleMapsDistancesToDealLocations.hashCode();
    h *= 1000003;
    h ^= (currentRedemptionLocation == null) ? 0 : currentRedemptionLocation.hashCode();
    h *= 1000003;
    h ^= dealDetailsSource.hashCode();
    h *= 1000003;
    // Booleans use 1231 for true and 1237 for false, the values Boolean.hashCode returns. Flipping
    // one flag always changes the final h, because each later step (XOR with a fixed value,
    // multiply by an odd number) never maps two different ints to the same result.
    h ^= seeMoreButtonVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayLightweightMap ? 1231 : 1237;
    h *= 1000003;
    h ^= hasClaimExpired ? 1231 : 1237;
    h *= 1000003;
    h ^= hasLinkableCards ? 1231 : 1237;
    h *= 1000003;
    h ^= hasTransactions ? 1231 : 1237;
    h *= 1000003;
    h ^= (cashBackPercent == null) ? 0 : cashBackPercent.hashCode();
    h *= 1000003;
    h ^= (lowCashBackPercent == null) ? 0 : lowCashBackPercent.hashCode();
    h *= 1000003;
    h ^= (cashBackAmount == null) ? 0 : cashBackAmount.hashCode();
    h *= 1000003;
    h ^= (minimumSpending == null) ? 0 : minimumSpending.hashCode();
    h *= 1000003;
    h ^= (last4Digits == null) ? 0 : last4Digits.hashCode();
    h *= 1000003;
    h ^= (merchantName == null) ? 0 : merchantName.hashCode();
    h *= 1000003;
    h ^= (expiredAtDate == null) ? 0 : expiredAtDate.hashCode();
    h *= 1000003;
    h ^= (fetchingDealError == null) ? 0 : fetchingDealError.hashCode();
    h *= 1000003;
    h ^= (totalCashBackAmount == null) ? 0 : totalCashBackAmount.hashCode();
    h *= 1000003;
    h ^= dealType;
    h *= 1000003;
    h ^= (linkedClaimId == null) ? 0 : linkedClaimId.hashCode();
    h *= 1000003;
    h ^= isGrouponPlusFlow ? 1231 : 1237;
    return h;
  }

  @Override
  public ClaimDetailsModel.Builder toBuilder() {
    // Returns a new builder preloaded with every value of this model, so a caller can change a few
    // properties and build a new instance while this one stays unchanged; references such as the
    // map and the Date are shared, not copied.
    return new Builder(this);
  }

  /**
   * Collects values through chained setters, each returning this builder. Every field starts null,
   * meaning not set; build turns that into an error for required properties and passes it on as
   * null for optional ones.
   */
  static final class Builder extends ClaimDetailsModel.Builder {
    private Deal deal;
    private String dealId;
    private Channel channel;
    private Option option;
    private String pageId;
    private String dealUuid;
    private String claimId;
    /**
     * Boxed so null can mean never set; a primitive int would default to 0 and hide a forgotten
     * setDealDetailsStatus call.
     */
    private Integer dealDetailsStatus;
    private ExpandableTitleModel finePrintExpandableTitleModel;
    private Map<String, Option> optionsByUuid;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;
    private Location currentRedemptionLocation;
    private String dealDetailsSource;
    /**
     * Boxed for the same reason: an unset flag is reported by build instead of silently becoming
     * false.
     */
    private Boolean seeMoreButtonVisible;
    private Boolean shouldDisplayLightweightMap;
    private Boolean hasClaimExpired;
    private Boolean hasLinkableCards;
    private Boolean hasTransactions;
    private String cashBackPercent;
    private String lowCashBackPercent;
    private String cashBackAmount;
    private String minimumSpending;
    private String last4Digits;
    private String merchantName;
    private Date expiredAtDate;
    private Throwable fetchingDealError;
    private String totalCashBackAmount;
    private Integer dealType;
    private String linkedClaimId;
    private Boolean isGrouponPlusFlow;

    /**
     * Starts with every field unset, so each of the twelve required setters must be called before
     * build.
     */
    Builder() {
    }

    /**
     * Reached through toBuilder. Reads the source through its getters, so any ClaimDetailsModel
     * works; ints and booleans are boxed on assignment. Build then succeeds with no further calls
     * unless the source returned null for a required object property.
     */
    private Builder(ClaimDetailsModel source) {
      this.deal = source.getDeal();
      this.dealId = source.getDealId();
      this.channel = source.getChannel();
      this.option = source.getOption();
      this.pageId = source.getPageId();
      this.dealUuid = source.getDealUuid();
      this.claimId = source.getClaimId();
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.finePrintExpandableTitleModel = source.getFinePrintExpandableTitleModel();
      this.optionsByUuid = source.getOptionsByUuid();
      this.googleMapsDistancesToDealLocations = source.getGoogleMapsDistancesToDealLocations();
      this.currentRedemptionLocation = source.getCurrentRedemptionLocation();
      this.dealDetailsSource = source.getDealDetailsSource();
      this.seeMoreButtonVisible = source.getSeeMoreButtonVisible();
      this.shouldDisplayLightweightMap = source.getShouldDisplayLightweightMap();
      this.hasClaimExpired = source.getHasClaimExpired();
      this.hasLinkableCards = source.getHasLinkableCards();
      this.hasTransactions = source.getHasTransactions();
      this.cashBackPercent = source.getCashBackPercent();
      this.lowCashBackPercent = source.getLowCashBackPercent();
      this.cashBackAmount = source.getCashBackAmount();
      this.minimumSpending = source.getMinimumSpending();
      this.last4Digits = source.getLast4Digits();
      this.merchantName = source.getMerchantName();
      this.expiredAtDate = source.getExpiredAtDate();
      this.fetchingDealError = source.getFetchingDealError();
      this.totalCashBackAmount = source.getTotalCashBackAmount();
      this.dealType = source.getDealType();
      this.linkedClaimId = source.getLinkedClaimId();
      this.isGrouponPlusFlow = source.getIsGrouponPlusFlow();
    }

    @Override
    public ClaimDetailsModel.Builder setDeal(Deal deal) {
      // Fails at the call rather than at build, so the stack trace points at the code passing
      // null. The optional setters below accept null, which clears a value copied in by toBuilder.
      if (deal == null) {
        throw new NullPointerException("Null deal");
      }
      this.deal = deal;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setDealId(String dealId) {
      if (dealId == null) {
        throw new NullPointerException("Null dealId");
      }
      this.dealId = dealId;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setChannel(Channel channel) {
      if (channel == null) {
        throw new NullPointerException("Null channel");
      }
      this.channel = channel;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setPageId(String pageId) {
      this.pageId = pageId;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setDealUuid(String dealUuid) {
      this.dealUuid = dealUuid;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setClaimId(String claimId) {
      this.claimId = claimId;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setDealDetailsStatus(int dealDetailsStatus) {
      // Autoboxed to Integer; once set, this property cannot go back to the unset state on the
      // same builder.
      this.dealDetailsStatus = dealDetailsStatus;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setFinePrintExpandableTitleModel(ExpandableTitleModel finePrintExpandableTitleModel) {
      this.finePrintExpandableTitleModel = finePrintExpandableTitleModel;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid) {
      this.optionsByUuid = optionsByUuid;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations) {
      this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setCurrentRedemptionLocation(Location currentRedemptionLocation) {
      this.currentRedemptionLocation = currentRedemptionLocation;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setDealDetailsSource(String dealDetailsSource) {
      // Rejects null like the other required object setters, so build only sees null here when the
      // setter was never called.
      if (dealDetailsSource == null) {
        throw new NullPointerException("Null dealDetailsSource");
      }
      this.dealDetailsSource = dealDetailsSource;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible) {
      this.seeMoreButtonVisible = seeMoreButtonVisible;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
      this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setHasClaimExpired(boolean hasClaimExpired) {
      this.hasClaimExpired = hasClaimExpired;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setHasLinkableCards(boolean hasLinkableCards) {
      this.hasLinkableCards = hasLinkableCards;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setHasTransactions(boolean hasTransactions) {
      this.hasTransactions = hasTransactions;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setCashBackPercent(String cashBackPercent) {
      this.cashBackPercent = cashBackPercent;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setLowCashBackPercent(String lowCashBackPercent) {
      this.lowCashBackPercent = lowCashBackPercent;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setCashBackAmount(String cashBackAmount) {
      this.cashBackAmount = cashBackAmount;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setMinimumSpending(String minimumSpending) {
      this.minimumSpending = minimumSpending;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setLast4Digits(String last4Digits) {
      this.last4Digits = last4Digits;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setMerchantName(String merchantName) {
      this.merchantName = merchantName;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setExpiredAtDate(Date expiredAtDate) {
      this.expiredAtDate = expiredAtDate;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setFetchingDealError(Throwable fetchingDealError) {
      this.fetchingDealError = fetchingDealError;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setTotalCashBackAmount(String totalCashBackAmount) {
      this.totalCashBackAmount = totalCashBackAmount;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setDealType(int dealType) {
      this.dealType = dealType;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setLinkedClaimId(String linkedClaimId) {
      this.linkedClaimId = linkedClaimId;
      return this;
    }

    @Override
    public ClaimDetailsModel.Builder setIsGrouponPlusFlow(boolean isGrouponPlusFlow) {
      this.isGrouponPlusFlow = isGrouponPlusFlow;
      return this;
    }

    @Override
    public ClaimDetailsModel build() {
      // Collects the name of every unset required property, each preceded by a space, so one
      // exception reports all of them. For instance, a builder with only deal, dealId and channel
      // set fails with "Missing required properties: dealDetailsStatus dealDetailsSource
      // seeMoreButtonVisible ..." naming the remaining nine.
      String missing = "";
      // The four required object properties can only be null here if their setters were never
      // called, because those setters reject null.
      if (this.deal == null) {
        missing += " deal";
      }
      if (this.dealId == null) {
        missing += " dealId";
      }
      if (this.channel == null) {
        missing += " channel";
      }
      if (this.dealDetailsStatus == null) {
        missing += " dealDetailsStatus";
      }
      if (this.dealDetailsSource == null) {
        missing += " dealDetailsSource";
      }
      if (this.seeMoreButtonVisible == null) {
        missing += " seeMoreButtonVisible";
      }
      if (this.shouldDisplayLightweightMap == null) {
        missing += " shouldDisplayLightweightMap";
      }
      if (this.hasClaimExpired == null) {
        missing += " hasClaimExpired";
      }
      if (this.hasLinkableCards == null) {
        missing += " hasLinkableCards";
      }
      if (this.hasTransactions == null) {
        missing += " hasTransactions";
      }
      if (this.dealType == null) {
        missing += " dealType";
      }
      if (this.isGrouponPlusFlow == null) {
        missing += " isGrouponPlusFlow";
      }
      // Nothing is constructed when anything is missing, so no instance ever holds a null required
      // property.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Boxed Integer and Boolean fields are unboxed into the constructor's primitives, which
      // cannot throw because each was checked above. The builder keeps its values, so calling
      // build again yields a separate instance equal to the previous one.
      return new AutoValue_ClaimDetailsModel(
          this.deal,
          this.dealId,
          this.channel,
          this.option,
          this.pageId,
          this.dealUuid,
          this.claimId,
          this.dealDetailsStatus,
          this.finePrintExpandableTitleModel,
          this.optionsByUuid,
          this.googleMapsDistancesToDealLocations,
          this.currentRedemptionLocation,
          this.dealDetailsSource,
          this.seeMoreButtonVisible,
          this.shouldDisplayLightweightMap,
          this.hasClaimExpired,
          this.hasLinkableCards,
          this.hasTransactions,
          this.cashBackPercent,
          this.lowCashBackPercent,
          this.cashBackAmount,
          this.minimumSpending,
          this.last4Digits,
          this.merchantName,
          this.expiredAtDate,
          this.fetchingDealError,
          this.totalCashBackAmount,
          this.dealType,
          this.linkedClaimId,
          this.isGrouponPlusFlow);
    }
  }

}
