/*
 * Carries an autocomplete result: a nullable list of AutoCompleteTerm entries plus a nullable
 * DealRelevanceMetadata. Each is read from and written to JSON under its own property name. The
 * object is built through the nested Builder. toBuilder() seeds a new Builder with the current two
 * values, so one can be replaced without touching this instance. equals and hashCode both cover
 * the two fields and treat null as a distinct value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_DealsAutoComplete extends DealsAutoComplete {

    private final List<AutoCompleteTerm> dealsAutocompleteResults;
    private final DealRelevanceMetadata relevanceService;

    private AutoValue_DealsAutoComplete(
            @Nullable List<AutoCompleteTerm> dealsAutocompleteResults,
            @Nullable DealRelevanceMetadata relevanceService) {
        // The list is kept by reference as passed in, so later changes made through that same list
        // show up here and in equals and hashCode.
        this.dealsAutocompleteResults = dealsAutocompleteResults;
        this.relevanceService = relevanceService;
    }

    @JsonProperty("dealsAutocompleteResults")
    @Nullable
    @Override
    public List<AutoCompleteTerm> dealsAutocompleteResults() {
        return dealsAutocompleteResults;
    }

    @JsonProperty("relevanceService")
    @Nullable
    @Override
    public DealRelevanceMetadata relevanceService() {
        return relevanceService;
    }

    @Override
    public String toString() {
        return "DealsAutoComplete{"
                + "dealsAutocompleteResults=" + dealsAutocompleteResults + ", "
                + "relevanceService=" + relevanceService
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DealsAutoComplete) {
            DealsAutoComplete that = (DealsAutoComplete) o;
            // List equality is element by element in order, so the same terms in a different order
            // make the objects unequal.
            return (this.dealsAutocompleteResults == null ? that.dealsAutocompleteResults() == null : this.dealsAutocompleteResults.equals(that.dealsAutocompleteResults()))
                    && (this.relevanceService == null ? that.relevanceService() == null : this.relevanceService.equals(that.relevanceService()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // An empty list and a null list hash differently here: null adds 0, while an empty list
        // adds its List.hashCode() of 1.
        h ^= (dealsAutocompleteResults == null) ? 0 : dealsAutocompleteResults.hashCode();
        h *= 1000003;
        h ^= (relevanceService == null) ? 0 : relevanceService.hashCode();
        return h;
    }

    @Override
    public DealsAutoComplete.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends DealsAutoComplete.Builder {
        private List<AutoCompleteTerm> dealsAutocompleteResults;
        private DealRelevanceMetadata relevanceService;
        Builder() {
        }
        /**
         * Copies both references from the source, so the new Builder shares the same list object
         * rather than a copy.
         */
        private Builder(DealsAutoComplete source) {
            this.dealsAutocompleteResults = source.dealsAutocompleteResults();
            this.relevanceService = source.relevanceService();
        }
        @Override
        public DealsAutoComplete.Builder dealsAutocompleteResults(@Nullable List<AutoCompleteTerm> dealsAutocompleteResults) {
            this.dealsAutocompleteResults = dealsAutocompleteResults;
            return this;
        }
        @Override
        public DealsAutoComplete.Builder relevanceService(@Nullable DealRelevanceMetadata relevanceService) {
            this.relevanceService = relevanceService;
            return this;
        }
        @Override
        public DealsAutoComplete build() {
            return new AutoValue_DealsAutoComplete(
                    this.dealsAutocompleteResults,
                    this.relevanceService);
        }
    }

}
