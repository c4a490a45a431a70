package com.velronor.models.collections;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * The collections of a division, as the collections API returns them: for now the occasions
 * (holidays and the like) that deals are grouped under while they run.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Collections {

    public List<Occasion> occasion = new ArrayList<>();

    public Collections() {
    }

    /**
     * An occasion and when it runs; the times are in the API's text form.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Occasion {

        public String shortName;
        public String startTime;
        public String endTime;

        public Occasion() {
        }
    }

    /**
     * The API wraps the collections in a "collections" object.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Wrapper {

        public Collections collections;
    }
}
