/*
 * Carries extra info for a category click. Jackson writes it with page_id, level, action and
 * category first, in that order, and omits null or empty fields. The four constructors fill
 * growing subsets of these fields. No constructor sets view, so it changes only when the public
 * field is assigned.
 */
package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"page_id","level","action","category"})
public class CategoryClickExtraInfo extends JsonEncodedNSTField {


    @JsonProperty("page_id")
    public String pageId;

    public String level;

    public String action;

    public String category;

    public String view;

    // Each constructor first sets every field to null, then copies in only its own arguments. Any
    // field it does not take stays null and is dropped from the JSON.
    public CategoryClickExtraInfo(String pageId) {
        this.pageId = null;
        this.level = null;
        this.action = null;
        this.category = null;
        this.view = null;
        this.pageId = pageId;
    }

    public CategoryClickExtraInfo(String pageId,String category) {
        this.pageId = null;
        this.level = null;
        this.action = null;
        this.category = null;
        this.view = null;
        this.pageId = pageId;
        this.category = category;
    }

    // The arguments come in the order pageId, level, category, so action stays null.
    public CategoryClickExtraInfo(String pageId,String level, String category) {
        this.pageId = null;
        this.level = null;
        this.action = null;
        this.category = null;
        this.view = null;
        this.pageId = pageId;
        this.level = level;
        this.category = category;
    }

    // This is the only constructor that sets action; view is still left null.
    public CategoryClickExtraInfo(String pageId,String level,String action,String category) {
        this.pageId = null;
        this.level = null;
        this.action = null;
        this.category = null;
        this.view = null;
        this.pageId = pageId;
        this.level = level;
        this.action = action;
        this.category = category;
    }
}
