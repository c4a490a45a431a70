/*
 * Abstract value type for a deal personalization category; builder() hands back the concrete
 * Builder, whose build() requires name, icon and tag list to be set, with name and tag list
 * non-null.
 */
package com.velronor.home.infeedpersonalization.model;

import java.util.List;

public abstract class DealPersonalizationCategory {

    public abstract String getName();
    public abstract int getIcon();
    public abstract List<DealPersonalizationTag> getDealPersonalizationTags();

    public static Builder builder() {
        return new AutoValue_DealPersonalizationCategory.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setName(String name);
        public abstract Builder setIcon(int icon);
        public abstract Builder setDealPersonalizationTags(List<DealPersonalizationTag> dealPersonalizationTags);
        public abstract DealPersonalizationCategory build();
    }
}
