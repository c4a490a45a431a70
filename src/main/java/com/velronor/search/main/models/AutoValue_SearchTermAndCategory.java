/*
 * Immutable value pairing a search term with a category id, plus an optional category filter and
 * deeplink. Jackson annotations on the accessors name the JSON properties term, cid, filter and
 * deeplink. The constructor rejects a null term or category id, and equals and hashCode compare
 * all four fields.
 */
package com.velronor.search.main.models;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SearchTermAndCategory extends SearchTermAndCategory {

  private final String searchTerm;
  private final String categoryId;
  private final String categoryFilter;
  private final String deeplink;

  AutoValue_SearchTermAndCategory(
      String searchTerm,
      String categoryId,
      String categoryFilter,
      String deeplink) {
    // searchTerm and categoryId are required, so equals and hashCode can call them without null
    // guards; categoryFilter and deeplink may be null.
    if (searchTerm == null) {
      throw new NullPointerException("Null searchTerm");
    }
    this.searchTerm = searchTerm;
    if (categoryId == null) {
      throw new NullPointerException("Null categoryId");
    }
    this.categoryId = categoryId;
    this.categoryFilter = categoryFilter;
    this.deeplink = deeplink;
  }

  /**
   * The JSON property names differ from the accessor names, for example categoryId is written as
   * cid.
   */
  @JsonProperty("term")
  @Override
  public String searchTerm() {
    return searchTerm;
  }

  @JsonProperty("cid")
  @Override
  @Deprecated
  public String categoryId() {
    return categoryId;
  }

  @JsonProperty("filter")
  @Override
  public String categoryFilter() {
    return categoryFilter;
  }

  @JsonProperty("deeplink")
  @Override
  public String deeplink() {
    return deeplink;
  }

  @Override
  public String toString() {
    return "SearchTermAndCategory{"
        + "searchTerm=" + searchTerm + ", "
        + "categoryId=" + categoryId + ", "
        + "categoryFilter=" + categoryFilter + ", "
        + "deeplink=" + deeplink
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchTermAndCategory) {
      SearchTermAndCategory that = (SearchTermAndCategory) o;
      return this.searchTerm.equals(that.searchTerm())
          && this.categoryId.equals(that.categoryId())
          && (this.categoryFilter == null ? that.categoryFilter() == null : this.categoryFilter.equals(that.categoryFilter()))
          && (this.deeplink == null ? that.deeplink() == null : this.deeplink.equals(that.deeplink()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold over the four fields in order, with a null
    // filter or deeplink contributing 0.
    int h = 1;
    h *= 1000003;
    h ^= searchTerm.hashCode();
    h *= 1000003;
    h ^= categoryId.hashCode();
    h *= 1000003;
    h ^= (categoryFilter == null) ? 0 : categoryFilter.hashCode();
    h *= 1000003;
    h ^= (deeplink == null) ? 0 : deeplink.hashCode();
    return h;
  }

}
