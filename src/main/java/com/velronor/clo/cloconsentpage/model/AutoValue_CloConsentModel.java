/*
 * Immutable holder for the consent page model, paired with a mutable Builder that collects
 * properties and checks the required ones. build() confirms that four non-nullable references and
 * all six primitive properties were set, then passes all nineteen values to the private
 * constructor. toBuilder() copies an instance's values back into a Builder, so a changed copy can
 * be built without touching the original. equals and hashCode cover every property, using
 * null-aware checks for the nullable ones. Lists and sets are stored by reference and never
 * copied, so a later change to one of them shows in the model.
 */
package com.velronor.clo.cloconsentpage.model;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.Location;

import java.util.ArrayList;
import java.util.Set;

final class AutoValue_CloConsentModel extends CloConsentModel {

  /**
   * Required: both the setter and build() reject null, so equals and hashCode use it without a
   * null check; the same holds for the next three fields after consentTerms.
   */
  private final ArrayList<LinkedCard> cardsToEnrol;
  /**
   * Nullable: its setter has no check and build() does not require it, so equals and hashCode
   * guard it against null.
   */
  private final String consentTerms;
  private final Set<String> billingRecordIds;
  private final Set<String> consentedCardBillingRecordIds;
  private final Channel channel;
  private final String dealId;
  private final ArrayList<String> dealIdsList;
  private final String dealUuid;
  /**
   * A primitive here but a Boolean in the Builder, where null means the value was never set.
   */
  private final boolean hasClaimExpired;
  private final String optionUuid;
  private final String merchantWebsiteUrl;
  private final ArrayList<Location> redemptionLocations;
  private final boolean expandCardList;
  private final ArrayList<NetworkType.Payment> acceptableBillingRecordType;
  private final boolean hasUserReadTerms;
  private final boolean isPayToClaimFlow;
  private final Intent nextIntent;
  private final int bulletIndex;
  private final boolean shouldStartAutoScroll;

  /**
   * Private and unchecked: within this file only build() calls it, after its required-property
   * checks, so the null rules hold for every instance made there.
   */
  private AutoValue_CloConsentModel(
      ArrayList<LinkedCard> cardsToEnrol,
      String consentTerms,
      Set<String> billingRecordIds,
      Set<String> consentedCardBillingRecordIds,
      Channel channel,
      String dealId,
      ArrayList<String> dealIdsList,
      String dealUuid,
      boolean hasClaimExpired,
      String optionUuid,
      String merchantWebsiteUrl,
      ArrayList<Location> redemptionLocations,
      boolean expandCardList,
      ArrayList<NetworkType.Payment> acceptableBillingRecordType,
      boolean hasUserReadTerms,
      boolean isPayToClaimFlow,
      Intent nextIntent,
      int bulletIndex,
      boolean shouldStartAutoScroll) {
    this.cardsToEnrol = cardsToEnrol;
    this.consentTerms = consentTerms;
    this.billingRecordIds = billingRecordIds;
    this.consentedCardBillingRecordIds = consentedCardBillingRecordIds;
    this.channel = channel;
    this.dealId = dealId;
    this.dealIdsList = dealIdsList;
    this.dealUuid = dealUuid;
    this.hasClaimExpired = hasClaimExpired;
    this.optionUuid = optionUuid;
    this.merchantWebsiteUrl = merchantWebsiteUrl;
    this.redemptionLocations = redemptionLocations;
    this.expandCardList = expandCardList;
    this.acceptableBillingRecordType = acceptableBillingRecordType;
    this.hasUserReadTerms = hasUserReadTerms;
    this.isPayToClaimFlow = isPayToClaimFlow;
    this.nextIntent = nextIntent;
    this.bulletIndex = bulletIndex;
    this.shouldStartAutoScroll = shouldStartAutoScroll;
  }

  /**
   * Getters return the stored references directly, so a caller that mutates a returned list or set
   * changes this model's state and its hash.
   */
  @Override
  public ArrayList<LinkedCard> getCardsToEnrol() {
    return cardsToEnrol;
  }

  @Override
  public String getConsentTerms() {
    return consentTerms;
  }

  @Override
  public Set<String> getBillingRecordIds() {
    return billingRecordIds;
  }

  @Override
  public Set<String> getConsentedCardBillingRecordIds() {
    return consentedCardBillingRecordIds;
  }

  @Override
  public Channel getChannel() {
    return channel;
  }

  @Override
  public String getDealId() {
    return dealId;
  }

  @Override
  public ArrayList<String> getDealIdsList() {
    return dealIdsList;
  }

  @Override
  public String getDealUuid() {
    return dealUuid;
  }

  @Override
  public boolean getHasClaimExpired() {
    return hasClaimExpired;
  }

  @Override
  public String getOptionUuid() {
    return optionUuid;
  }

  @Override
  public String getMerchantWebsiteUrl() {
    return merchantWebsiteUrl;
  }

  @Override
  public ArrayList<Location> getRedemptionLocations() {
    return redemptionLocations;
  }

  @Override
  public boolean getExpandCardList() {
    return expandCardList;
  }

  @Override
  public ArrayList<NetworkType.Payment> getAcceptableBillingRecordType() {
    return acceptableBillingRecordType;
  }

  @Override
  public boolean getHasUserReadTerms() {
    return hasUserReadTerms;
  }

  @Override
  public boolean getIsPayToClaimFlow() {
    return isPayToClaimFlow;
  }

  @Override
  public Intent getNextIntent() {
    return nextIntent;
  }

  @Override
  public int getBulletIndex() {
    return bulletIndex;
  }

  @Override
  public boolean getShouldStartAutoScroll() {
    return shouldStartAutoScroll;
  }

  /**
   * Prints every property in declaration order; collections use their own toString, and null
   * fields appear as "null".
   */
  @Override
  public String toString() {
    return "CloConsentModel{"
        + "cardsToEnrol=" + cardsToEnrol + ", "
        + "consentTerms=" + consentTerms + ", "
        + "billingRecordIds=" + billingRecordIds + ", "
        + "consentedCardBillingRecordIds=" + consentedCardBillingRecordIds + ", "
        + "channel=" + channel + ", "
        + "dealId=" + dealId + ", "
        + "dealIdsList=" + dealIdsList + ", "
        + "dealUuid=" + dealUuid + ", "
        + "hasClaimExpired=" + hasClaimExpired + ", "
        + "optionUuid=" + optionUuid + ", "
        + "merchantWebsiteUrl=" + merchantWebsiteUrl + ", "
        + "redemptionLocations=" + redemptionLocations + ", "
        + "expandCardList=" + expandCardList + ", "
        + "acceptableBillingRecordType=" + acceptableBillingRecordType + ", "
        + "hasUserReadTerms=" + hasUserReadTerms + ", "
        + "isPayToClaimFlow=" + isPayToClaimFlow + ", "
        + "nextIntent=" + nextIntent + ", "
        + "bulletIndex=" + bulletIndex + ", "
        + "shouldStartAutoScroll=" + shouldStartAutoScroll
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CloConsentModel, not only this class, and reads the other side through its
    // getters.
    if (o instanceof CloConsentModel) {
      CloConsentModel that = (CloConsentModel) o;
      // Required references are compared with equals directly, nullable ones with a check that
      // lets two nulls match, and primitives with ==; for example, two models that differ only in
      // bulletIndex, 2 against 3, come out unequal at that last-but-one term.
      return (this.cardsToEnrol.equals(that.getCardsToEnrol()))
           && ((this.consentTerms == null) ? (that.getConsentTerms() == null) : this.consentTerms.equals(that.getConsentTerms()))
           && (this.billingRecordIds.equals(that.getBillingRecordIds()))
           && (this.consentedCardBillingRecordIds.equals(that.getConsentedCardBillingRecordIds()))
           && (this.channel.equals(that.getChannel()))
           && ((this.dealId == null) ? (that.getDealId() == null) : this.dealId.equals(that.getDealId()))
           && ((this.dealIdsList == null) ? (that.getDealIdsList() == null) : this.dealIdsList.equals(that.getDealIdsList()))
           && ((this.dealUuid == null) ? (that.getDealUuid() == null) : this.dealUuid.equals(that.getDealUuid()))
           && (this.hasClaimExpired == that.getHasClaimExpired())
           && ((this.optionUuid == null) ? (that.getOptionUuid() == null) : this.optionUuid.equals(that.getOptionUuid()))
           && ((this.merchantWebsiteUrl == null) ? (that.getMerchantWebsiteUrl() == null) : this.merchantWebsiteUrl.equals(that.getMerchantWebsiteUrl()))
           && ((this.redemptionLocations == null) ? (that.getRedemptionLocations() == null) : this.redemptionLocations.equals(that.getRedemptionLocations()))
           && (this.expandCardList == that.getExpandCardList())
           && ((this.acceptableBillingRecordType == null) ? (that.getAcceptableBillingRecordType() == null) : this.acceptableBillingRecordType.equals(that.getAcceptableBillingRecordType()))
           && (this.hasUserReadTerms == that.getHasUserReadTerms())
           && (this.isPayToClaimFlow == that.getIsPayToClaimFlow())
           && ((this.nextIntent == null) ? (that.getNextIntent() == null) : this.nextIntent.equals(that.getNextIntent()))
           && (this.bulletIndex == that.getBulletIndex())
           && (this.shouldStartAutoScroll == that.getShouldStartAutoScroll());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in the property's hash, so the result depends on both the values and their order. Null
    // fields add 0, and booleans add 1231 or 1237, the values Boolean.hashCode gives. Products
    // overflow and wrap as int arithmetic does. Models that are equal under equals get the same
    // hash, because both methods use the same nineteen properties.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cardsToEnrol.hashCode();
    h$ *= 1000003;
    h$ ^= (consentTerms == null) ? 0 : consentTerms.hashCode();
    h$ *= 1000003;
    h$ ^= billingRecordIds.hashCode();
    h$ *= 1000003;
    h$ ^= consentedCardBillingRecordIds.hashCode();
    h$ *= 1000003;
    h$ ^= channel.hashCode();
    h$ *= 1000003;
    h$ ^= (dealId == null) ? 0 : dealId.hashCode();
    h$ *= 1000003;
    h$ ^= (dealIdsList == null) ? 0 : dealIdsList.hashCode();
    h$ *= 1000003;
    h$ ^= (dealUuid == null) ? 0 : dealUuid.hashCode();
    h$ *= 1000003;
    h$ ^= hasClaimExpired ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (optionUuid == null) ? 0 : optionUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (merchantWebsiteUrl == null) ? 0 : merchantWebsiteUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (redemptionLocations == null) ? 0 : redemptionLocations.hashCode();
    h$ *= 1000003;
    h$ ^= expandCardList ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (acceptableBillingRecordType == null) ? 0 : acceptableBillingRecordType.hashCode();
    h$ *= 1000003;
    h$ ^= hasUserReadTerms ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isPayToClaimFlow ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (nextIntent == null) ? 0 : nextIntent.hashCode();
    h$ *= 1000003;
    // The int is mixed in as its own value; bulletIndex 0 leaves the running hash unchanged at
    // this step.
    h$ ^= bulletIndex;
    h$ *= 1000003;
    h$ ^= shouldStartAutoScroll ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a Builder filled with this instance's values; the lists and sets are shared by
   * reference between the builder and this model.
   */
  @Override
  public CloConsentModel.Builder toBuilder() {
    return new AutoValue_CloConsentModel.Builder(this);
  }

  /**
   * Collects properties through chained setters, each returning this builder, and only creates the
   * model in build(); one builder can be changed and built again.
   */
  static final class Builder extends CloConsentModel.Builder {
    private ArrayList<LinkedCard> cardsToEnrol;
    private String consentTerms;
    private Set<String> billingRecordIds;
    private Set<String> consentedCardBillingRecordIds;
    private Channel channel;
    private String dealId;
    private ArrayList<String> dealIdsList;
    private String dealUuid;
    /**
     * A wrapper type, so null means never set and build() can report it as missing; a set false
     * differs from an unset value.
     */
    private Boolean hasClaimExpired;
    private String optionUuid;
    private String merchantWebsiteUrl;
    private ArrayList<Location> redemptionLocations;
    private Boolean expandCardList;
    private ArrayList<NetworkType.Payment> acceptableBillingRecordType;
    private Boolean hasUserReadTerms;
    private Boolean isPayToClaimFlow;
    private Intent nextIntent;
    private Integer bulletIndex;
    private Boolean shouldStartAutoScroll;
    /**
     * Every property starts null, so all ten required ones must be set before build() succeeds.
     */
    Builder() {
    }
    /**
     * Copies from any CloConsentModel through its getters and boxes the primitives, so for a
     * source made by build() every required property is already set and build() passes with no
     * further calls.
     */
    private Builder(CloConsentModel source) {
      this.cardsToEnrol = source.getCardsToEnrol();
      this.consentTerms = source.getConsentTerms();
      this.billingRecordIds = source.getBillingRecordIds();
      this.consentedCardBillingRecordIds = source.getConsentedCardBillingRecordIds();
      this.channel = source.getChannel();
      this.dealId = source.getDealId();
      this.dealIdsList = source.getDealIdsList();
      this.dealUuid = source.getDealUuid();
      this.hasClaimExpired = source.getHasClaimExpired();
      this.optionUuid = source.getOptionUuid();
      this.merchantWebsiteUrl = source.getMerchantWebsiteUrl();
      this.redemptionLocations = source.getRedemptionLocations();
      this.expandCardList = source.getExpandCardList();
      this.acceptableBillingRecordType = source.getAcceptableBillingRecordType();
      this.hasUserReadTerms = source.getHasUserReadTerms();
      this.isPayToClaimFlow = source.getIsPayToClaimFlow();
      this.nextIntent = source.getNextIntent();
      this.bulletIndex = source.getBulletIndex();
      this.shouldStartAutoScroll = source.getShouldStartAutoScroll();
    }
    @Override
    public CloConsentModel.Builder setCardsToEnrol(ArrayList<LinkedCard> cardsToEnrol) {
      // Rejects null at once, so the error points at this call rather than surfacing later in
      // build(); the other required reference setters do the same.
      if (cardsToEnrol == null) {
        throw new NullPointerException("Null cardsToEnrol");
      }
      this.cardsToEnrol = cardsToEnrol;
      return this;
    }
    @Override
    public CloConsentModel.Builder setConsentTerms(String consentTerms) {
      
      // No null check here: a nullable property may be set to null to clear it.
      this.consentTerms = consentTerms;
      return this;
    }
    @Override
    public CloConsentModel.Builder setBillingRecordIds(Set<String> billingRecordIds) {
      if (billingRecordIds == null) {
        throw new NullPointerException("Null billingRecordIds");
      }
      this.billingRecordIds = billingRecordIds;
      return this;
    }
    @Override
    public CloConsentModel.Builder setConsentedCardBillingRecordIds(Set<String> consentedCardBillingRecordIds) {
      if (consentedCardBillingRecordIds == null) {
        throw new NullPointerException("Null consentedCardBillingRecordIds");
      }
      this.consentedCardBillingRecordIds = consentedCardBillingRecordIds;
      return this;
    }
    @Override
    public CloConsentModel.Builder setChannel(Channel channel) {
      if (channel == null) {
        throw new NullPointerException("Null channel");
      }
      this.channel = channel;
      return this;
    }
    @Override
    public CloConsentModel.Builder setDealId(String dealId) {
      
      this.dealId = dealId;
      return this;
    }
    @Override
    public CloConsentModel.Builder setDealIdsList(ArrayList<String> dealIdsList) {
      
      this.dealIdsList = dealIdsList;
      return this;
    }
    @Override
    public CloConsentModel.Builder setDealUuid(String dealUuid) {
      
      this.dealUuid = dealUuid;
      return this;
    }
    @Override
    public CloConsentModel.Builder setHasClaimExpired(boolean hasClaimExpired) {
      // Autoboxes to Boolean, which marks the property as set for build() even when the value is
      // false.
      this.hasClaimExpired = hasClaimExpired;
      return this;
    }
    @Override
    public CloConsentModel.Builder setOptionUuid(String optionUuid) {
      
      this.optionUuid = optionUuid;
      return this;
    }
    @Override
    public CloConsentModel.Builder setMerchantWebsiteUrl(String merchantWebsiteUrl) {
      
      this.merchantWebsiteUrl = merchantWebsiteUrl;
      return this;
    }
    @Override
    public CloConsentModel.Builder setRedemptionLocations(ArrayList<Location> redemptionLocations) {
      
      this.redemptionLocations = redemptionLocations;
      return this;
    }
    @Override
    public CloConsentModel.Builder setExpandCardList(boolean expandCardList) {
      this.expandCardList = expandCardList;
      return this;
    }
    @Override
    public CloConsentModel.Builder setAcceptableBillingRecordType(ArrayList<NetworkType.Payment> acceptableBillingRecordType) {
      
      this.acceptableBillingRecordType = acceptableBillingRecordType;
      return this;
    }
    @Override
    public CloConsentModel.Builder setHasUserReadTerms(boolean hasUserReadTerms) {
      this.hasUserReadTerms = hasUserReadTerms;
      return this;
    }
    @Override
    public CloConsentModel.Builder setIsPayToClaimFlow(boolean isPayToClaimFlow) {
      this.isPayToClaimFlow = isPayToClaimFlow;
      return this;
    }
    @Override
    public CloConsentModel.Builder setNextIntent(Intent nextIntent) {
      
      this.nextIntent = nextIntent;
      return this;
    }
    @Override
    public CloConsentModel.Builder setBulletIndex(int bulletIndex) {
      // Autoboxes to Integer; 0 counts as a set value, unlike the unset null.
      this.bulletIndex = bulletIndex;
      return this;
    }
    @Override
    public CloConsentModel.Builder setShouldStartAutoScroll(boolean shouldStartAutoScroll) {
      this.shouldStartAutoScroll = shouldStartAutoScroll;
      return this;
    }
    @Override
    public CloConsentModel build() {
      // Gathers the names of all unset required properties, each with a leading space, so one
      // exception reports them together. For example, a builder lacking only channel and
      // bulletIndex fails with "Missing required properties: channel bulletIndex", listed in the
      // order of the checks below. The nullable properties are not checked.
      String missing = "";
      if (this.cardsToEnrol == null) {
        missing += " cardsToEnrol";
      }
      if (this.billingRecordIds == null) {
        missing += " billingRecordIds";
      }
      if (this.consentedCardBillingRecordIds == null) {
        missing += " consentedCardBillingRecordIds";
      }
      if (this.channel == null) {
        missing += " channel";
      }
      if (this.hasClaimExpired == null) {
        missing += " hasClaimExpired";
      }
      if (this.expandCardList == null) {
        missing += " expandCardList";
      }
      if (this.hasUserReadTerms == null) {
        missing += " hasUserReadTerms";
      }
      if (this.isPayToClaimFlow == null) {
        missing += " isPayToClaimFlow";
      }
      if (this.bulletIndex == null) {
        missing += " bulletIndex";
      }
      if (this.shouldStartAutoScroll == null) {
        missing += " shouldStartAutoScroll";
      }
      // Throws before construction, so no partly filled model is ever created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean and Integer fields are unboxed here; the checks above ensure none is null, so
      // unboxing cannot throw.
      return new AutoValue_CloConsentModel(
          this.cardsToEnrol,
          this.consentTerms,
          this.billingRecordIds,
          this.consentedCardBillingRecordIds,
          this.channel,
          this.dealId,
          this.dealIdsList,
          this.dealUuid,
          this.hasClaimExpired,
          this.optionUuid,
          this.merchantWebsiteUrl,
          this.redemptionLocations,
          this.expandCardList,
          this.acceptableBillingRecordType,
          this.hasUserReadTerms,
          this.isPayToClaimFlow,
          this.nextIntent,
          this.bulletIndex,
          this.shouldStartAutoScroll);
    }
  }

}
