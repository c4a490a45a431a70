/*
 * Immutable value implementation of ExpandableTitleModel with ten properties, value equality,
 * hashing and a readable toString. Instances come only from the nested Builder, whose build()
 * requires titleResId, subtitleResId, title and isExpanded and lets the six string ids stay null.
 * toBuilder copies every property into a new Builder, which is how
 * ExpandableTitleModel.withExpanded and withTitle change one property and rebuild. title is never
 * null in a built instance, and equals and hashCode depend on that.
 */
package com.velronor.details_shared.shared.expandable;

final class AutoValue_ExpandableTitleModel extends ExpandableTitleModel {
    private final int titleResId;
    private final int subtitleResId;
    /**
     * Never null in a built instance; the other strings may be null.
     */
    private final String title;
    private final String dealId;
    private final String channelId;
    private final String pageViewId;
    private final String nstOnExpand;
    private final String nstOnCollapse;
    private final boolean isExpanded;
    private final String dealUuid;

    /**
     * Private, because build() is its only caller, after it has checked the required properties.
     */
    private AutoValue_ExpandableTitleModel(int titleResId, int subtitleResId, String title, String dealId, String channelId, String pageViewId, String nstOnExpand, String nstOnCollapse, boolean isExpanded, String dealUuid) {
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.title = title;
        this.dealId = dealId;
        this.channelId = channelId;
        this.pageViewId = pageViewId;
        this.nstOnExpand = nstOnExpand;
        this.nstOnCollapse = nstOnCollapse;
        this.isExpanded = isExpanded;
        this.dealUuid = dealUuid;
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    @Override
    public int getSubtitleResId() {
        return subtitleResId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDealId() {
        return dealId;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getPageViewId() {
        return pageViewId;
    }

    @Override
    public String getNstOnExpand() {
        return nstOnExpand;
    }

    @Override
    public String getNstOnCollapse() {
        return nstOnCollapse;
    }

    @Override
    public boolean getIsExpanded() {
        return isExpanded;
    }

    @Override
    public String getDealUuid() {
        return dealUuid;
    }

    /**
     * Lists every property by name; null strings print as "null".
     */
    @Override
    public String toString() {
        return "ExpandableTitleModel{"
                + "titleResId=" + titleResId + ", "
                + "subtitleResId=" + subtitleResId + ", "
                + "title=" + title + ", "
                + "dealId=" + dealId + ", "
                + "channelId=" + channelId + ", "
                + "pageViewId=" + pageViewId + ", "
                + "nstOnExpand=" + nstOnExpand + ", "
                + "nstOnCollapse=" + nstOnCollapse + ", "
                + "isExpanded=" + isExpanded + ", "
                + "dealUuid=" + dealUuid
                + "}";
    }

    /**
     * Compares against any ExpandableTitleModel through its getters, not only against this class.
     * The nullable strings are compared null-safely, while title is compared directly because the
     * builder never lets it be null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExpandableTitleModel) {
            ExpandableTitleModel that = (ExpandableTitleModel) o;
            return this.titleResId == that.getTitleResId()
                    && this.subtitleResId == that.getSubtitleResId()
                    && this.title.equals(that.getTitle())
                    && (this.dealId == null ? that.getDealId() == null : this.dealId.equals(that.getDealId()))
                    && (this.channelId == null ? that.getChannelId() == null : this.channelId.equals(that.getChannelId()))
                    && (this.pageViewId == null ? that.getPageViewId() == null : this.pageViewId.equals(that.getPageViewId()))
                    && (this.nstOnExpand == null ? that.getNstOnExpand() == null : this.nstOnExpand.equals(that.getNstOnExpand()))
                    && (this.nstOnCollapse == null ? that.getNstOnCollapse() == null : this.nstOnCollapse.equals(that.getNstOnCollapse()))
                    && this.isExpanded == that.getIsExpanded()
                    && (this.dealUuid == null ? that.getDealUuid() == null : this.dealUuid.equals(that.getDealUuid()));
        }
        return false;
    }

    /**
     * Folds in each property in order: multiply by 1000003, then XOR in the property's hash. A
     * null string adds 0, and the boolean adds 1231 for true or 1237 for false, as
     * Boolean.hashCode does. The first step gives h = 1000003 ^ titleResId, so a titleResId of 0
     * leaves 1000003. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.titleResId;
        h *= 1000003;
        h ^= this.subtitleResId;
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= (dealId == null) ? 0 : this.dealId.hashCode();
        h *= 1000003;
        h ^= (channelId == null) ? 0 : this.channelId.hashCode();
        h *= 1000003;
        h ^= (pageViewId == null) ? 0 : this.pageViewId.hashCode();
        h *= 1000003;
        h ^= (nstOnExpand == null) ? 0 : this.nstOnExpand.hashCode();
        h *= 1000003;
        h ^= (nstOnCollapse == null) ? 0 : this.nstOnCollapse.hashCode();
        h *= 1000003;
        h ^= this.isExpanded ? 1231 : 1237;
        h *= 1000003;
        h ^= (dealUuid == null) ? 0 : this.dealUuid.hashCode();
        return h;
    }

    /**
     * Starts a builder from this instance's values so that one property can be changed and the
     * model rebuilt.
     */
    @Override
    public ExpandableTitleModel.Builder toBuilder() {
        return new AutoValue_ExpandableTitleModel.Builder(this);
    }

    /**
     * Mutable builder whose int and boolean properties are boxed, so build() can tell an unset
     * value (null) from a set 0 or false.
     */
    static final class Builder extends ExpandableTitleModel.Builder {
        private Integer titleResId;
        private Integer subtitleResId;
        private String title;
        private String dealId;
        private String channelId;
        private String pageViewId;
        private String nstOnExpand;
        private String nstOnCollapse;
        private Boolean isExpanded;
        private String dealUuid;

        /**
         * Creates an empty builder; ExpandableTitleModel.builder() fills in the required
         * properties before use.
         */
        Builder() {
        }

        /**
         * Copies all ten properties from source. The int and boolean getters box into non-null
         * fields, so a builder from toBuilder already has titleResId, subtitleResId and isExpanded
         * set, and build() fails only if source returned a null title.
         */
        private Builder(ExpandableTitleModel source) {
            titleResId = source.getTitleResId();
            subtitleResId = source.getSubtitleResId();
            title = source.getTitle();
            dealId = source.getDealId();
            channelId = source.getChannelId();
            pageViewId = source.getPageViewId();
            nstOnExpand = source.getNstOnExpand();
            nstOnCollapse = source.getNstOnCollapse();
            isExpanded = source.getIsExpanded();
            dealUuid = source.getDealUuid();
        }

        @Override
        public ExpandableTitleModel.Builder setTitleResId(int titleResId) {
            this.titleResId = titleResId;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setSubtitleResId(int subtitleResId) {
            this.subtitleResId = subtitleResId;
            return this;
        }

        /**
         * Rejects null at once with NullPointerException, which keeps title non-null for equals
         * and hashCode.
         */
        @Override
        public ExpandableTitleModel.Builder setTitle(String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setDealId(String dealId) {
            this.dealId = dealId;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setPageViewId(String pageViewId) {
            this.pageViewId = pageViewId;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setNstOnExpand(String nstOnExpand) {
            this.nstOnExpand = nstOnExpand;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setNstOnCollapse(String nstOnCollapse) {
            this.nstOnCollapse = nstOnCollapse;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setIsExpanded(boolean isExpanded) {
            this.isExpanded = isExpanded;
            return this;
        }

        @Override
        public ExpandableTitleModel.Builder setDealUuid(String dealUuid) {
            this.dealUuid = dealUuid;
            return this;
        }

        /**
         * Collects the name of every unset required property before failing, so a single exception
         * names them all. For a builder with only title set, the message is "Missing required
         * properties: titleResId subtitleResId isExpanded". The six string ids are optional and
         * may be null.
         */
        @Override
        public ExpandableTitleModel build() {
            String missing = "";
            if (this.titleResId == null) {
                missing += " titleResId";
            }
            if (this.subtitleResId == null) {
                missing += " subtitleResId";
            }
            if (this.title == null) {
                missing += " title";
            }
            if (this.isExpanded == null) {
                missing += " isExpanded";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The boxed Integer and Boolean fields unbox here. The checks above ensure none of
            // them is null, so unboxing cannot throw NullPointerException.
            return new AutoValue_ExpandableTitleModel(
                    this.titleResId,
                    this.subtitleResId,
                    this.title,
                    this.dealId,
                    this.channelId,
                    this.pageViewId,
                    this.nstOnExpand,
                    this.nstOnCollapse,
                    this.isExpanded,
                    this.dealUuid);
        }
    }

}
