/*
 * Describes one category as a value object with a category name, a description and a list of
 * string values, all nullable. The nested Builder gathers the values, build() creates the
 * instance, and toBuilder() reopens an instance for editing.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_HbwCommonContentCategoryDetails extends HbwCommonContentCategoryDetails {

  private final String category;

  private final String description;

  /**
   * Stored by reference without copying, so later edits to the list passed in are visible here and
   * change equality and hashCode.
   */
  private final List<String> values;

  /**
   * Private; Builder.build() supplies the three values in this order.
   */
  private AutoValue_HbwCommonContentCategoryDetails(
      @Nullable String category,
      @Nullable String description,
      @Nullable List<String> values) {
    this.category = category;
    this.description = description;
    this.values = values;
  }

  /**
   * Jackson takes the JSON property name from this annotation, as do the other accessors.
   */
  @JsonProperty("category")
  @Nullable
  @Override
  public String category() {
    return category;
  }

  @JsonProperty("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @JsonProperty("values")
  @Nullable
  @Override
  public List<String> values() {
    return values;
  }

  @Override
  public String toString() {
    return "HbwCommonContentCategoryDetails{"
        + "category=" + category + ", "
        + "description=" + description + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any HbwCommonContentCategoryDetails matches on type; its fields are read through accessors.
    if (o instanceof HbwCommonContentCategoryDetails) {
      HbwCommonContentCategoryDetails that = (HbwCommonContentCategoryDetails) o;
      // The values list is compared with List.equals, so order and duplicates matter: [a, b]
      // differs from [b, a] and from [a, b, b].
      return ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.values == null) ? (that.values() == null) : this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Per field, multiplies by 1000003 and XORs in the field's hash, null counting as 0, so equal
    // instances get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (category == null) ? 0 : this.category.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (values == null) ? 0 : this.values.hashCode();
    return h$;
  }

  @Override
  public HbwCommonContentCategoryDetails.Builder toBuilder() {
    return new AutoValue_HbwCommonContentCategoryDetails.Builder(this);
  }

  static final class Builder extends HbwCommonContentCategoryDetails.Builder {
    private String category;
    private String description;
    private List<String> values;
    Builder() {
    }
    /**
     * Shares the source's values list rather than copying it.
     */
    private Builder(HbwCommonContentCategoryDetails source) {
      this.category = source.category();
      this.description = source.description();
      this.values = source.values();
    }
    @Override
    public HbwCommonContentCategoryDetails.Builder category(@Nullable String category) {
      this.category = category;
      return this;
    }
    @Override
    public HbwCommonContentCategoryDetails.Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    @Override
    public HbwCommonContentCategoryDetails.Builder values(@Nullable List<String> values) {
      this.values = values;
      return this;
    }
    @Override
    public HbwCommonContentCategoryDetails build() {
      // Unset fields come through as null; nothing is validated.
      return new AutoValue_HbwCommonContentCategoryDetails(
          this.category,
          this.description,
          this.values);
    }
  }

}
