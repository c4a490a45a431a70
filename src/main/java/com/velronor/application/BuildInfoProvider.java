package com.velronor.application;

import com.velronor.build.BuildInfo;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Provides the build information, such as git hash, branch name and build number.
 */
@Singleton
public class BuildInfoProvider implements Provider<BuildInfo> {

    private BuildInfo buildInfo;

    /**
     * Fixed at construction, and get() returns this one instance, so a field change by any caller
     * is seen by all.
     */
    public BuildInfoProvider() {
        buildInfo = new BuildInfo();
        buildInfo.sha = "80ba7462cb660969ffc4f83d4a2426e0bc852aae";
        buildInfo.branchName = "release/21.1";
        buildInfo.buildNumber = 304281;
    }

    @Override
    public BuildInfo get() {
        return buildInfo;
    }
}
