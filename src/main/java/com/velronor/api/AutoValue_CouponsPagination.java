/*
 * Holds four nullable BigInteger paging values, total, totalCount, count and offset, in an
 * immutable object whose accessors map to JSON keys of the same names. Values are assembled
 * through the nested Builder, and toBuilder seeds a new builder with the current four, so one
 * value can be changed and rebuilt. BigInteger keeps the numbers free of int or long overflow, and
 * none of them is checked for sign or range.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;

import javax.annotation.Nullable;

final class AutoValue_CouponsPagination extends CouponsPagination {
  /**
   * total and totalCount are separate fields with separate JSON keys; nothing here relates them or
   * checks that they agree.
   */
  private final BigInteger total;
  private final BigInteger totalCount;
  private final BigInteger count;
  private final BigInteger offset;

  private AutoValue_CouponsPagination(
      final @Nullable BigInteger total,
      final @Nullable BigInteger totalCount,
      final @Nullable BigInteger count,
      final @Nullable BigInteger offset) {
    this.total = total;
    this.totalCount = totalCount;
    this.count = count;
    this.offset = offset;
  }

  @JsonProperty(value = "total")
  @Override
  public @Nullable BigInteger total() {
    return total;
  }

  @JsonProperty(value = "totalCount")
  @Override
  public @Nullable BigInteger totalCount() {
    return totalCount;
  }

  @JsonProperty(value = "count")
  @Override
  public @Nullable BigInteger count() {
    return count;
  }

  @JsonProperty(value = "offset")
  @Override
  public @Nullable BigInteger offset() {
    return offset;
  }

  @Override
  public String toString() {
    return "CouponsPagination{"
        + "total=" + total + ", "
        + "totalCount=" + totalCount + ", "
        + "count=" + count + ", "
        + "offset=" + offset
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponsPagination) {
      CouponsPagination that = (CouponsPagination) o;
      // BigInteger.equals compares numeric value, so an equal number built separately still
      // matches; a null field matches only a null field.
      return ((this.total == null) ? (that.total() == null) : this.total.equals(that.total()))
           && ((this.totalCount == null) ? (that.totalCount() == null) : this.totalCount.equals(that.totalCount()))
           && ((this.count == null) ? (that.count() == null) : this.count.equals(that.count()))
           && ((this.offset == null) ? (that.offset() == null) : this.offset.equals(that.offset()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in order by XOR, then multiplied by 1000003, so swapping two values
    // such as count and offset usually changes the hash.
    int h = 1000003;
    h ^= (total == null) ? 0 : this.total.hashCode();
    h *= 1000003;
    h ^= (totalCount == null) ? 0 : this.totalCount.hashCode();
    h *= 1000003;
    h ^= (count == null) ? 0 : this.count.hashCode();
    h *= 1000003;
    h ^= (offset == null) ? 0 : this.offset.hashCode();
    return h;
  }

  @Override
  public CouponsPagination.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends CouponsPagination.Builder {
    private BigInteger total;
    private BigInteger totalCount;
    private BigInteger count;
    private BigInteger offset;
    Builder() {
    }
    private Builder(CouponsPagination source) {
      this.total = source.total();
      this.totalCount = source.totalCount();
      this.count = source.count();
      this.offset = source.offset();
    }
    @Override
    public CouponsPagination.Builder total(@Nullable BigInteger total) {
      this.total = total;
      return this;
    }
    @Override
    public CouponsPagination.Builder totalCount(@Nullable BigInteger totalCount) {
      this.totalCount = totalCount;
      return this;
    }
    @Override
    public CouponsPagination.Builder count(@Nullable BigInteger count) {
      this.count = count;
      return this;
    }
    @Override
    public CouponsPagination.Builder offset(@Nullable BigInteger offset) {
      this.offset = offset;
      return this;
    }
    @Override
    public CouponsPagination build() {
      // build does no validation: a negative offset or a count larger than total passes through
      // unchanged.
      return new AutoValue_CouponsPagination(
          this.total,
          this.totalCount,
          this.count,
          this.offset);
    }
  }
}
