/*
 * Wraps a nullable count and offset as an immutable value that Jackson binds to the count and
 * offset keys. Instances are built through Builder and copied back into one with toBuilder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_Pagination extends Pagination {

  private final Integer count;
  private final Integer offset;

  private AutoValue_Pagination(
      @Nullable Integer count,
      @Nullable Integer offset) {
    this.count = count;
    this.offset = offset;
  }

  @Nullable
  @JsonProperty(value = "count")
  @Override
  public Integer count() {
    return count;
  }

  @Nullable
  @JsonProperty(value = "offset")
  @Override
  public Integer offset() {
    return offset;
  }

  @Override
  public String toString() {
    return "Pagination{"
      + "count=" + count + ", "
      + "offset=" + offset
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pagination) {
      Pagination that = (Pagination) o;
      // Integer.equals is used rather than ==, so boxed values outside the small cached range
      // still compare by number.
      return ((this.count == null) ? (that.count() == null) : this.count.equals(that.count()))
           && ((this.offset == null) ? (that.offset() == null) : this.offset.equals(that.offset()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0, so count null and count 0 hash alike even though they are
    // unequal. Example with count 10 and offset null: 1000003 ^ 10 = 1000009, times 1000003 wraps
    // to -715379941, and the null offset leaves it there.
    h ^= (count == null) ? 0 : this.count.hashCode();
    h *= 1000003;
    h ^= (offset == null) ? 0 : this.offset.hashCode();
    return h;
  }

  @Override
  public Pagination.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Fields start null, so a builder with no setter calls yields Pagination{count=null,
   * offset=null}.
   */
  static final class Builder extends Pagination.Builder {
    private Integer count;
    private Integer offset;
    Builder() {
    }
    private Builder(Pagination source) {
      this.count = source.count();
      this.offset = source.offset();
    }
    @Override
    public Pagination.Builder count(@Nullable Integer count) {
      this.count = count;
      return this;
    }
    @Override
    public Pagination.Builder offset(@Nullable Integer offset) {
      this.offset = offset;
      return this;
    }
    @Override
    public Pagination build() {
      return new AutoValue_Pagination(
          this.count,
          this.offset);
    }
  }

}
