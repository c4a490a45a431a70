/*
 * Immutable group of contract terms: a list of ConsumerContractTerm children plus the group's own
 * friendly name, string id and UUID, all nullable and mapped by Jackson to keys of the same names.
 * The Builder collects the values and build() fixes them; toBuilder() starts a new Builder from an
 * existing group. equals and hashCode cover the list as well, so comparing two groups also
 * compares every child term.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ConsumerContractTerms extends ConsumerContractTerms {

  /**
   * null and an empty list are distinct values: they are not equal under equals, and they hash
   * differently, contributing 0 against the empty list's hash of 1.
   */
  private final List<ConsumerContractTerm> children;
  private final String friendlyName;
  private final String id;
  private final UUID uuid;

  private AutoValue_ConsumerContractTerms(
      @Nullable List<ConsumerContractTerm> children,
      @Nullable String friendlyName,
      @Nullable String id,
      @Nullable UUID uuid) {
    this.children = children;
    this.friendlyName = friendlyName;
    this.id = id;
    this.uuid = uuid;
  }

  @JsonProperty("children")
  @Nullable
  @Override
  public List<ConsumerContractTerm> children() {
    return children;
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

  @JsonProperty("uuid")
  @Nullable
  @Override
  public UUID uuid() {
    return uuid;
  }

  @Override
  public String toString() {
    return "ConsumerContractTerms{"
        + "children=" + children
        + ", friendlyName=" + friendlyName
        + ", id=" + id
        + ", uuid=" + uuid
        + "}";
  }

  /**
   * The children comparison uses List.equals, which is order-sensitive and element-wise, so the
   * same terms in another order make the groups unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsumerContractTerms) {
      ConsumerContractTerms that = (ConsumerContractTerms) o;
      return (this.children == null ? that.children() == null : this.children.equals(that.children()))
           && (this.friendlyName == null ? that.friendlyName() == null : this.friendlyName.equals(that.friendlyName()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  /**
   * The children contribution is List.hashCode, built from each term's own hashCode, so hashing a
   * group with n children also hashes all n terms.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (children == null) ? 0 : this.children.hashCode();
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public ConsumerContractTerms.Builder toBuilder() {
    return new AutoValue_ConsumerContractTerms.Builder(this);
  }

  static final class Builder extends ConsumerContractTerms.Builder {
    private List<ConsumerContractTerm> children;
    private String friendlyName;
    private String id;
    private UUID uuid;
    Builder() {
    }
    /**
     * Takes the list reference returned by source.children() rather than a copy, so the new
     * Builder and the source refer to the same list object.
     */
    private Builder(ConsumerContractTerms source) {
      this.children = source.children();
      this.friendlyName = source.friendlyName();
      this.id = source.id();
      this.uuid = source.uuid();
    }
    @Override
    public ConsumerContractTerms.Builder children(@Nullable List<ConsumerContractTerm> children) {
      this.children = children;
      return this;
    }
    @Override
    public ConsumerContractTerms.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public ConsumerContractTerms.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public ConsumerContractTerms.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ConsumerContractTerms build() {
      return new AutoValue_ConsumerContractTerms(
          this.children,
          this.friendlyName,
          this.id,
          this.uuid);
    }
  }

}
