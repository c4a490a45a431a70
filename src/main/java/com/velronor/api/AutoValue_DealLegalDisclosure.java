/*
 * Holds two nullable text lines as an immutable value behind the DealLegalDisclosure type, with
 * Jackson reading them under the JSON names line1 and line2. The nested Builder collects the
 * values and build() passes them to the private constructor. toBuilder() seeds a fresh Builder
 * from an existing value, so a changed copy can be made without touching the original. equals and
 * hashCode work field by field and treat null as an ordinary value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_DealLegalDisclosure extends DealLegalDisclosure {

  private final String line1;
  private final String line2;

  private AutoValue_DealLegalDisclosure(
      @Nullable String line1,
      @Nullable String line2) {
    this.line1 = line1;
    this.line2 = line2;
  }

  @JsonProperty("line1")
  @Nullable
  @Override
  public String line1() {
    return line1;
  }

  @JsonProperty("line2")
  @Nullable
  @Override
  public String line2() {
    return line2;
  }

  @Override
  public String toString() {
    return "DealLegalDisclosure{"
        + "line1=" + line1
        + ""
        + ", line2=" + line2
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any DealLegalDisclosure qualifies, not only this class, because the other side is read
    // through its accessors rather than its fields.
    if (o instanceof DealLegalDisclosure) {
      DealLegalDisclosure that = (DealLegalDisclosure) o;
      return (line1 == null ? that.line1() == null : this.line1.equals(that.line1()))
           && (line2 == null ? that.line2() == null : this.line2.equals(that.line2()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing the field's hash, with
    // null counted as 0, so the order of the fields affects the result.
    h *= 1000003;
    h ^= (line1 == null) ? 0 : this.line1.hashCode();
    h *= 1000003;
    h ^= (line2 == null) ? 0 : this.line2.hashCode();
    return h;
  }

  @Override
  public DealLegalDisclosure.Builder toBuilder() {
    return new AutoValue_DealLegalDisclosure.Builder(this);
  }

  static final class Builder extends DealLegalDisclosure.Builder {
    private String line1;
    private String line2;
    /**
     * All fields start null, so calling build() with no setters gives a disclosure whose two lines
     * are both null.
     */
    Builder() {
    }
    private Builder(DealLegalDisclosure source) {
      this.line1 = source.line1();
      this.line2 = source.line2();
    }
    @Override
    public DealLegalDisclosure.Builder line1(@Nullable String line1) {
      this.line1 = line1;
      return this;
    }
    @Override
    public DealLegalDisclosure.Builder line2(@Nullable String line2) {
      this.line2 = line2;
      return this;
    }
    @Override
    public DealLegalDisclosure build() {
      return new AutoValue_DealLegalDisclosure(
          this.line1,
          this.line2);
    }
  }

}
