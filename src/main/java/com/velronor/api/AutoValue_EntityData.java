/*
 * Carries common record metadata, all nullable: creation and update timestamps, a numeric id and a
 * UUID. Jackson writes the two dates with DateTimeSerializer and reads them with DateDeserializer,
 * as named on their accessors; the other fields use default mapping. The nested Builder collects
 * fields and build() creates the instance, while toBuilder() copies an instance's values into a
 * builder for changes.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_EntityData extends EntityData {

  /**
   * Dates are held by reference, so calling setTime on a Date that was passed in also changes what
   * createdAt() and updatedAt() return.
   */
  private final Date createdAt;
  private final Long id;
  private final Date updatedAt;
  private final UUID uuid;

  private AutoValue_EntityData(
      @Nullable Date createdAt,
      @Nullable Long id,
      @Nullable Date updatedAt,
      @Nullable UUID uuid) {
    this.createdAt = createdAt;
    this.id = id;
    this.updatedAt = updatedAt;
    this.uuid = uuid;
  }

  /**
   * Putting both annotations on the accessor gives the serializer for output and the deserializer
   * for input, so this one property covers both directions.
   */
  @JsonProperty("createdAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date createdAt() {
    return createdAt;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public Long id() {
    return id;
  }

  @JsonProperty("updatedAt")
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateTimeSerializer.class)
  @Nullable
  @Override
  public Date updatedAt() {
    return updatedAt;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "EntityData{"
        + "createdAt=" + createdAt + ", "
        + "id=" + id + ", "
        + "updatedAt=" + updatedAt + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntityData) {
      EntityData that = (EntityData) o;
      // Date.equals compares millisecond times, so two different Date objects for the same instant
      // match; id compares Long values, not references.
      return ((this.createdAt == null) ? (that.createdAt() == null) : this.createdAt.equals(that.createdAt()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.updatedAt == null) ? (that.updatedAt() == null) : this.updatedAt.equals(that.updatedAt()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four fields go through the multiply-by-1000003 and XOR steps in declaration order, with 0
    // for each null, wrapping on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public EntityData.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends EntityData.Builder {
    private Date createdAt;
    private Long id;
    private Date updatedAt;
    private UUID uuid;
    Builder() {
    }
    /**
     * Copies all four values; the Date objects themselves are shared with the source.
     */
    private Builder(EntityData source) {
      this.createdAt = source.createdAt();
      this.id = source.id();
      this.updatedAt = source.updatedAt();
      this.uuid = source.uuid();
    }
    @Override
    public EntityData.Builder createdAt(@Nullable Date createdAt) {
      this.createdAt = createdAt;
      return this;
    }
    @Override
    public EntityData.Builder id(@Nullable Long id) {
      this.id = id;
      return this;
    }
    @Override
    public EntityData.Builder updatedAt(@Nullable Date updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }
    @Override
    public EntityData.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public EntityData build() {
      // The fields are passed in constructor order: createdAt, id, updatedAt, uuid.
      return new AutoValue_EntityData(
          this.createdAt,
          this.id,
          this.updatedAt,
          this.uuid);
    }
  }

}
