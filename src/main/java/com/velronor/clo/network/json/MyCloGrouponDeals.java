/*
 * Page of items read from the "groupons" key, with paging data.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyCloGrouponDeals {

    @JsonProperty("groupons")
    public List<MyGrouponItem> myGrouponItems = new ArrayList<>();

    @JsonProperty
    public Pagination pagination;

    /**
     * Jackson does not call this, so callers must run it after parsing; it forwards to each item's
     * own hook and does nothing for an empty list.
     */
    public void afterJsonDeserializationPostProcessor() {
        for (MyGrouponItem item : myGrouponItems) {
            item.afterJsonDeserializationPostProcessor();
        }
    }

}
