/*
 * Wraps a single nullable UUID as a value with a Builder and a toBuilder copy path, and Jackson
 * exposes it under the key uuid.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_VoucherTemplate extends VoucherTemplate {

  private final UUID uuid;

  private AutoValue_VoucherTemplate(
      @Nullable UUID uuid) {
    this.uuid = uuid;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "VoucherTemplate{"
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoucherTemplate) {
      VoucherTemplate that = (VoucherTemplate) o;
      // Any VoucherTemplate with an equal UUID, or two null UUIDs, compares equal.
      return (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With a null uuid the result is 1 × 1000003 XOR 0, that is 1000003; otherwise the UUID's own
    // hash is XORed into 1000003.
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public VoucherTemplate.Builder toBuilder() {
    return new AutoValue_VoucherTemplate.Builder(this);
  }

  static final class Builder extends VoucherTemplate.Builder {
    private UUID uuid;
    Builder() {
    }
    /**
     * Copies the source's current uuid so later setter calls leave the source untouched.
     */
    private Builder(VoucherTemplate source) {
      this.uuid = source.uuid();
    }
    @Override
    public VoucherTemplate.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public VoucherTemplate build() {
      return new AutoValue_VoucherTemplate(
          this.uuid);
    }
  }

}
