/*
 * Describes an expandable section title: resource ids for the title and subtitle, the title text,
 * an expanded flag, optional deal, channel, page-view, uuid and expand/collapse string ids, and
 * rotation constants for the expanded and collapsed states. The private builder() preset fills
 * every property that build() requires, which gives DEFAULT. withExpanded and withTitle return
 * changed copies through toBuilder and leave the original unchanged.
 */
package com.velronor.details_shared.shared.expandable;

public abstract class ExpandableTitleModel {
    public static final int NO_RESOURCE = -1;
    public static final float ROTATION_EXPANDED = 0f;
    public static final float ROTATION_COLLAPSED = -180f;
    /**
     * DEFAULT has titleResId 0, subtitleResId NO_RESOURCE, isExpanded true and null string ids.
     */
    public static final ExpandableTitleModel DEFAULT = builder().build();

    public abstract int getTitleResId();

    public abstract int getSubtitleResId();

    public abstract String getTitle();

    public abstract String getDealId();

    public abstract String getChannelId();

    public abstract String getPageViewId();

    public abstract String getNstOnExpand();

    public abstract String getNstOnCollapse();

    public abstract boolean getIsExpanded();

    public abstract String getDealUuid();

    public abstract Builder toBuilder();

    public ExpandableTitleModel withExpanded(boolean expanded) {
        return this.toBuilder()
                .setIsExpanded(expanded)
                .build();
    }

    /**
     * A null title makes setTitle throw NullPointerException.
     */
    public ExpandableTitleModel withTitle(String title) {
        return this.toBuilder()
                .setTitle(title)
                .build();
    }

    /**
     * Without these four setters, build() would throw for missing required properties, since only
     * the string ids are optional.
     */
    private static Builder builder() {
        return new AutoValue_ExpandableTitleModel.Builder()
                .setTitleResId(0)
                .setSubtitleResId(NO_RESOURCE)
                .setTitle("")
                .setIsExpanded(true);
    }

    public static abstract class Builder {

        public abstract Builder setTitleResId(int titleResId);

        public abstract Builder setSubtitleResId(int resId);

        public abstract Builder setTitle(String title);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setChannelId(String channel);

        public abstract Builder setPageViewId(String pageViewId);

        public abstract Builder setNstOnExpand(String nst);

        public abstract Builder setNstOnCollapse(String nst);

        public abstract Builder setIsExpanded(boolean isExpanded);

        public abstract Builder setDealUuid(String dealUuid);

        public abstract ExpandableTitleModel build();
    }
}
