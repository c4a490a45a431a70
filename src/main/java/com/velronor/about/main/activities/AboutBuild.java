/*
 * Shows build details on a screen: the app label built from the package name and brand string, the
 * version name, the attribution download id, the commit sha and the branch name. Tapping the sha
 * opens a share chooser carrying that sha as plain text. The bound text views are used right after
 * setContentView, so they must be bound by then.
 */
package com.velronor.about.main.activities;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.service.service.AttributionService;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.build.BuildInfo;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class AboutBuild extends GrouponActivity {

    @Inject
    PackageInfo info;

    @Inject
    BuildInfo buildInfo;

    @Inject
    AttributionService attributionService;

    @BindView(R.id.version_number)
    TextView versionNumber;

    @BindView(R.id.git_sha)
    TextView gitSha;

    @BindView(R.id.git_branch)
    TextView gitBranch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_build);

        // The listener reads buildInfo.sha when it is clicked, not when it is attached, so it
        // shares whatever sha the field holds at that moment.
        gitSha.setOnClickListener(new GitShaOnClickListener());

        String downloadSource = attributionService.getAttributionDownloadId();

        // The package name has the prefix matched by the regex removed, together with an optional
        // trailing dot, and the brand display name is then passed as the second format argument.
        final String groupon = String.format(getString(R.string.groupon_for_android),
                info.packageName.replaceAll("com.groupon\\.?", ""),
                getString(R.string.brand_display_name));
        final String version = info.versionName;
        // The line is the label, one space, the version name, two spaces, then the download id.
        versionNumber.setText(groupon + " " + version + "  " + downloadSource);
        gitSha.setText(buildInfo.sha);
        gitBranch.setText(buildInfo.branchName);
    }

    @Override
    protected void initActionBar(Bundle savedInstance) {
        super.initActionBar(savedInstance);
        setToolbarTitle(getString(R.string.about_build));
    }

    /**
     * As an inner class it uses the enclosing activity's buildInfo and startActivity, so it can
     * only be created from an AboutBuild instance.
     */
    private class GitShaOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Intent vIntent = new Intent(android.content.Intent.ACTION_SEND);
            vIntent.setType("text/text");
            vIntent.putExtra(android.content.Intent.EXTRA_TEXT, buildInfo.sha );
            startActivity(Intent.createChooser(vIntent, "Share using"));
        }
    }
}
