/*
 * Carries four optional values, three strings and a list of FinchTreatmentInfo entries, in an
 * immutable object that Jackson can write out under the accessor property names. Construction goes
 * only through the nested Builder, whose build call passes its fields to the private constructor.
 * toBuilder seeds a new Builder from an existing instance for modified copies. equals, hashCode
 * and toString cover all four fields in declaration order.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_RelevanceService extends RelevanceService {

  private final String persistentRanking;
  private final String context;
  private final String treatment;
  private final List<FinchTreatmentInfo> finchTreatLables;

  private AutoValue_RelevanceService(
      @Nullable String persistentRanking,
      @Nullable String context,
      @Nullable String treatment,
      @Nullable List<FinchTreatmentInfo> finchTreatLables) {
    // The list is stored by reference and not copied here, so changes made to it elsewhere alter
    // what finchTreatLables(), equals and hashCode report.
    this.persistentRanking = persistentRanking;
    this.context = context;
    this.treatment = treatment;
    this.finchTreatLables = finchTreatLables;
  }

  @JsonProperty("persistentRanking")
  @Nullable
  @Override
  public String persistentRanking() {
    return persistentRanking;
  }

  @JsonProperty("context")
  @Nullable
  @Override
  public String context() {
    return context;
  }

  @JsonProperty("treatment")
  @Nullable
  @Override
  public String treatment() {
    return treatment;
  }

  /**
   * The property name is the literal "finchTreatLables", so JSON output uses that exact spelling
   * whatever the method is called.
   */
  @JsonProperty("finchTreatLables")
  @Nullable
  @Override
  public List<FinchTreatmentInfo> finchTreatLables() {
    return finchTreatLables;
  }

  @Override
  public String toString() {
    return "RelevanceService{"
        + "persistentRanking=" + persistentRanking + ", "
        + "context=" + context + ", "
        + "treatment=" + treatment + ", "
        + "finchTreatLables=" + finchTreatLables
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RelevanceService) {
      RelevanceService that = (RelevanceService) o;
      // Each field is compared null-safely through the other side's accessors. For the list this
      // uses List.equals, so the FinchTreatmentInfo entries must be equal pairwise and in the same
      // order.
      return ((this.persistentRanking == null) ? (that.persistentRanking() == null) : this.persistentRanking.equals(that.persistentRanking()))
           && ((this.context == null) ? (that.context() == null) : this.context.equals(that.context()))
           && ((this.treatment == null) ? (that.treatment() == null) : this.treatment.equals(that.treatment()))
           && ((this.finchTreatLables == null) ? (that.finchTreatLables() == null) : this.finchTreatLables.equals(that.finchTreatLables()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the four fields. The list's hash is
    // recomputed from its elements on every call, so its cost grows with the list's size.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (persistentRanking == null) ? 0 : this.persistentRanking.hashCode();
    h$ *= 1000003;
    h$ ^= (context == null) ? 0 : this.context.hashCode();
    h$ *= 1000003;
    h$ ^= (treatment == null) ? 0 : this.treatment.hashCode();
    h$ *= 1000003;
    h$ ^= (finchTreatLables == null) ? 0 : this.finchTreatLables.hashCode();
    return h$;
  }

  @Override
  public RelevanceService.Builder toBuilder() {
    return new AutoValue_RelevanceService.Builder(this);
  }

  static final class Builder extends RelevanceService.Builder {
    private String persistentRanking;
    private String context;
    private String treatment;
    private List<FinchTreatmentInfo> finchTreatLables;
    Builder() {
    }
    private Builder(RelevanceService source) {
      this.persistentRanking = source.persistentRanking();
      this.context = source.context();
      this.treatment = source.treatment();
      // The copy shares the source's list reference, so changing that list affects both the source
      // and anything built from this builder.
      this.finchTreatLables = source.finchTreatLables();
    }
    @Override
    public RelevanceService.Builder persistentRanking(@Nullable String persistentRanking) {
      this.persistentRanking = persistentRanking;
      return this;
    }
    @Override
    public RelevanceService.Builder context(@Nullable String context) {
      this.context = context;
      return this;
    }
    @Override
    public RelevanceService.Builder treatment(@Nullable String treatment) {
      this.treatment = treatment;
      return this;
    }
    @Override
    public RelevanceService.Builder finchTreatLables(@Nullable List<FinchTreatmentInfo> finchTreatLables) {
      this.finchTreatLables = finchTreatLables;
      return this;
    }
    @Override
    public RelevanceService build() {
      return new AutoValue_RelevanceService(
          this.persistentRanking,
          this.context,
          this.treatment,
          this.finchTreatLables);
    }
  }

}
