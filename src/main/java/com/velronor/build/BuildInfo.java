package com.velronor.build;

/**
 * Where this build came from: the git commit, the branch and the CI build number. Filled by
 * BuildInfoProvider.
 */
public class BuildInfo {

    public String sha;

    public String branchName;

    public int buildNumber;
}
