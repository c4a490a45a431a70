/*
 * Binds the version, sha and branch TextView fields of an AboutBuild to the views with matching
 * ids, and clears them again on unbind. A missing id or a view of the wrong type makes the binding
 * fail. Unbind is allowed once per binding.
 */
package com.velronor.about.main.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AboutBuild_ViewBinding implements Unbinder {
  private AboutBuild target;

  public AboutBuild_ViewBinding(AboutBuild target) {
    // With no source view given, the window's decor view is used, so the ids are searched across
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AboutBuild_ViewBinding(AboutBuild target, View source) {
    this.target = target;

    target.versionNumber = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'versionNumber'", TextView.class);
    target.gitSha = Utils.findRequiredViewAsType(source, R.id.git_sha, "field 'gitSha'", TextView.class);
    target.gitBranch = Utils.findRequiredViewAsType(source, R.id.git_branch, "field 'gitBranch'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutBuild target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionNumber = null;
    target.gitSha = null;
    target.gitBranch = null;
  }
}
