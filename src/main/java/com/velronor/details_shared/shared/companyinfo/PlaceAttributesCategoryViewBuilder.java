/*
 * Chained setters store the icon URL, category name, attribute list, deal id and channel id, and
 * build copies all five into a new PlaceAttributesCategoryViewModel. Values stay on the builder,
 * so it can produce further models.
 */
package com.velronor.details_shared.shared.companyinfo;

import java.util.List;

import javax.inject.Inject;

public class PlaceAttributesCategoryViewBuilder {
    private String iconUrl;
    private String attributesCategory;
    private List<String> attributesInCategory;
    private String dealId;
    private String channelId;

    /**
     * Empty constructor marked for injection so the builder can be injected.
     */
    @Inject
    public PlaceAttributesCategoryViewBuilder() {

    }

    public PlaceAttributesCategoryViewBuilder attributesCategory(String attributesCategory) {
        this.attributesCategory = attributesCategory;
        return this;
    }

    public PlaceAttributesCategoryViewBuilder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PlaceAttributesCategoryViewBuilder attributesInCategory(List<String> attributesInCategory) {
        this.attributesInCategory = attributesInCategory;
        return this;
    }

    public PlaceAttributesCategoryViewBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public PlaceAttributesCategoryViewBuilder channelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * Unset fields stay null in the model, and the attribute list is assigned directly, so the
     * model shares the caller's list.
     */
    public PlaceAttributesCategoryViewModel build() {
        PlaceAttributesCategoryViewModel viewModel = new PlaceAttributesCategoryViewModel();
        viewModel.attributesCategory = attributesCategory;
        viewModel.iconUrl = iconUrl;
        viewModel.attributesInCategory = attributesInCategory;
        viewModel.dealId = dealId;
        viewModel.channelId = channelId;
        return viewModel;
    }

}
