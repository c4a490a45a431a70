package com.velronor.search.main.models.nst;

import android.util.Pair;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extra info with the experiments recently read and their variants, as experiment name to variant.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ExperimentsExtraInfo extends JsonEncodedNSTField {

    @JsonProperty
    public final Map<String, String> experiments = new LinkedHashMap<>();

    /**
     * Pairs of experiment name and variant, kept in list order.
     */
    public ExperimentsExtraInfo(List<Pair<String, String>> variants) {
        if (variants != null) {
            for (Pair<String, String> variant : variants) {
                experiments.put(variant.first, variant.second);
            }
        }
    }
}
