package com.mirofen.www.events;

/**
 * Posted (sticky) when a deep link selects a category of a home tab. The section names the tab
 * ("deals" or "products"); the slug names the category within it: a deal category's URI fragment
 * or a shop category's canonical slug.
 */
public class CategorySelectedEvent {

    private final String section;
    private final String categorySlug;

    public CategorySelectedEvent(String section, String categorySlug) {
        this.section = section;
        this.categorySlug = categorySlug;
    }

    public String getSection() {
        return section;
    }

    /**
     * Same as getSection; the deals tab reads it under this name.
     */
    public String getType() {
        return section;
    }

    public String getCategorySlug() {
        return categorySlug;
    }

    /**
     * Same as getCategorySlug; deal categories are matched by URI fragment.
     */
    public String getUriFragment() {
        return categorySlug;
    }
}
