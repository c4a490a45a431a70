package com.velronor.base_debug;

/**
 * Contract for debug tools with a stored on/off state and their own setup.
 */
public interface QualityTool {
    /**
     * Allows to configure the quality tool.
     */
    void configure();

    boolean isEnabled();

    void setEnabled(boolean isEnabled);

    boolean isAllowedOnCurrentBuildType();

    boolean isEnabledByDefault();
}
