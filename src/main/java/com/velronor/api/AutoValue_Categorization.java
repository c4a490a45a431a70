/*
 * Holds one immutable node of a categorization tree. The node has seven nullable values, one of
 * them a list of child nodes of the same type. Values are set once through chained setters on the
 * nested Builder, whose build() passes them to the private constructor. toBuilder() goes the other
 * way, seeding a new Builder from an existing value so a modified copy can be made. Accessors
 * carry Jackson property names equal to their own names. equals, hashCode and toString each cover
 * all seven fields and reach into child nodes through the list's own methods.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_Categorization extends Categorization {

  /**
   * The list is stored as handed over, without copying. Because it holds further Categorization
   * values, equals, hashCode and toString recurse down the whole subtree.
   */
  private final List<Categorization> children;
  private final String friendlyName;
  private final String friendlyNamePlural;
  private final String friendlyNameShort;
  private final String friendlyNameSingular;
  private final String id;
  private final UUID uuid;

  /**
   * Private, so instances come only from Builder.build(). No argument is checked, so any or all
   * fields may be null.
   */
  private AutoValue_Categorization(
      @Nullable List<Categorization> children,
      @Nullable String friendlyName,
      @Nullable String friendlyNamePlural,
      @Nullable String friendlyNameShort,
      @Nullable String friendlyNameSingular,
      @Nullable String id,
      @Nullable UUID uuid) {
    this.children = children;
    this.friendlyName = friendlyName;
    this.friendlyNamePlural = friendlyNamePlural;
    this.friendlyNameShort = friendlyNameShort;
    this.friendlyNameSingular = friendlyNameSingular;
    this.id = id;
    this.uuid = uuid;
  }

  /**
   * Jackson uses "children" as the JSON property name for this accessor, and each accessor below
   * follows the same pattern with its own name.
   */
  @JsonProperty("children")
  @Nullable
  @Override
  public List<Categorization> children() {
    return children;
  }

  @JsonProperty("friendlyName")
  @Nullable
  @Override
  public String friendlyName() {
    return friendlyName;
  }

  @JsonProperty("friendlyNamePlural")
  @Nullable
  @Override
  public String friendlyNamePlural() {
    return friendlyNamePlural;
  }

  @JsonProperty("friendlyNameShort")
  @Nullable
  @Override
  public String friendlyNameShort() {
    return friendlyNameShort;
  }

  @JsonProperty("friendlyNameSingular")
  @Nullable
  @Override
  public String friendlyNameSingular() {
    return friendlyNameSingular;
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
    return "Categorization{"
         + "children=" + children + ", "
         + "friendlyName=" + friendlyName + ", "
         + "friendlyNamePlural=" + friendlyNamePlural + ", "
         + "friendlyNameShort=" + friendlyNameShort + ", "
         + "friendlyNameSingular=" + friendlyNameSingular + ", "
         + "id=" + id + ", "
         + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Categorization, not only this class, and reads the other side through its
    // accessors. Two instances of different subclasses with equal field values therefore compare
    // equal.
    if (o instanceof Categorization) {
      Categorization that = (Categorization) o;
      // A field matches when both sides are null or both are equal. Children compare element by
      // element in list order, so the same nodes in a different order make the two values unequal.
      return ((this.children == null) ? (that.children() == null) : this.children.equals(that.children()))
           && ((this.friendlyName == null) ? (that.friendlyName() == null) : this.friendlyName.equals(that.friendlyName()))
           && ((this.friendlyNamePlural == null) ? (that.friendlyNamePlural() == null) : this.friendlyNamePlural.equals(that.friendlyNamePlural()))
           && ((this.friendlyNameShort == null) ? (that.friendlyNameShort() == null) : this.friendlyNameShort.equals(that.friendlyNameShort()))
           && ((this.friendlyNameSingular == null) ? (that.friendlyNameSingular() == null) : this.friendlyNameSingular.equals(that.friendlyNameSingular()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && ((this.uuid == null) ? (that.uuid() == null) : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds fields in declaration order, multiplying by 1000003 before each XOR so that field
    // order changes the result; a null field adds 0. With every field null, h is 1000003 after the
    // first step, and the next multiply wraps past int range to -721379959, which is expected. It
    // reads the same seven fields as equals, so equal values hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (children == null) ? 0 : this.children.hashCode();
    h *= 1000003;
    h ^= (friendlyName == null) ? 0 : this.friendlyName.hashCode();
    h *= 1000003;
    h ^= (friendlyNamePlural == null) ? 0 : this.friendlyNamePlural.hashCode();
    h *= 1000003;
    h ^= (friendlyNameShort == null) ? 0 : this.friendlyNameShort.hashCode();
    h *= 1000003;
    h ^= (friendlyNameSingular == null) ? 0 : this.friendlyNameSingular.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

  @Override
  public Categorization.Builder toBuilder() {
    // The returned builder starts with this instance's values, including the same children list
    // object. Setters on that builder never change this instance, because its fields are final.
    return new Builder(this);
  }

  static final class Builder extends Categorization.Builder {
    private List<Categorization> children;
    private String friendlyName;
    private String friendlyNamePlural;
    private String friendlyNameShort;
    private String friendlyNameSingular;
    private String id;
    private UUID uuid;
    /**
     * Starts with all seven fields null. build() accepts that, so no setter has to be called
     * first.
     */
    Builder() {
    }
    private Builder(Categorization source) {
      this.children = source.children();
      this.friendlyName = source.friendlyName();
      this.friendlyNamePlural = source.friendlyNamePlural();
      this.friendlyNameShort = source.friendlyNameShort();
      this.friendlyNameSingular = source.friendlyNameSingular();
      this.id = source.id();
      this.uuid = source.uuid();
    }
    @Override
    public Categorization.Builder children(@Nullable List<Categorization> children) {
      this.children = children;
      return this;
    }
    @Override
    public Categorization.Builder friendlyName(@Nullable String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }
    @Override
    public Categorization.Builder friendlyNamePlural(@Nullable String friendlyNamePlural) {
      this.friendlyNamePlural = friendlyNamePlural;
      return this;
    }
    @Override
    public Categorization.Builder friendlyNameShort(@Nullable String friendlyNameShort) {
      this.friendlyNameShort = friendlyNameShort;
      return this;
    }
    @Override
    public Categorization.Builder friendlyNameSingular(@Nullable String friendlyNameSingular) {
      this.friendlyNameSingular = friendlyNameSingular;
      return this;
    }
    @Override
    public Categorization.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }
    @Override
    public Categorization.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public Categorization build() {
      // The builder stays usable after this call, and calling build() twice gives two separate but
      // equal instances.
      return new AutoValue_Categorization(
          this.children,
          this.friendlyName,
          this.friendlyNamePlural,
          this.friendlyNameShort,
          this.friendlyNameSingular,
          this.id,
          this.uuid);
    }
  }

}
