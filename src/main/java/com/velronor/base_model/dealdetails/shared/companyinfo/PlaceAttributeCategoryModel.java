package com.velronor.base_model.dealdetails.shared.companyinfo;

import java.util.List;

/**
 * One category of a redemption location's attributes, as the company info section shows it: the
 * category name, its icon and the names of its attributes.
 */
public class PlaceAttributeCategoryModel {

    public String attributesCategory;

    public List<String> attributesInCategory;

    public String iconUrl;
}
