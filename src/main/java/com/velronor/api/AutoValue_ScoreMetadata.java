/*
 * Wraps a single nullable Double score, which Jackson reads under "score". A Builder creates
 * instances, and toBuilder() copies an instance back into a Builder.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_ScoreMetadata extends ScoreMetadata {

  private final Double score;

  private AutoValue_ScoreMetadata(
      @Nullable Double score) {
    this.score = score;
  }

  @Nullable
  @Override
  @JsonProperty("score")
  public Double score() {
    return score;
  }

  @Override
  public String toString() {
    return "ScoreMetadata{"
        + "score=" + score
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScoreMetadata) {
      ScoreMetadata that = (ScoreMetadata) o;
      // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
      // unlike ==.
      return ((this.score == null) ? (that.score() == null) : this.score.equals(that.score()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null score gives 1000003. A score of 0.0 also gives 1000003 because its hash is 0, even
    // though the two are unequal under equals.
    h$ ^= (score == null) ? 0 : this.score.hashCode();
    return h$;
  }

  @Override
  public ScoreMetadata.Builder toBuilder() {
    return new AutoValue_ScoreMetadata.Builder(this);
  }

  static final class Builder extends ScoreMetadata.Builder {
    private Double score;
    Builder() {
    }
    private Builder(ScoreMetadata source) {
      this.score = source.score();
    }
    @Override
    public ScoreMetadata.Builder score(@Nullable Double score) {
      this.score = score;
      return this;
    }
    @Override
    public ScoreMetadata build() {
      return new AutoValue_ScoreMetadata(
          this.score);
    }
  }

}
