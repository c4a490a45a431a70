/*
 * Holds one snapshot of fourteen home-screen values in final fields and gives it value semantics:
 * equals and hashCode cover every field, and toString prints them all. Instances of this class
 * come only from the nested Builder, since the constructor is private. A builder starts either
 * empty or seeded from an existing model through toBuilder, so a state change copies the current
 * model, overrides some fields and calls build. The builder decides which values are required. Ten
 * must be set and non-null before build succeeds, while totalReward, linkedCardsLast4Digits,
 * fetchingError and cloRewards may stay null.
 */
package com.velronor.clo.clohome.grox;

import com.velronor.clo.network.json.CashAmount;
import com.velronor.clo.network.json.CloRewards;
import com.velronor.clo.network.json.MyClaimedDeals;
import com.velronor.clo.network.json.MyCloGrouponDeals;
import com.velronor.db.models.DealSummary;

import java.util.List;
import java.util.Map;

/**
 * There are no setters, so a built model never reassigns its fields. The map and list it holds are
 * the same references that were handed to the builder, not copies.
 */
final class AutoValue_GrouponPlusHomeModel extends GrouponPlusHomeModel {

  private final MyClaimedDeals claims;
  private final CashAmount totalReward;
  /**
   * Kept as a plain int here; the builder boxes it so that build can tell an unset status from a
   * set one.
   */
  private final int grouponPlusHomeStatus;
  private final boolean shouldShowSeeMoreButton;
  private final Map<String, DealSummary> dealSummaries;
  private final String linkedCardsLast4Digits;
  /**
   * May be null, like totalReward, linkedCardsLast4Digits and cloRewards; equals and hashCode
   * treat null as a value of its own for these four fields.
   */
  private final Throwable fetchingError;
  private final String grouponPlusHomeSource;
  private final boolean shouldShowEnrollmentWidget;
  private final List<DealSummary> recommendedDeals;
  private final String pageId;
  private final MyCloGrouponDeals myCloGrouponDeals;
  private final CloRewards cloRewards;
  private final boolean isNoDataToDisplay;

  /**
   * Only Builder.build calls this, after its checks, so every required reference field arrives
   * non-null. Arguments are stored as given, without validation or copying.
   */
  private AutoValue_GrouponPlusHomeModel(
      final MyClaimedDeals claims,
      final CashAmount totalReward,
      final int grouponPlusHomeStatus,
      final boolean shouldShowSeeMoreButton,
      final Map<String, DealSummary> dealSummaries,
      final String linkedCardsLast4Digits,
      final Throwable fetchingError,
      final String grouponPlusHomeSource,
      final boolean shouldShowEnrollmentWidget,
      final List<DealSummary> recommendedDeals,
      final String pageId,
      final MyCloGrouponDeals myCloGrouponDeals,
      final CloRewards cloRewards,
      final boolean isNoDataToDisplay) {
    this.claims = claims;
    this.totalReward = totalReward;
    this.grouponPlusHomeStatus = grouponPlusHomeStatus;
    this.shouldShowSeeMoreButton = shouldShowSeeMoreButton;
    this.dealSummaries = dealSummaries;
    this.linkedCardsLast4Digits = linkedCardsLast4Digits;
    this.fetchingError = fetchingError;
    this.grouponPlusHomeSource = grouponPlusHomeSource;
    this.shouldShowEnrollmentWidget = shouldShowEnrollmentWidget;
    this.recommendedDeals = recommendedDeals;
    this.pageId = pageId;
    this.myCloGrouponDeals = myCloGrouponDeals;
    this.cloRewards = cloRewards;
    this.isNoDataToDisplay = isNoDataToDisplay;
  }

  @Override
  public MyClaimedDeals getClaims() {
    return claims;
  }

  @Override
  public CashAmount getTotalReward() {
    return totalReward;
  }

  @Override
  public int getGrouponPlusHomeStatus() {
    return grouponPlusHomeStatus;
  }

  @Override
  public boolean getShouldShowSeeMoreButton() {
    return shouldShowSeeMoreButton;
  }

  @Override
  public Map<String, DealSummary> getDealSummaries() {
    return dealSummaries;
  }

  @Override
  public String getLinkedCardsLast4Digits() {
    return linkedCardsLast4Digits;
  }

  @Override
  public Throwable getFetchingError() {
    return fetchingError;
  }

  @Override
  public String getGrouponPlusHomeSource() {
    return grouponPlusHomeSource;
  }

  @Override
  public boolean getShouldShowEnrollmentWidget() {
    return shouldShowEnrollmentWidget;
  }

  @Override
  public List<DealSummary> getRecommendedDeals() {
    return recommendedDeals;
  }

  @Override
  public String getPageId() {
    return pageId;
  }

  @Override
  public MyCloGrouponDeals getMyCloGrouponDeals() {
    return myCloGrouponDeals;
  }

  @Override
  public CloRewards getCloRewards() {
    return cloRewards;
  }

  @Override
  public boolean getIsNoDataToDisplay() {
    return isNoDataToDisplay;
  }

  @Override
  public String toString() {
    // Prints the fields in declaration order; null fields show as the text "null" through string
    // concatenation.
    return "GrouponPlusHomeModel{"
        + "claims=" + claims + ", "
        + "totalReward=" + totalReward + ", "
        + "grouponPlusHomeStatus=" + grouponPlusHomeStatus + ", "
        + "shouldShowSeeMoreButton=" + shouldShowSeeMoreButton + ", "
        + "dealSummaries=" + dealSummaries + ", "
        + "linkedCardsLast4Digits=" + linkedCardsLast4Digits + ", "
        + "fetchingError=" + fetchingError + ", "
        + "grouponPlusHomeSource=" + grouponPlusHomeSource + ", "
        + "shouldShowEnrollmentWidget=" + shouldShowEnrollmentWidget + ", "
        + "recommendedDeals=" + recommendedDeals + ", "
        + "pageId=" + pageId + ", "
        + "myCloGrouponDeals=" + myCloGrouponDeals + ", "
        + "cloRewards=" + cloRewards + ", "
        + "isNoDataToDisplay=" + isNoDataToDisplay
        + "}";
  }

  /**
   * Accepts any GrouponPlusHomeModel, not just this class, and reads the other side through its
   * getters. Two models are equal only when all fourteen values match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GrouponPlusHomeModel) {
      GrouponPlusHomeModel that = (GrouponPlusHomeModel) o;
      // Required fields are compared with equals directly because build guarantees they are
      // non-null. The four nullable fields use a null-safe check, so two nulls count as equal.
      return this.claims.equals(that.getClaims())
          && (this.totalReward == null ? that.getTotalReward() == null : this.totalReward.equals(that.getTotalReward()))
          && this.grouponPlusHomeStatus == that.getGrouponPlusHomeStatus()
          && this.shouldShowSeeMoreButton == that.getShouldShowSeeMoreButton()
          && this.dealSummaries.equals(that.getDealSummaries())
          && (this.linkedCardsLast4Digits == null ? that.getLinkedCardsLast4Digits() == null : this.linkedCardsLast4Digits.equals(that.getLinkedCardsLast4Digits()))
          && (this.fetchingError == null ? that.getFetchingError() == null : this.fetchingError.equals(that.getFetchingError()))
          && this.grouponPlusHomeSource.equals(that.getGrouponPlusHomeSource())
          && this.shouldShowEnrollmentWidget == that.getShouldShowEnrollmentWidget()
          && this.recommendedDeals.equals(that.getRecommendedDeals())
          && this.pageId.equals(that.getPageId())
          && this.myCloGrouponDeals.equals(that.getMyCloGrouponDeals())
          && (this.cloRewards == null ? that.getCloRewards() == null : this.cloRewards.equals(that.getCloRewards()))
          && this.isNoDataToDisplay == that.getIsNoDataToDisplay();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and then
    // XORs in that field's hash. Null fields contribute 0, and booleans contribute 1231 or 1237,
    // as Boolean.hashCode does. Overflow simply wraps. Because it covers the same fields as
    // equals, equal models get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= claims.hashCode();
    h$ *= 1000003;
    h$ ^= (totalReward == null) ? 0 : totalReward.hashCode();
    h$ *= 1000003;
    // The int status is XORed in as is; for example, a status of 2 flips bit 1 of the running
    // value.
    h$ ^= grouponPlusHomeStatus;
    h$ *= 1000003;
    h$ ^= shouldShowSeeMoreButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= dealSummaries.hashCode();
    h$ *= 1000003;
    h$ ^= (linkedCardsLast4Digits == null) ? 0 : linkedCardsLast4Digits.hashCode();
    h$ *= 1000003;
    h$ ^= (fetchingError == null) ? 0 : fetchingError.hashCode();
    h$ *= 1000003;
    h$ ^= grouponPlusHomeSource.hashCode();
    h$ *= 1000003;
    h$ ^= shouldShowEnrollmentWidget ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= recommendedDeals.hashCode();
    h$ *= 1000003;
    h$ ^= pageId.hashCode();
    h$ *= 1000003;
    h$ ^= myCloGrouponDeals.hashCode();
    h$ *= 1000003;
    h$ ^= (cloRewards == null) ? 0 : cloRewards.hashCode();
    h$ *= 1000003;
    h$ ^= isNoDataToDisplay ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a new builder pre-filled with every current value. Changing that builder never alters
   * this model; build on it creates a new one.
   */
  @Override
  public GrouponPlusHomeModel.Builder toBuilder() {
    return new AutoValue_GrouponPlusHomeModel.Builder(this);
  }

  /**
   * Primitive properties are held as Integer and Boolean so that null can mean "not set yet",
   * which build checks. The builder can be built more than once, and each result shares the same
   * map and list references.
   */
  static final class Builder extends GrouponPlusHomeModel.Builder {
    private MyClaimedDeals claims;
    private CashAmount totalReward;
    private Integer grouponPlusHomeStatus;
    private Boolean shouldShowSeeMoreButton;
    private Map<String, DealSummary> dealSummaries;
    private String linkedCardsLast4Digits;
    private Throwable fetchingError;
    private String grouponPlusHomeSource;
    private Boolean shouldShowEnrollmentWidget;
    private List<DealSummary> recommendedDeals;
    private String pageId;
    private MyCloGrouponDeals myCloGrouponDeals;
    private CloRewards cloRewards;
    private Boolean isNoDataToDisplay;
    /**
     * Every field starts null, so build fails until all ten required properties are set.
     */
    Builder() {
    }
    /**
     * Copies each value from the source. The int and booleans are autoboxed, so a builder made
     * this way already passes the required checks in build.
     */
    private Builder(GrouponPlusHomeModel source) {
      this.claims = source.getClaims();
      this.totalReward = source.getTotalReward();
      this.grouponPlusHomeStatus = source.getGrouponPlusHomeStatus();
      this.shouldShowSeeMoreButton = source.getShouldShowSeeMoreButton();
      this.dealSummaries = source.getDealSummaries();
      this.linkedCardsLast4Digits = source.getLinkedCardsLast4Digits();
      this.fetchingError = source.getFetchingError();
      this.grouponPlusHomeSource = source.getGrouponPlusHomeSource();
      this.shouldShowEnrollmentWidget = source.getShouldShowEnrollmentWidget();
      this.recommendedDeals = source.getRecommendedDeals();
      this.pageId = source.getPageId();
      this.myCloGrouponDeals = source.getMyCloGrouponDeals();
      this.cloRewards = source.getCloRewards();
      this.isNoDataToDisplay = source.getIsNoDataToDisplay();
    }
    @Override
    public GrouponPlusHomeModel.Builder setClaims(MyClaimedDeals claims) {
      // Required setters reject null right away, so the exception points at the caller rather than
      // surfacing later in build.
      if (claims == null) {
        throw new NullPointerException("Null claims");
      }
      this.claims = claims;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setTotalReward(CashAmount totalReward) {
      // Optional setters accept null, which clears a value that toBuilder copied in.
      this.totalReward = totalReward;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setGrouponPlusHomeStatus(int grouponPlusHomeStatus) {
      // Autoboxed on assignment; once set, this field can no longer be null.
      this.grouponPlusHomeStatus = grouponPlusHomeStatus;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setShouldShowSeeMoreButton(boolean shouldShowSeeMoreButton) {
      this.shouldShowSeeMoreButton = shouldShowSeeMoreButton;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setDealSummaries(Map<String, DealSummary> dealSummaries) {
      if (dealSummaries == null) {
        throw new NullPointerException("Null dealSummaries");
      }
      this.dealSummaries = dealSummaries;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setLinkedCardsLast4Digits(String linkedCardsLast4Digits) {
      this.linkedCardsLast4Digits = linkedCardsLast4Digits;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setFetchingError(Throwable fetchingError) {
      this.fetchingError = fetchingError;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setGrouponPlusHomeSource(String grouponPlusHomeSource) {
      if (grouponPlusHomeSource == null) {
        throw new NullPointerException("Null grouponPlusHomeSource");
      }
      this.grouponPlusHomeSource = grouponPlusHomeSource;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setShouldShowEnrollmentWidget(boolean shouldShowEnrollmentWidget) {
      this.shouldShowEnrollmentWidget = shouldShowEnrollmentWidget;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setRecommendedDeals(List<DealSummary> recommendedDeals) {
      if (recommendedDeals == null) {
        throw new NullPointerException("Null recommendedDeals");
      }
      this.recommendedDeals = recommendedDeals;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setPageId(String pageId) {
      if (pageId == null) {
        throw new NullPointerException("Null pageId");
      }
      this.pageId = pageId;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setMyCloGrouponDeals(MyCloGrouponDeals myCloGrouponDeals) {
      if (myCloGrouponDeals == null) {
        throw new NullPointerException("Null myCloGrouponDeals");
      }
      this.myCloGrouponDeals = myCloGrouponDeals;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setCloRewards(CloRewards cloRewards) {
      this.cloRewards = cloRewards;
      return this;
    }
    @Override
    public GrouponPlusHomeModel.Builder setIsNoDataToDisplay(boolean isNoDataToDisplay) {
      this.isNoDataToDisplay = isNoDataToDisplay;
      return this;
    }
    @Override
    public GrouponPlusHomeModel build() {
      // Collects the name of every missing required property before throwing, so one exception
      // lists them all. For example, an empty builder with only setClaims and setPageId called
      // fails with "Missing required properties: grouponPlusHomeStatus shouldShowSeeMoreButton
      // dealSummaries grouponPlusHomeSource shouldShowEnrollmentWidget recommendedDeals
      // myCloGrouponDeals isNoDataToDisplay".
      String missing = "";
      if (this.claims == null) {
        missing += " claims";
      }
      // The boxed primitives are checked the same way as the references; a null here means the
      // setter was never called on this builder.
      if (this.grouponPlusHomeStatus == null) {
        missing += " grouponPlusHomeStatus";
      }
      if (this.shouldShowSeeMoreButton == null) {
        missing += " shouldShowSeeMoreButton";
      }
      if (this.dealSummaries == null) {
        missing += " dealSummaries";
      }
      if (this.grouponPlusHomeSource == null) {
        missing += " grouponPlusHomeSource";
      }
      if (this.shouldShowEnrollmentWidget == null) {
        missing += " shouldShowEnrollmentWidget";
      }
      if (this.recommendedDeals == null) {
        missing += " recommendedDeals";
      }
      if (this.pageId == null) {
        missing += " pageId";
      }
      if (this.myCloGrouponDeals == null) {
        missing += " myCloGrouponDeals";
      }
      if (this.isNoDataToDisplay == null) {
        missing += " isNoDataToDisplay";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Booleans here cannot throw NullPointerException, because the
      // checks above reject any null among them.
      return new AutoValue_GrouponPlusHomeModel(
          this.claims,
          this.totalReward,
          this.grouponPlusHomeStatus,
          this.shouldShowSeeMoreButton,
          this.dealSummaries,
          this.linkedCardsLast4Digits,
          this.fetchingError,
          this.grouponPlusHomeSource,
          this.shouldShowEnrollmentWidget,
          this.recommendedDeals,
          this.pageId,
          this.myCloGrouponDeals,
          this.cloRewards,
          this.isNoDataToDisplay);
    }
  }

}
