/*
 * Immutable record of one consumer contract term: a friendly name, a string id, tooltip text and a
 * UUID, all nullable and mapped by Jackson to keys of the same names. Records are assembled
 * through the Builder and copied back into one by toBuilder(). equals and hashCode use all four
 * values, so the record compares by value, including inside the children list of
 * ConsumerContractTerms.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ConsumerContractTerm extends ConsumerContractTerm {

  private final String friendlyName;
  /**
   * A String identifier kept apart from the UUID field; the two are stored and compared
   * independently, and nothing here ties one to the other.
   */
  private final String id;
  private final String toolTip;
  private final UUID uuid;

  private AutoValue_ConsumerContractTerm(
      @Nullable String friendlyName,
      @Nullable String id,
      @Nullable String toolTip,
      @Nullable UUID uuid) {
    this.friendlyName = friendlyName;
    this.id = id;
    this.toolTip = toolTip;
    this.uuid = uuid;
  }

  @JsonProperty("friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("toolTip")
  @Nullable
  @Override
  public String toolTip() {
    return toolTip;
  }

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "ConsumerContractTerm{"
        + "friendlyName=" + friendlyName
        + ", id=" + id
        + ", toolTip=" + toolTip
        + ", uuid=" + uuid
        + "}";
  }

  /**
   * Two terms are equal only when all four values match, so two terms with the same uuid but
   * different tooltip text are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsumerContractTerm) {
      ConsumerContractTerm that = (ConsumerContractTerm) o;
      return (this.friendlyName == null ? that.friendlyName() == null : this.friendlyName.equals(that.friendlyName()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.toolTip == null ? that.toolTip() == null : this.toolTip.equals(that.toolTip()))
           && (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  /**
   * Folds the four hashes in declaration order, multiplying by 1000003 before each XOR, with null
   * adding 0. A term with only uuid set generally hashes differently from one with only id set,
   * because the set value enters at a different step.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (toolTip == null) ? 0 : this.toolTip.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public ConsumerContractTerm.Builder toBuilder() {
    return new AutoValue_ConsumerContractTerm.Builder(this);
  }

  static final class Builder extends ConsumerContractTerm.Builder {
    private String friendlyName;
    private String id;
    private String toolTip;
    private UUID uuid;
    Builder() {
    }
    private Builder(ConsumerContractTerm source) {
      this.friendlyName = source.friendlyName();
      this.id = source.id();
      this.toolTip = source.toolTip();
      this.uuid = source.uuid();
    }
    @Override
    public ConsumerContractTerm.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public ConsumerContractTerm.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public ConsumerContractTerm.Builder toolTip(@Nullable String toolTip) {
      this.toolTip = toolTip;
      return this;
    }
    @Override
    public ConsumerContractTerm.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ConsumerContractTerm build() {
      return new AutoValue_ConsumerContractTerm(
          this.friendlyName,
          this.id,
          this.toolTip,
          this.uuid);
    }
  }

}
