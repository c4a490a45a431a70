/*
 * Immutable value holder for the search page parts: recent and recommended searches, the category
 * response and the category card mapping. The constructor rejects any null part, so the getters
 * never return null, and equals, hashCode and toString are computed from all four fields.
 */
package com.velronor.search.main.presenters;

import com.velronor.search.categorycards.CategoryCardsMappingModel;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.util.RapiCategoryResponseWrapper;

import java.util.List;

@SuppressWarnings({"ConstantConditions", "deprecation"})
final class AutoValue_SearchPageComponentsPresenter_SearchPageComponentsWrapper extends SearchPageComponentsPresenter.SearchPageComponentsWrapper {

  private final List<SearchTermAndCategory> recentSearches;

  private final List<SearchTermAndCategory> recommendedSearches;

  private final RapiCategoryResponseWrapper categories;

  private final CategoryCardsMappingModel categoryCardsMappingModel;

  AutoValue_SearchPageComponentsPresenter_SearchPageComponentsWrapper(
      List<SearchTermAndCategory> recentSearches,
      List<SearchTermAndCategory> recommendedSearches,
      RapiCategoryResponseWrapper categories,
      CategoryCardsMappingModel categoryCardsMappingModel) {
    // Each null check throws with the field name before assignment, so a failed construction hands
    // back no partly built object.
    if (recentSearches == null) {
      throw new NullPointerException("Null recentSearches");
    }
    this.recentSearches = recentSearches;
    if (recommendedSearches == null) {
      throw new NullPointerException("Null recommendedSearches");
    }
    this.recommendedSearches = recommendedSearches;
    if (categories == null) {
      throw new NullPointerException("Null categories");
    }
    this.categories = categories;
    if (categoryCardsMappingModel == null) {
      throw new NullPointerException("Null categoryCardsMappingModel");
    }
    this.categoryCardsMappingModel = categoryCardsMappingModel;
  }

  @Override
  public List<SearchTermAndCategory> getRecentSearches() {
    return recentSearches;
  }

  @Override
  public List<SearchTermAndCategory> getRecommendedSearches() {
    return recommendedSearches;
  }

  @Override
  public RapiCategoryResponseWrapper getCategories() {
    return categories;
  }

  @Override
  public CategoryCardsMappingModel getCategoryCardsMappingModel() {
    return categoryCardsMappingModel;
  }

  @Override
  public String toString() {
    // Nested lists and models are printed through their own toString.
    return "SearchPageComponentsWrapper{"
        + "recentSearches=" + recentSearches + ", "
        + "recommendedSearches=" + recommendedSearches + ", "
        + "categories=" + categories + ", "
        + "categoryCardsMappingModel=" + categoryCardsMappingModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SearchPageComponentsWrapper, not only this class, and reads the other side
    // through its getters, so an instance of another subclass with equal parts also compares
    // equal.
    if (o instanceof SearchPageComponentsPresenter.SearchPageComponentsWrapper) {
      SearchPageComponentsPresenter.SearchPageComponentsWrapper that = (SearchPageComponentsPresenter.SearchPageComponentsWrapper) o;
      // The fields are non-null by construction, so calling equals on them cannot throw.
      return (this.recentSearches.equals(that.getRecentSearches()))
           && (this.recommendedSearches.equals(that.getRecommendedSearches()))
           && (this.categories.equals(that.getCategories()))
           && (this.categoryCardsMappingModel.equals(that.getCategoryCardsMappingModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting at 1, each step multiplies by 1000003 and XORs in the next field's hash in
    // declaration order, with int overflow wrapping silently. The first step gives 1000003 XOR
    // hash(recentSearches), and that result times 1000003 is then XORed with
    // hash(recommendedSearches). Because order matters, swapping the two lists usually changes the
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= recentSearches.hashCode();
    h$ *= 1000003;
    h$ ^= recommendedSearches.hashCode();
    h$ *= 1000003;
    h$ ^= categories.hashCode();
    h$ *= 1000003;
    h$ ^= categoryCardsMappingModel.hashCode();
    return h$;
  }

}
