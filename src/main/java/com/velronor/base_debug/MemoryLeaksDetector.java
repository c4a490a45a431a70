package com.velronor.base_debug;

import leakcanary.AppWatcher;

/**
 * LeakCanary's watchers, on only in debug builds and only when switched on in the secret settings.
 */
public class MemoryLeaksDetector extends BaseMemoryLeaksDetector {

    @Override
    public void configure() {
        boolean enabled = isEnabled();
        AppWatcher.setConfig(AppWatcher.getConfig().newBuilder()
                .watchActivities(enabled)
                .watchFragments(enabled)
                .watchFragmentViews(enabled)
                .watchViewModels(enabled)
                .build());
    }

    @Override
    public boolean isAllowedOnCurrentBuildType() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }
}
