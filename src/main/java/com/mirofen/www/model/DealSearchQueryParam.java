/*
 * Search query parameters: the AutoFillQueryParam fields plus a page number, set once in the
 * constructor and never changed.
 */
package com.mirofen.www.model;

public class DealSearchQueryParam extends AutoFillQueryParam {

    private int page;

    public DealSearchQueryParam(String query, int latitude, int longitude, int[] cat_ids, int page, AutoFillQueryParam.SourcesParam sources_param) {
        super(query, latitude, longitude, cat_ids, sources_param);
        this.page = page;
    }
}
