/*
 * Abstract value type for a personalization tag; builder() returns the concrete Builder, and
 * build() fails unless category group, guid and friendly name are all set to non-null strings.
 */
package com.velronor.home.infeedpersonalization.model;

public abstract class DealPersonalizationTag {

    public abstract String getCategoryGroup();
    public abstract String getGuid();
    public abstract String getFriendlyName();

    public static Builder builder() {
        return new AutoValue_DealPersonalizationTag.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setCategoryGroup(String categoryGroup);
        public abstract Builder setGuid(String referenceName);
        public abstract Builder setFriendlyName(String friendlyName);
        public abstract DealPersonalizationTag build();
    }
}
