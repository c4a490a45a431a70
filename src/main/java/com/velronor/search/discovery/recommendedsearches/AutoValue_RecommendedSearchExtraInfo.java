/*
 * Concrete value type behind RecommendedSearchExtraInfo. It stores the three fields and rejects
 * null strings when built. It exposes the fields under the JSON names user_dim,
 * rec_option_position and search_term, and bases equality and hashing on all three fields.
 */
package com.velronor.search.discovery.recommendedsearches;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RecommendedSearchExtraInfo extends RecommendedSearchExtraInfo {

  private final String userDim;
  private final int position;
  private final String searchTerm;

  AutoValue_RecommendedSearchExtraInfo(
      String userDim,
      int position,
      String searchTerm) {
    // Rejecting nulls here lets equals and hashCode dereference both strings without guards.
    if (userDim == null) {
      throw new NullPointerException("Null userDim");
    }
    this.userDim = userDim;
    this.position = position;
    if (searchTerm == null) {
      throw new NullPointerException("Null searchTerm");
    }
    this.searchTerm = searchTerm;
  }

  @JsonProperty("user_dim")
  @Override
  public String userDim() {
    return userDim;
  }

  @JsonProperty("rec_option_position")
  @Override
  public int position() {
    return position;
  }

  @JsonProperty("search_term")
  @Override
  public String searchTerm() {
    return searchTerm;
  }

  @Override
  public String toString() {
    return "RecommendedSearchExtraInfo{"
        + "userDim=" + userDim + ", "
        + "position=" + position + ", "
        + "searchTerm=" + searchTerm
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RecommendedSearchExtraInfo is accepted and compared through its accessors, so a
    // different subclass holding the same three values counts as equal.
    if (o instanceof RecommendedSearchExtraInfo) {
      RecommendedSearchExtraInfo that = (RecommendedSearchExtraInfo) o;
      return (this.userDim.equals(that.userDim()))
          && (this.position == that.position())
          && (this.searchTerm.equals(that.searchTerm()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and then XORs in the next field; int overflow wraps
    // silently, which only mixes the bits further.
    h *= 1000003;
    h ^= this.userDim.hashCode();
    h *= 1000003;
    h ^= this.position;
    h *= 1000003;
    h ^= this.searchTerm.hashCode();
    return h;
  }

}
