package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * The template a voucher is printed with. Every property may be null;
 * build() checks nothing.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_VoucherTemplate.Builder.class)
public abstract class VoucherTemplate {

  @JsonProperty("uuid")
  @Nullable
  public abstract UUID uuid();

  /** A builder with every property unset (null). */
  public static Builder builder() {
    return new AutoValue_VoucherTemplate.Builder();
  }

  /** A builder holding this instance's values. */
  public abstract Builder toBuilder();

  /** Jackson reads JSON through this builder, so each setter carries its getter's JSON name. */
  @AutoValue.Builder
  public abstract static class Builder {
    @JsonProperty("uuid")
    public abstract Builder uuid(@Nullable UUID uuid);

    public abstract VoucherTemplate build();
  }
}
