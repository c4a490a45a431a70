/*
 * Abstract tracking payload that records sign-in state, the position of the chosen option, and the
 * search term, and is sent as JSON under its Jackson property names. create returns the concrete
 * value class, which rejects null strings.
 */
package com.velronor.search.discovery.recommendedsearches;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

public abstract class RecommendedSearchExtraInfo extends JsonEncodedNSTField {

    /**
     * The two values RecommendedSearchUtil chooses between for userDim.
     */
    public static final String USER_DIM_SIGN_IN = "signed_in";
    public static final String USER_DIM_SIGN_OUT = "signed_out";

    public static RecommendedSearchExtraInfo create(String userDim, int position, String searchTerm) {
        return new AutoValue_RecommendedSearchExtraInfo(userDim, position, searchTerm);
    }

    @JsonProperty("user_dim")
    public abstract String userDim();

    @JsonProperty("rec_option_position")
    public abstract int position();

    @JsonProperty("search_term")
    public abstract String searchTerm();

}
