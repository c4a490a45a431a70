/*
 * Holds one immutable record of eight optional values: an id, a count, display names, two
 * selection flags, a rank and a date. Each value has an accessor whose @JsonProperty fixes the
 * JSON key Jackson writes. Instances are made only by the nested Builder, which gathers values
 * through chained setters and passes them to the private constructor in build(). toBuilder() goes
 * the other way: it seeds a Builder from an existing value, so a changed copy can be made while
 * the original stays as it was. Equality and hashing are by value over all eight fields.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.annotation.Nullable;

final class AutoValue_FacetValue extends FacetValue {

  private final String id;
  private final BigDecimal count;
  private final String friendlyName;
  private final String friendlyNameShort;
  private final Boolean selected;
  private final Boolean filterSelected;
  private final BigDecimal rank;
  private final String date;

  /**
   * No field is checked here, so any of them may be null, and a Builder on which nothing was set
   * yields an instance whose accessors all return null.
   */
  private AutoValue_FacetValue(
      @Nullable String id,
      @Nullable BigDecimal count,
      @Nullable String friendlyName,
      @Nullable String friendlyNameShort,
      @Nullable Boolean selected,
      @Nullable Boolean filterSelected,
      @Nullable BigDecimal rank,
      @Nullable String date) {
    this.id = id;
    this.count = count;
    this.friendlyName = friendlyName;
    this.friendlyNameShort = friendlyNameShort;
    this.selected = selected;
    this.filterSelected = filterSelected;
    this.rank = rank;
    this.date = date;
  }

  @JsonProperty(value = "id")
  @Override
  @Nullable
  public String id() {
    return id;
  }

  @JsonProperty(value = "count")
  @Override
  @Nullable
  public BigDecimal count() {
    return count;
  }

  @JsonProperty(value = "friendlyName")
  @Override
  @Nullable
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty(value = "friendlyNameShort")
  @Override
  @Nullable
  public String friendlyNameShort() {
    return friendlyNameShort;
  }

  @JsonProperty(value = "selected")
  @Override
  @Nullable
  public Boolean selected() {
    return selected;
  }

  @JsonProperty(value = "filterSelected")
  @Override
  @Nullable
  public Boolean filterSelected() {
    return filterSelected;
  }

  @JsonProperty(value = "rank")
  @Override
  @Nullable
  public BigDecimal rank() {
    return rank;
  }

  @JsonProperty(value = "date")
  @Override
  @Nullable
  public String date() {
    return date;
  }

  /**
   * Null fields print as the word null and strings are not quoted, so a field holding the text
   * null reads the same as an absent one.
   */
  @Override
  public String toString() {
    return "FacetValue{"
        + "id=" + id + ", "
        + "count=" + count + ", "
        + "friendlyName=" + friendlyName + ", "
        + "friendlyNameShort=" + friendlyNameShort + ", "
        + "selected=" + selected + ", "
        + "filterSelected=" + filterSelected + ", "
        + "rank=" + rank + ", "
        + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FacetValue can compare equal, not just this class, because the other side is read
    // through its accessors; a null field matches only a null field.
    if (o instanceof FacetValue) {
      FacetValue that = (FacetValue) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.count == null) ? (that.count() == null) : this.count.equals(that.count()))
          && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
          && ((this.friendlyNameShort == null) ? (that.friendlyNameShort() == null) : this.friendlyNameShort.equals(that.friendlyNameShort()))
          && ((this.selected == null) ? (that.selected() == null) : this.selected.equals(that.selected()))
          && ((this.filterSelected == null) ? (that.filterSelected() == null) : this.filterSelected.equals(that.filterSelected()))
          && ((this.rank == null) ? (that.rank() == null) : this.rank.equals(that.rank()))
          && ((this.date == null) ? (that.date() == null) : this.date.equals(that.date()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, with 0 for
    // null, and the int product wraps on overflow; it reads the same eight fields that equals
    // compares, so equal values hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (count == null) ? 0 : this.count.hashCode();
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (friendlyNameShort == null) ? 0 : this.friendlyNameShort.hashCode();
    h *= 1000003;
    h ^= (selected == null) ? 0 : this.selected.hashCode();
    h *= 1000003;
    h ^= (filterSelected == null) ? 0 : this.filterSelected.hashCode();
    h *= 1000003;
    h ^= (rank == null) ? 0 : this.rank.hashCode();
    h *= 1000003;
    h ^= (date == null) ? 0 : this.date.hashCode();
    return h;
  }

  @Override
  public FacetValue.Builder toBuilder() {
    return new AutoValue_FacetValue.Builder(this);
  }

  /**
   * The builder is mutable and unsynchronized; each setter overwrites one field and returns this
   * builder so calls chain, and nothing is required before build().
   */
  static final class Builder extends FacetValue.Builder {
    private String id;
    private BigDecimal count;
    private String friendlyName;
    private String friendlyNameShort;
    private Boolean selected;
    private Boolean filterSelected;
    private BigDecimal rank;
    private String date;
    Builder() {
    }
    /**
     * Copies through the accessors, so any FacetValue can seed a builder.
     */
    private Builder(FacetValue source) {
      this.id = source.id();
      this.count = source.count();
      this.friendlyName = source.friendlyName();
      this.friendlyNameShort = source.friendlyNameShort();
      this.selected = source.selected();
      this.filterSelected = source.filterSelected();
      this.rank = source.rank();
      this.date = source.date();
    }
    @Override
    public FacetValue.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public FacetValue.Builder count(@Nullable BigDecimal count) {
      this.count = count;
      return this;
    }
    @Override
    public FacetValue.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public FacetValue.Builder friendlyNameShort(@Nullable String friendlyNameShort) {
      this.friendlyNameShort = friendlyNameShort;
      return this;
    }
    @Override
    public FacetValue.Builder selected(@Nullable Boolean selected) {
      this.selected = selected;
      return this;
    }
    @Override
    public FacetValue.Builder filterSelected(@Nullable Boolean filterSelected) {
      this.filterSelected = filterSelected;
      return this;
    }
    @Override
    public FacetValue.Builder rank(@Nullable BigDecimal rank) {
      this.rank = rank;
      return this;
    }
    @Override
    public FacetValue.Builder date(@Nullable String date) {
      this.date = date;
      return this;
    }
    /**
     * Each call makes a new instance from the current fields, so the builder can be changed and
     * built again without altering values already built.
     */
    @Override
    public FacetValue build() {
      return new AutoValue_FacetValue(
          this.id,
          this.count,
          this.friendlyName,
          this.friendlyNameShort,
          this.selected,
          this.filterSelected,
          this.rank,
          this.date);
    }
  }

}
