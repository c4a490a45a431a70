/*
 * Immutable facet-value record holding fifteen properties, created only through the nested Builder
 * because the constructor is private. Callers set properties on the Builder, then autoBuild checks
 * that id and the five boolean flags were set and passes every value to the constructor. After
 * that, the getters return the stored fields unchanged. equals and hashCode both use the same
 * fifteen properties, so two instances with equal values behave as one key in hash-based
 * collections.
 */
package com.velronor.search.main.models;

import com.velronor.search.main.models.clientgenerated.ClientFacetValue;

import java.util.List;

final class AutoValue_ImmutableClientFacetValue extends ImmutableClientFacetValue {

  private final String id;
  private final List<ClientFacetValue> children;
  private final ClientFacetValue root;
  private final String name;
  private final String formattedName;
  private final String shortName;
  private final String valueId;
  private final boolean isLeaf;
  private final boolean filterSelected;
  private final String stringPath;
  private final String parentFacetId;
  private final String numericPath;
  private final boolean shouldIndent;
  private final boolean containsChildren;
  private final boolean selected;

  /**
   * No null checks are needed here: autoBuild has already rejected a missing id or unset flag, and
   * it unboxes the Boolean builder fields into these primitives.
   */
  private AutoValue_ImmutableClientFacetValue(
      String id,
      List<ClientFacetValue> children,
      ClientFacetValue root,
      String name,
      String formattedName,
      String shortName,
      String valueId,
      boolean isLeaf,
      boolean filterSelected,
      String stringPath,
      String parentFacetId,
      String numericPath,
      boolean shouldIndent,
      boolean containsChildren,
      boolean selected) {
    this.id = id;
    // The list reference is stored as given, so later changes to that list by the caller also
    // change what getChildren, equals and hashCode see.
    this.children = children;
    this.root = root;
    this.name = name;
    this.formattedName = formattedName;
    this.shortName = shortName;
    this.valueId = valueId;
    this.isLeaf = isLeaf;
    this.filterSelected = filterSelected;
    this.stringPath = stringPath;
    this.parentFacetId = parentFacetId;
    this.numericPath = numericPath;
    this.shouldIndent = shouldIndent;
    this.containsChildren = containsChildren;
    this.selected = selected;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public List<ClientFacetValue> getChildren() {
    return children;
  }

  @Override
  public ClientFacetValue getRoot() {
    return root;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getFormattedName() {
    return formattedName;
  }

  @Override
  public String getShortName() {
    return shortName;
  }

  @Override
  public String getValueId() {
    return valueId;
  }

  @Override
  public boolean getIsLeaf() {
    return isLeaf;
  }

  @Override
  public boolean isFilterSelected() {
    return filterSelected;
  }

  @Override
  public String getStringPath() {
    return stringPath;
  }

  @Override
  public String getParentFacetId() {
    return parentFacetId;
  }

  @Override
  public String getNumericPath() {
    return numericPath;
  }

  @Override
  public boolean getShouldIndent() {
    return shouldIndent;
  }

  @Override
  public boolean getContainsChildren() {
    return containsChildren;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public String toString() {
    // The children list and root are printed through their own toString, so nested facet values
    // appear in full.
    return "ImmutableClientFacetValue{"
        + "id=" + id + ", "
        + "children=" + children + ", "
        + "root=" + root + ", "
        + "name=" + name + ", "
        + "formattedName=" + formattedName + ", "
        + "shortName=" + shortName + ", "
        + "valueId=" + valueId + ", "
        + "isLeaf=" + isLeaf + ", "
        + "filterSelected=" + filterSelected + ", "
        + "stringPath=" + stringPath + ", "
        + "parentFacetId=" + parentFacetId + ", "
        + "numericPath=" + numericPath + ", "
        + "shouldIndent=" + shouldIndent + ", "
        + "containsChildren=" + containsChildren + ", "
        + "selected=" + selected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ImmutableClientFacetValue and reads the other side through its getters, so
    // equality depends on values rather than on this concrete class.
    if (o instanceof ImmutableClientFacetValue) {
      ImmutableClientFacetValue that = (ImmutableClientFacetValue) o;
      // id is compared without a null guard because the Builder never lets it be null; every other
      // reference field uses the null-safe form where two nulls count as equal.
      return this.id.equals(that.getId())
          && (this.children == null ? that.getChildren() == null : this.children.equals(that.getChildren()))
          && (this.root == null ? that.getRoot() == null : this.root.equals(that.getRoot()))
          && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
          && (this.formattedName == null ? that.getFormattedName() == null : this.formattedName.equals(that.getFormattedName()))
          && (this.shortName == null ? that.getShortName() == null : this.shortName.equals(that.getShortName()))
          && (this.valueId == null ? that.getValueId() == null : this.valueId.equals(that.getValueId()))
          && this.isLeaf == that.getIsLeaf()
          && this.filterSelected == that.isFilterSelected()
          && (this.stringPath == null ? that.getStringPath() == null : this.stringPath.equals(that.getStringPath()))
          && (this.parentFacetId == null ? that.getParentFacetId() == null : this.parentFacetId.equals(that.getParentFacetId()))
          && (this.numericPath == null ? that.getNumericPath() == null : this.numericPath.equals(that.getNumericPath()))
          && this.shouldIndent == that.getShouldIndent()
          && this.containsChildren == that.getContainsChildren()
          && this.selected == that.isSelected();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply by 1000003, then XOR in the next field's
    // hash, with null as 0 and booleans as 1231/1237. For example, the first step gives h = 1 *
    // 1000003 = 1000003, which is then XORed with id's hash.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (children == null) ? 0 : children.hashCode();
    h *= 1000003;
    h ^= (root == null) ? 0 : root.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (formattedName == null) ? 0 : formattedName.hashCode();
    h *= 1000003;
    h ^= (shortName == null) ? 0 : shortName.hashCode();
    h *= 1000003;
    h ^= (valueId == null) ? 0 : valueId.hashCode();
    h *= 1000003;
    h ^= isLeaf ? 1231 : 1237;
    h *= 1000003;
    h ^= filterSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= (stringPath == null) ? 0 : stringPath.hashCode();
    h *= 1000003;
    h ^= (parentFacetId == null) ? 0 : parentFacetId.hashCode();
    h *= 1000003;
    h ^= (numericPath == null) ? 0 : numericPath.hashCode();
    h *= 1000003;
    h ^= shouldIndent ? 1231 : 1237;
    h *= 1000003;
    h ^= containsChildren ? 1231 : 1237;
    h *= 1000003;
    h ^= selected ? 1231 : 1237;
    return h;
  }

  /**
   * Flags are held as boxed Boolean so that null means never set, which lets autoBuild tell an
   * unset flag from an explicit false.
   */
  static final class Builder extends ImmutableClientFacetValue.Builder {
    private String id;
    private List<ClientFacetValue> children;
    private ClientFacetValue root;
    private String name;
    private String formattedName;
    private String shortName;
    private String valueId;
    private Boolean isLeaf;
    private Boolean filterSelected;
    private String stringPath;
    private String parentFacetId;
    private String numericPath;
    private Boolean shouldIndent;
    private Boolean containsChildren;
    private Boolean selected;
    @Override
    public ImmutableClientFacetValue.Builder setId(String id) {
      // A null id is rejected at once, so id can only be null in autoBuild when setId was never
      // called.
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setChildren(List<ClientFacetValue> children) {
      this.children = children;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setRoot(ClientFacetValue root) {
      this.root = root;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setName(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setFormattedName(String formattedName) {
      this.formattedName = formattedName;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setShortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setValueId(String valueId) {
      this.valueId = valueId;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setIsLeaf(boolean isLeaf) {
      this.isLeaf = isLeaf;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setFilterSelected(boolean filterSelected) {
      this.filterSelected = filterSelected;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setStringPath(String stringPath) {
      this.stringPath = stringPath;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setParentFacetId(String parentFacetId) {
      this.parentFacetId = parentFacetId;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setNumericPath(String numericPath) {
      this.numericPath = numericPath;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setShouldIndent(boolean shouldIndent) {
      this.shouldIndent = shouldIndent;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setContainsChildren(boolean containsChildren) {
      this.containsChildren = containsChildren;
      return this;
    }
    @Override
    public ImmutableClientFacetValue.Builder setSelected(boolean selected) {
      this.selected = selected;
      return this;
    }
    /**
     * Checks the six required properties and gathers every missing name into one exception rather
     * than failing on the first. For example, if only setId and setIsLeaf were called, the message
     * is "Missing required properties: filterSelected shouldIndent containsChildren selected". The
     * other reference properties are optional and may stay null. Calling this again builds a new
     * instance from the current builder state.
     */
    @Override
    ImmutableClientFacetValue autoBuild() {
      // Each missing name is appended with a leading space, which also puts the space after the
      // colon in the message.
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (isLeaf == null) {
        missing += " isLeaf";
      }
      if (filterSelected == null) {
        missing += " filterSelected";
      }
      if (shouldIndent == null) {
        missing += " shouldIndent";
      }
      if (containsChildren == null) {
        missing += " containsChildren";
      }
      if (selected == null) {
        missing += " selected";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ImmutableClientFacetValue(
          this.id,
          this.children,
          this.root,
          this.name,
          this.formattedName,
          this.shortName,
          this.valueId,
          this.isLeaf,
          this.filterSelected,
          this.stringPath,
          this.parentFacetId,
          this.numericPath,
          this.shouldIndent,
          this.containsChildren,
          this.selected);
    }
  }

}
