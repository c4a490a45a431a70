/*
 * Holds the twenty-five values of one confirmation page state as a value object whose equals,
 * hashCode and toString take in every field. A model is made by setting values on a Builder,
 * either a fresh one or one from toBuilder() seeded with an existing model, and then calling
 * build(). build() will not finish until the five primitive values have been set: days till
 * expiration, the two display flags and the two status codes. Every reference value may stay null.
 * The model has no setters and its getters return exactly what was stored, so changing one value
 * means building a new model through toBuilder().
 */
package com.velronor.clo.grouponplusconfirmationpage.model;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealCollection;
import com.velronor.db.models.Location;
import com.velronor.db.models.Option;
import com.velronor.googlemaps.network.DirectionsAndLocations;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Immutable holder for everything the confirmation page shows. Instances come only from
 * Builder.build(), since the constructor is private. Fields are final, but referenced objects such
 * as the lists, map and date are not copied.
 */
final class AutoValue_GrouponPlusConfirmationModel extends GrouponPlusConfirmationModel {
  /**
   * Reference fields such as this one may hold null; equals, hashCode and toString each treat a
   * null field as a value of its own instead of failing on it.
   */
  private final Channel channel;
  private final String pageId;
  private final String claimId;
  private final ArrayList<Location> redemptionLocations;
  private final String cashBackAmount;
  private final String merchantName;
  private final String dealId;
  private final String dealUuid;
  private final String optionUuid;
  private final String last4CardDigits;
  private final String lowCashBackPercent;
  private final String cashBackPercent;
  private final String minimumSpending;
  private final Date expiredAtDate;
  /**
   * Kept as a primitive, so a built model always has some number here; the Builder's boxed copy is
   * what proves it was set.
   */
  private final int daysTillExpiration;
  private final Option option;
  /**
   * Keyed by strings, with no check in this class that optionUuid or option corresponds to any
   * entry.
   */
  private final Map<String, Option> optionsByUuid;
  private final DirectionsAndLocations googleMapsDistancesToDealLocations;
  private final Deal deal;
  /**
   * Both display flags are primitive, are required by build(), and are compared with == in equals.
   */
  private final boolean seeMoreButtonVisible;
  private final boolean shouldDisplayLightweightMap;
  private final List<DealCollection> relatedDeals;
  /**
   * The two status codes are plain ints with no range check anywhere in this class; whatever int
   * was set on the builder is kept as is.
   */
  private final int relatedDealsFetchingStatus;
  private final int dealDetailsStatus;
  /**
   * Nothing here ties this location to redemptionLocations; it need not be an element of that
   * list.
   */
  private final Location currentRedemptionLocation;

  /**
   * No checks happen here. The only caller is build(), which has already rejected the unset
   * primitive values.
   */
  private AutoValue_GrouponPlusConfirmationModel(
      Channel channel,
      String pageId,
      String claimId,
      ArrayList<Location> redemptionLocations,
      String cashBackAmount,
      String merchantName,
      String dealId,
      String dealUuid,
      String optionUuid,
      String last4CardDigits,
      String lowCashBackPercent,
      String cashBackPercent,
      String minimumSpending,
      Date expiredAtDate,
      int daysTillExpiration,
      Option option,
      Map<String, Option> optionsByUuid,
      DirectionsAndLocations googleMapsDistancesToDealLocations,
      Deal deal,
      boolean seeMoreButtonVisible,
      boolean shouldDisplayLightweightMap,
      List<DealCollection> relatedDeals,
      int relatedDealsFetchingStatus,
      int dealDetailsStatus,
      Location currentRedemptionLocation) {
    // Plain assignments in parameter order. A new field has to be added to this field list, this
    // constructor, the call in build(), equals, hashCode, toString and both Builder constructors
    // together, or positional arguments will shift.
    this.channel = channel;
    this.pageId = pageId;
    this.claimId = claimId;
    this.redemptionLocations = redemptionLocations;
    this.cashBackAmount = cashBackAmount;
    this.merchantName = merchantName;
    this.dealId = dealId;
    this.dealUuid = dealUuid;
    this.optionUuid = optionUuid;
    this.last4CardDigits = last4CardDigits;
    this.lowCashBackPercent = lowCashBackPercent;
    this.cashBackPercent = cashBackPercent;
    this.minimumSpending = minimumSpending;
    this.expiredAtDate = expiredAtDate;
    this.daysTillExpiration = daysTillExpiration;
    this.option = option;
    this.optionsByUuid = optionsByUuid;
    this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
    this.deal = deal;
    this.seeMoreButtonVisible = seeMoreButtonVisible;
    this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
    this.relatedDeals = relatedDeals;
    this.relatedDealsFetchingStatus = relatedDealsFetchingStatus;
    this.dealDetailsStatus = dealDetailsStatus;
    this.currentRedemptionLocation = currentRedemptionLocation;
  }

  /**
   * Each getter returns the stored field with no copying or defaulting, so a null set on the
   * builder comes back as null.
   */
  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public String getPageId() {
    return pageId;
  }

  @Override
  public String getClaimId() {
    return claimId;
  }

  /**
   * Returns the stored list itself, so adding to or removing from it changes what this model
   * reports from equals, hashCode and toString afterwards.
   */
  @Override
  public ArrayList<Location> getRedemptionLocations() {
    return redemptionLocations;
  }

  @Override
  public String getCashBackAmount() {
    return cashBackAmount;
  }

  @Override
  public String getMerchantName() {
    return merchantName;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public String getDealUuid() {
    return dealUuid;
  }

  @Override
  public String getOptionUuid() {
    return optionUuid;
  }

  @Override
  public String getLast4CardDigits() {
    return last4CardDigits;
  }

  @Override
  public String getLowCashBackPercent() {
    return lowCashBackPercent;
  }

  @Override
  public String getCashBackPercent() {
    return cashBackPercent;
  }

  @Override
  public String getMinimumSpending() {
    return minimumSpending;
  }

  @Override
  public Date getExpiredAtDate() {
    return expiredAtDate;
  }

  /**
   * Returned exactly as set; nothing here derives it from expiredAtDate or checks that the two
   * agree.
   */
  @Override
  public int getDaysTillExpiration() {
    return daysTillExpiration;
  }

  @Override
  public Option getOption() {
    return option;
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
  public Deal getDeal() {
    return deal;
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
  public List<DealCollection> getRelatedDeals() {
    return relatedDeals;
  }

  @Override
  public int getRelatedDealsFetchingStatus() {
    return relatedDealsFetchingStatus;
  }

  @Override
  public int getDealDetailsStatus() {
    return dealDetailsStatus;
  }

  @Override
  public Location getCurrentRedemptionLocation() {
    return currentRedemptionLocation;
  }

  /**
   * Lists each field as name=value in declaration order. String concatenation turns null fields
   * into the text null, so this works on a model with unset references. Every string, card digits
   * included, is printed in full.
   */
  @Override
  public String toString() {
    return "GrouponPlusConfirmationModel{"
         + "channel=" + channel + ", "
         + "pageId=" + pageId + ", "
         + "claimId=" + claimId + ", "
         + "redemptionLocations=" + redemptionLocations + ", "
         + "cashBackAmount=" + cashBackAmount + ", "
         + "merchantName=" + merchantName + ", "
         + "dealId=" + dealId + ", "
         + "dealUuid=" + dealUuid + ", "
         + "optionUuid=" + optionUuid + ", "
         + "last4CardDigits=" + last4CardDigits + ", "
         + "lowCashBackPercent=" + lowCashBackPercent + ", "
         + "cashBackPercent=" + cashBackPercent + ", "
         + "minimumSpending=" + minimumSpending + ", "
         + "expiredAtDate=" + expiredAtDate + ", "
         + "daysTillExpiration=" + daysTillExpiration + ", "
         + "option=" + option + ", "
         + "optionsByUuid=" + optionsByUuid + ", "
         + "googleMapsDistancesToDealLocations=" + googleMapsDistancesToDealLocations + ", "
         + "deal=" + deal + ", "
         + "seeMoreButtonVisible=" + seeMoreButtonVisible + ", "
         + "shouldDisplayLightweightMap=" + shouldDisplayLightweightMap + ", "
         + "relatedDeals=" + relatedDeals + ", "
         + "relatedDealsFetchingStatus=" + relatedDealsFetchingStatus + ", "
         + "dealDetailsStatus=" + dealDetailsStatus + ", "
         + "currentRedemptionLocation=" + currentRedemptionLocation
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so a model equals itself without comparing twenty-five fields.
    if (o == this) {
      return true;
    }
    // Accepts any GrouponPlusConfirmationModel, not only this class, and reads the other side
    // through its getters. A null argument fails instanceof and falls through to false.
    if (o instanceof GrouponPlusConfirmationModel) {
      GrouponPlusConfirmationModel that = (GrouponPlusConfirmationModel) o;
      // A reference field matches when both sides are null, or when this side's equals accepts the
      // other side's value; primitives use ==. The && chain stops at the first difference, so
      // unequal pageId values skip every later comparison.
      return (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
           && (this.pageId == null ? that.getPageId() == null : this.pageId.equals(that.getPageId()))
           && (this.claimId == null ? that.getClaimId() == null : this.claimId.equals(that.getClaimId()))
           && (this.redemptionLocations == null ? that.getRedemptionLocations() == null : this.redemptionLocations.equals(that.getRedemptionLocations()))
           && (this.cashBackAmount == null ? that.getCashBackAmount() == null : this.cashBackAmount.equals(that.getCashBackAmount()))
           && (this.merchantName == null ? that.getMerchantName() == null : this.merchantName.equals(that.getMerchantName()))
           && (this.dealId == null ? that.getDealId() == null : this.dealId.equals(that.getDealId()))
           && (this.dealUuid == null ? that.getDealUuid() == null : this.dealUuid.equals(that.getDealUuid()))
           && (this.optionUuid == null ? that.getOptionUuid() == null : this.optionUuid.equals(that.getOptionUuid()))
           && (this.last4CardDigits == null ? that.getLast4CardDigits() == null : this.last4CardDigits.equals(that.getLast4CardDigits()))
           && (this.lowCashBackPercent == null ? that.getLowCashBackPercent() == null : this.lowCashBackPercent.equals(that.getLowCashBackPercent()))
           && (this.cashBackPercent == null ? that.getCashBackPercent() == null : this.cashBackPercent.equals(that.getCashBackPercent()))
           && (this.minimumSpending == null ? that.getMinimumSpending() == null : this.minimumSpending.equals(that.getMinimumSpending()))
           && (this.expiredAtDate == null ? that.getExpiredAtDate() == null : this.expiredAtDate.equals(that.getExpiredAtDate()))
           && (this.daysTillExpiration == that.getDaysTillExpiration())
           && (this.option == null ? that.getOption() == null : this.option.equals(that.getOption()))
           && (this.optionsByUuid == null ? that.getOptionsByUuid() == null : this.optionsByUuid.equals(that.getOptionsByUuid()))
           && (this.googleMapsDistancesToDealLocations == null ? that.getGoogleMapsDistancesToDealLocations() == null : this.googleMapsDistancesToDealLocations.equals(that.getGoogleMapsDistancesToDealLocations()))
           && (this.deal == null ? that.getDeal() == null : this.deal.equals(that.getDeal()))
           && (this.seeMoreButtonVisible == that.getSeeMoreButtonVisible())
           && (this.shouldDisplayLightweightMap == that.getShouldDisplayLightweightMap())
           && (this.relatedDeals == null ? that.getRelatedDeals() == null : this.relatedDeals.equals(that.getRelatedDeals()))
           && (this.relatedDealsFetchingStatus == that.getRelatedDealsFetchingStatus())
           && (this.dealDetailsStatus == that.getDealDetailsStatus())
           && (this.currentRedemptionLocation == null ? that.getCurrentRedemptionLocation() == null : this.currentRedemptionLocation.equals(that.getCurrentRedemptionLocation()));
    }
    // Anything that is not a GrouponPlusConfirmationModel, null included, is unequal.
    return false;
  }

  /**
   * Mixes in the fields in declaration order: multiply by 1000003, then XOR in the field's hash,
   * counting null as 0. The same fields feed in as equals compares, so two equal models of this
   * class hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // int multiplication keeps only the low 32 bits. With a null channel h is still 1000003 after
    // the next XOR, and the multiply after that gives 1000006000009, which wraps to -721379959.
    h *= 1000003;
    h ^= (channel == null) ? 0 : channel.hashCode();
    h *= 1000003;
    h ^= (pageId == null) ? 0 : pageId.hashCode();
    h *= 1000003;
    h ^= (claimId == null) ? 0 : claimId.hashCode();
    h *= 1000003;
    h ^= (redemptionLocations == null) ? 0 : redemptionLocations.hashCode();
    h *= 1000003;
    h ^= (cashBackAmount == null) ? 0 : cashBackAmount.hashCode();
    h *= 1000003;
    h ^= (merchantName == null) ? 0 : merchantName.hashCode();
    h *= 1000003;
    h ^= (dealId == null) ? 0 : dealId.hashCode();
    h *= 1000003;
    h ^= (dealUuid == null) ? 0 : dealUuid.hashCode();
    h *= 1000003;
    h ^= (optionUuid == null) ? 0 : optionUuid.hashCode();
    h *= 1000003;
    h ^= (last4CardDigits == null) ? 0 : last4CardDigits.hashCode();
    h *= 1000003;
    h ^= (lowCashBackPercent == null) ? 0 : lowCashBackPercent.hashCode();
    h *= 1000003;
    h ^= (cashBackPercent == null) ? 0 : cashBackPercent.hashCode();
    h *= 1000003;
    h ^= (minimumSpending == null) ? 0 : minimumSpending.hashCode();
    h *= 1000003;
    h ^= (expiredAtDate == null) ? 0 : expiredAtDate.hashCode();
    h *= 1000003;
    // An int field's value goes in directly; a daysTillExpiration of 7 XORs in 7.
    h ^= daysTillExpiration;
    h *= 1000003;
    h ^= (option == null) ? 0 : option.hashCode();
    h *= 1000003;
    h ^= (optionsByUuid == null) ? 0 : optionsByUuid.hashCode();
    h *= 1000003;
    h ^= (googleMapsDistancesToDealLocations == null) ? 0 : googleMapsDistancesToDealLocations.hashCode();
    h *= 1000003;
    h ^= (deal == null) ? 0 : deal.hashCode();
    h *= 1000003;
    // true mixes in 1231 and false mixes in 1237, the same values Boolean.hashCode uses, so the
    // flag moves the hash either way.
    h ^= seeMoreButtonVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldDisplayLightweightMap ? 1231 : 1237;
    h *= 1000003;
    h ^= (relatedDeals == null) ? 0 : relatedDeals.hashCode();
    h *= 1000003;
    h ^= relatedDealsFetchingStatus;
    h *= 1000003;
    h ^= dealDetailsStatus;
    h *= 1000003;
    h ^= (currentRedemptionLocation == null) ? 0 : currentRedemptionLocation.hashCode();
    // Depends only on current field values, so changing a shared list or map after build() changes
    // this result too.
    return h;
  }

  /**
   * Returns a builder preloaded with this model's values. Setting fields on it and calling build()
   * gives a new model, while this one keeps its final fields.
   */
  @Override
  public GrouponPlusConfirmationModel.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable builder that holds values until build() checks the primitive ones. The same builder
   * can build repeatedly, and each result shares the references the builder held at that moment.
   */
  static final class Builder extends GrouponPlusConfirmationModel.Builder {
    private Channel channel;
    private String pageId;
    private String claimId;
    private ArrayList<Location> redemptionLocations;
    private String cashBackAmount;
    private String merchantName;
    private String dealId;
    private String dealUuid;
    private String optionUuid;
    private String last4CardDigits;
    private String lowCashBackPercent;
    private String cashBackPercent;
    private String minimumSpending;
    private Date expiredAtDate;
    /**
     * Boxed so that null can mean never set; build() checks this field and the other four boxed
     * ones.
     */
    private Integer daysTillExpiration;
    private Option option;
    private Map<String, Option> optionsByUuid;
    private DirectionsAndLocations googleMapsDistancesToDealLocations;
    private Deal deal;
    private Boolean seeMoreButtonVisible;
    private Boolean shouldDisplayLightweightMap;
    private List<DealCollection> relatedDeals;
    private Integer relatedDealsFetchingStatus;
    private Integer dealDetailsStatus;
    private Location currentRedemptionLocation;

    /**
     * Every field starts as null, so each primitive value must be set before build() will
     * succeed.
     */
    Builder() {
    }

    /**
     * Copies every value from an existing model. Primitive getters autobox, so every required
     * field ends up non-null. References are shared with the source, not duplicated.
     */
    private Builder(GrouponPlusConfirmationModel source) {
      this.channel = source.getChannel();
      this.pageId = source.getPageId();
      this.claimId = source.getClaimId();
      this.redemptionLocations = source.getRedemptionLocations();
      this.cashBackAmount = source.getCashBackAmount();
      this.merchantName = source.getMerchantName();
      this.dealId = source.getDealId();
      this.dealUuid = source.getDealUuid();
      this.optionUuid = source.getOptionUuid();
      this.last4CardDigits = source.getLast4CardDigits();
      this.lowCashBackPercent = source.getLowCashBackPercent();
      this.cashBackPercent = source.getCashBackPercent();
      this.minimumSpending = source.getMinimumSpending();
      this.expiredAtDate = source.getExpiredAtDate();
      this.daysTillExpiration = source.getDaysTillExpiration();
      this.option = source.getOption();
      this.optionsByUuid = source.getOptionsByUuid();
      this.googleMapsDistancesToDealLocations = source.getGoogleMapsDistancesToDealLocations();
      this.deal = source.getDeal();
      this.seeMoreButtonVisible = source.getSeeMoreButtonVisible();
      this.shouldDisplayLightweightMap = source.getShouldDisplayLightweightMap();
      this.relatedDeals = source.getRelatedDeals();
      this.relatedDealsFetchingStatus = source.getRelatedDealsFetchingStatus();
      this.dealDetailsStatus = source.getDealDetailsStatus();
      this.currentRedemptionLocation = source.getCurrentRedemptionLocation();
    }

    /**
     * Each setter overwrites any earlier value and returns this builder so calls chain. Reference
     * setters accept null and store it as given.
     */
    @Override
    public GrouponPlusConfirmationModel.Builder setChannel(Channel channel) {
      this.channel = channel;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setPageId(String pageId) {
      this.pageId = pageId;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setClaimId(String claimId) {
      this.claimId = claimId;
      return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in every model built
     * from this builder.
     */
    @Override
    public GrouponPlusConfirmationModel.Builder setRedemptionLocations(ArrayList<Location> redemptionLocations) {
      this.redemptionLocations = redemptionLocations;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setCashBackAmount(String cashBackAmount) {
      this.cashBackAmount = cashBackAmount;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setMerchantName(String merchantName) {
      this.merchantName = merchantName;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setDealId(String dealId) {
      this.dealId = dealId;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setDealUuid(String dealUuid) {
      this.dealUuid = dealUuid;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setOptionUuid(String optionUuid) {
      this.optionUuid = optionUuid;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setLast4CardDigits(String last4CardDigits) {
      this.last4CardDigits = last4CardDigits;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setLowCashBackPercent(String lowCashBackPercent) {
      this.lowCashBackPercent = lowCashBackPercent;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setCashBackPercent(String cashBackPercent) {
      this.cashBackPercent = cashBackPercent;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setMinimumSpending(String minimumSpending) {
      this.minimumSpending = minimumSpending;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setExpiredAtDate(Date expiredAtDate) {
      this.expiredAtDate = expiredAtDate;
      return this;
    }

    /**
     * Autoboxes the argument. Once this has been called the required field cannot go back to null,
     * so build() no longer reports it missing.
     */
    @Override
    public GrouponPlusConfirmationModel.Builder setDaysTillExpiration(int daysTillExpiration) {
      this.daysTillExpiration = daysTillExpiration;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setOption(Option option) {
      this.option = option;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setOptionsByUuid(Map<String, Option> optionsByUuid) {
      this.optionsByUuid = optionsByUuid;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setGoogleMapsDistancesToDealLocations(DirectionsAndLocations googleMapsDistancesToDealLocations) {
      this.googleMapsDistancesToDealLocations = googleMapsDistancesToDealLocations;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setDeal(Deal deal) {
      this.deal = deal;
      return this;
    }

    /**
     * Like the other primitive setters it boxes the value, so passing false still counts as set.
     */
    @Override
    public GrouponPlusConfirmationModel.Builder setSeeMoreButtonVisible(boolean seeMoreButtonVisible) {
      this.seeMoreButtonVisible = seeMoreButtonVisible;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setShouldDisplayLightweightMap(boolean shouldDisplayLightweightMap) {
      this.shouldDisplayLightweightMap = shouldDisplayLightweightMap;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setRelatedDeals(List<DealCollection> relatedDeals) {
      this.relatedDeals = relatedDeals;
      return this;
    }

    /**
     * Stores whatever int it gets; build() checks only that some value was set, not which one.
     */
    @Override
    public GrouponPlusConfirmationModel.Builder setRelatedDealsFetchingStatus(int status) {
      this.relatedDealsFetchingStatus = status;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setDealDetailsStatus(int status) {
      this.dealDetailsStatus = status;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel.Builder setCurrentRedemptionLocation(Location location) {
      this.currentRedemptionLocation = location;
      return this;
    }

    @Override
    public GrouponPlusConfirmationModel build() {
      // All missing required names are collected before throwing, so one failure reports every
      // gap.
      String missing = "";
      // The checks run in a fixed order, and the message lists names in that order, each after a
      // space. With only seeMoreButtonVisible and dealDetailsStatus unset, the text is: Missing
      // required properties: seeMoreButtonVisible dealDetailsStatus.
      if (this.daysTillExpiration == null) {
        missing += " daysTillExpiration";
      }
      if (this.seeMoreButtonVisible == null) {
        missing += " seeMoreButtonVisible";
      }
      if (this.shouldDisplayLightweightMap == null) {
        missing += " shouldDisplayLightweightMap";
      }
      if (this.relatedDealsFetchingStatus == null) {
        missing += " relatedDealsFetchingStatus";
      }
      if (this.dealDetailsStatus == null) {
        missing += " dealDetailsStatus";
      }
      // An empty string means all five checks passed. Reference fields are never checked and may
      // be null.
      if (!missing.isEmpty()) {
        // IllegalStateException, because the problem lies in the builder's state and not in an
        // argument to this call.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the five wrapper fields here cannot meet null because of the checks above.
      return new AutoValue_GrouponPlusConfirmationModel(
          this.channel,
          this.pageId,
          this.claimId,
          this.redemptionLocations,
          this.cashBackAmount,
          this.merchantName,
          this.dealId,
          this.dealUuid,
          this.optionUuid,
          this.last4CardDigits,
          this.lowCashBackPercent,
          this.cashBackPercent,
          this.minimumSpending,
          this.expiredAtDate,
          this.daysTillExpiration,
          this.option,
          this.optionsByUuid,
          this.googleMapsDistancesToDealLocations,
          this.deal,
          this.seeMoreButtonVisible,
          this.shouldDisplayLightweightMap,
          this.relatedDeals,
          this.relatedDealsFetchingStatus,
          this.dealDetailsStatus,
          this.currentRedemptionLocation);
    }
  }
}
