/*
 * Immutable value pairing an optional list of BreakdownsError with an optional
 * PromocodeDetailsError, serialized by Jackson under the names errors and promocodeDetails. The
 * nested Builder gathers the two parts through chained setters, and build() hands them to the
 * private constructor. toBuilder() reverses this by seeding a Builder from a finished value. The
 * list is held by reference throughout, so equality and hashing follow whatever that list contains
 * at the time of the call.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_MultiItemOrdersBreakdownsError
        extends MultiItemOrdersBreakdownsError {

    private final List<BreakdownsError> errors;
    private final PromocodeDetailsError promocodeDetails;

    private AutoValue_MultiItemOrdersBreakdownsError(
        @Nullable final List<BreakdownsError> errors,
        @Nullable final PromocodeDetailsError promocodeDetails) {
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through errors() and change equals and hashCode results.
        this.errors = errors;
        this.promocodeDetails = promocodeDetails;
    }
    
    
    @Override
    @JsonProperty("errors")
    @Nullable
    public List<BreakdownsError> errors() {
        return errors;
    }
    
    @Override
    @JsonProperty("promocodeDetails")
    @Nullable
    public PromocodeDetailsError promocodeDetails() {
        return promocodeDetails;
    }

    @Override
    public String toString() {
        return "MultiItemOrdersBreakdownsError{"
                 + "errors=" + errors() + ", "
                 + "promocodeDetails=" + promocodeDetails()
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MultiItemOrdersBreakdownsError) {
            MultiItemOrdersBreakdownsError that = (MultiItemOrdersBreakdownsError) o;
            // Lists compare element by element in order, so two values whose lists hold equal
            // entries in the same order are equal; a null list equals only a null list, not an
            // empty one.
            return ((this.errors == null) ? (that.errors() == null) : this.errors.equals(that.errors()))
                 && ((this.promocodeDetails == null) ? (that.promocodeDetails() == null) : this.promocodeDetails.equals(that.promocodeDetails()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // An empty list contributes the List hashCode of 1 while null contributes 0, so the two
        // hash differently, in line with equals.
        h ^= (errors == null) ? 0 : this.errors.hashCode();
        h *= 1000003;
        h ^= (promocodeDetails == null) ? 0 : this.promocodeDetails.hashCode();
        return h;
    }

    @Override
    public MultiItemOrdersBreakdownsError.Builder toBuilder() {
        return new AutoValue_MultiItemOrdersBreakdownsError.Builder(this);
    }

    static final class Builder extends MultiItemOrdersBreakdownsError.Builder {

        private List<BreakdownsError> errors;
        private PromocodeDetailsError promocodeDetails;
        Builder() { }
        private Builder(MultiItemOrdersBreakdownsError source) {
            // Copies the source's references only, so the new Builder and the source share the
            // same list object.
            this.errors = source.errors();
            this.promocodeDetails = source.promocodeDetails();
        }

        @Override
        public MultiItemOrdersBreakdownsError.Builder errors(
        @Nullable final List<BreakdownsError> errors) {
            this.errors = errors;
            return this;
        }
    
        @Override
        public MultiItemOrdersBreakdownsError.Builder promocodeDetails(
        @Nullable final PromocodeDetailsError promocodeDetails) {
            this.promocodeDetails = promocodeDetails;
            return this;
        }

        @Override
        public MultiItemOrdersBreakdownsError build() {
            return new AutoValue_MultiItemOrdersBreakdownsError(
                this.errors,
                this.promocodeDetails);
        }
    }

}
