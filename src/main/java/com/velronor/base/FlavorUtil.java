package com.velronor.base;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells which brand flavor of the app this build is. The flavor comes from the build, so it never
 * changes while the app runs.
 */
@Singleton
public class FlavorUtil {

    static final String FLAVOR_GROUPON = "groupon";
    static final String FLAVOR_MIROFEN = "mirofen";

    private final String flavor;

    @Inject
    public FlavorUtil() {
        this(com.velronor.foundations.BuildConfig.FLAVOR);
    }

    FlavorUtil(String flavor) {
        this.flavor = flavor;
    }

    public boolean isGroupon() {
        return FLAVOR_GROUPON.equals(flavor);
    }

    public boolean isMirofen() {
        return FLAVOR_MIROFEN.equals(flavor);
    }
}
