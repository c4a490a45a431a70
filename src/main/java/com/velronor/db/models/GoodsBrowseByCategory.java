/*
 * Jackson-bound node in a tree of goods browse categories, nested through children. The caller
 * supplies facetFilter, pageType and locale after binding, and getUniqueId joins the scalar fields
 * but not the children.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GoodsBrowseByCategory implements BasePojo, Serializable {
    public List<GoodsBrowseByCategory> children = new ArrayList<>();
    public String facetFilter;
    public String pageType;
    public int count;
    public String friendlyName;
    public String friendlyNameShort;
    public Long primaryKey;
    @JsonProperty("id")
    public String categoryId;
    public String locale = "";

    /**
     * Sets only this node; children keep their own values unless the caller also visits each of
     * them.
     */
    public void afterJsonDeserializationPostProcessor(String facetFilter, String pageType, String locale) {
        this.facetFilter = facetFilter;
        this.pageType = pageType;
        this.locale = locale;
    }

    @Override
    public String getUniqueId() {
        return this.getClass().getSimpleName() + primaryKey + facetFilter + pageType + count + friendlyName + friendlyNameShort + categoryId + locale;
    }
}
