/*
 * Immutable value holding a category's name, icon and tag list, created only through its Builder.
 * The Builder rejects null in its setters and reports every unset property at build time. equals
 * and hashCode cover all three fields and compare against any DealPersonalizationCategory through
 * its getters.
 */
package com.velronor.home.infeedpersonalization.model;

import java.util.List;

final class AutoValue_DealPersonalizationCategory extends DealPersonalizationCategory {

    private final String name;
    private final int icon;
    /**
     * The builder's list is stored as given, with no copy, so later changes to the caller's list
     * show up in this object and in its hash.
     */
    private final List<DealPersonalizationTag> dealPersonalizationTags;

    private AutoValue_DealPersonalizationCategory(
            String name,
            int icon,
            List<DealPersonalizationTag> dealPersonalizationTags) {
        this.name = name;
        this.icon = icon;
        this.dealPersonalizationTags = dealPersonalizationTags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIcon() {
        return icon;
    }

    @Override
    public List<DealPersonalizationTag> getDealPersonalizationTags() {
        return dealPersonalizationTags;
    }

    @Override
    public String toString() {
        return "DealPersonalizationCategory{"
                + "name=" + name + ", "
                + "icon=" + icon + ", "
                + "dealPersonalizationTags=" + dealPersonalizationTags
                + "}";
    }

    /**
     * Accepts any DealPersonalizationCategory subclass, because the other side is read through its
     * getters; this object's fields are never null because build() rejects missing ones.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DealPersonalizationCategory) {
            DealPersonalizationCategory that = (DealPersonalizationCategory) o;
            return (this.name.equals(that.getName()))
                    && (this.icon == that.getIcon())
                    && (this.dealPersonalizationTags.equals(that.getDealPersonalizationTags()));
        }
        return false;
    }

    /**
     * Starts from 1, then multiplies by 1000003 and XORs in each field in turn, letting int
     * overflow wrap; after the first multiply h is 1000003, before the name hash is mixed in.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.icon;
        h *= 1000003;
        h ^= this.dealPersonalizationTags.hashCode();
        return h;
    }

    static final class Builder extends DealPersonalizationCategory.Builder {
        private String name;
        /**
         * Boxed so that an unset icon stays null and build() can report it; a plain int would
         * default to 0 and pass the check.
         */
        private Integer icon;
        private List<DealPersonalizationTag> dealPersonalizationTags;
        Builder() {
        }
        @Override
        public DealPersonalizationCategory.Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public DealPersonalizationCategory.Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }
        @Override
        public DealPersonalizationCategory.Builder setDealPersonalizationTags(List<DealPersonalizationTag> dealPersonalizationTags) {
            if (dealPersonalizationTags == null) {
                throw new NullPointerException("Null dealPersonalizationTags");
            }
            this.dealPersonalizationTags = dealPersonalizationTags;
            return this;
        }
        @Override
        public DealPersonalizationCategory build() {
            // Collects every missing property before throwing; with only the name set, the message
            // reads "Missing required properties: icon dealPersonalizationTags".
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.icon == null) {
                missing += " icon";
            }
            if (this.dealPersonalizationTags == null) {
                missing += " dealPersonalizationTags";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DealPersonalizationCategory(
                    this.name,
                    this.icon,
                    this.dealPersonalizationTags);
        }
    }

}
