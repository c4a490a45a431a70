/*
 * Immutable value for one personalization tag with a category group, a guid and a friendly name,
 * built through its Builder. The Builder throws on any null setter argument and lists all unset
 * properties at build time. Equality and hashing use all three strings, so two tags with the same
 * guid but different friendly names are not equal.
 */
package com.velronor.home.infeedpersonalization.model;

final class AutoValue_DealPersonalizationTag extends DealPersonalizationTag {

    private final String categoryGroup;
    private final String guid;
    private final String friendlyName;

    private AutoValue_DealPersonalizationTag(
            String categoryGroup,
            String guid,
            String friendlyName) {
        this.categoryGroup = categoryGroup;
        this.guid = guid;
        this.friendlyName = friendlyName;
    }

    @Override
    public String getCategoryGroup() {
        return categoryGroup;
    }

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public String getFriendlyName() {
        return friendlyName;
    }

    @Override
    public String toString() {
        return "DealPersonalizationTag{"
                + "categoryGroup=" + categoryGroup + ", "
                + "guid=" + guid + ", "
                + "friendlyName=" + friendlyName
                + "}";
    }

    /**
     * Compares field by field against any DealPersonalizationTag through its getters; the fields
     * can be dereferenced directly because build() never lets one be null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DealPersonalizationTag) {
            DealPersonalizationTag that = (DealPersonalizationTag) o;
            return (this.categoryGroup.equals(that.getCategoryGroup()))
                    && (this.guid.equals(that.getGuid()))
                    && (this.friendlyName.equals(that.getFriendlyName()));
        }
        return false;
    }

    /**
     * Starts from 1, then for each field in declaration order multiplies by 1000003 and XORs in
     * that field's hash, so swapping two field values changes the result.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.categoryGroup.hashCode();
        h *= 1000003;
        h ^= this.guid.hashCode();
        h *= 1000003;
        h ^= this.friendlyName.hashCode();
        return h;
    }

    static final class Builder extends DealPersonalizationTag.Builder {
        private String categoryGroup;
        private String guid;
        private String friendlyName;
        Builder() {
        }
        /**
         * Null is rejected here, in the setter; build() sees null only for a setter that was never
         * called.
         */
        @Override
        public DealPersonalizationTag.Builder setCategoryGroup(String categoryGroup) {
            if (categoryGroup == null) {
                throw new NullPointerException("Null categoryGroup");
            }
            this.categoryGroup = categoryGroup;
            return this;
        }
        @Override
        public DealPersonalizationTag.Builder setGuid(String guid) {
            if (guid == null) {
                throw new NullPointerException("Null guid");
            }
            this.guid = guid;
            return this;
        }
        @Override
        public DealPersonalizationTag.Builder setFriendlyName(String friendlyName) {
            if (friendlyName == null) {
                throw new NullPointerException("Null friendlyName");
            }
            this.friendlyName = friendlyName;
            return this;
        }
        @Override
        public DealPersonalizationTag build() {
            // For a builder with only guid set, this throws with "Missing required properties:
            // categoryGroup friendlyName".
            String missing = "";
            if (this.categoryGroup == null) {
                missing += " categoryGroup";
            }
            if (this.guid == null) {
                missing += " guid";
            }
            if (this.friendlyName == null) {
                missing += " friendlyName";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DealPersonalizationTag(
                    this.categoryGroup,
                    this.guid,
                    this.friendlyName);
        }
    }

}
