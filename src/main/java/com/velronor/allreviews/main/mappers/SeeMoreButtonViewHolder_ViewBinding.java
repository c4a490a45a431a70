/*
 * Connects the see-more row's container, button and progress bar to SeeMoreButtonViewHolder. It
 * finds each one in the inflated view, and unbind() later releases them.
 */
package com.velronor.allreviews.main.mappers;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.allreviews.R;

public class SeeMoreButtonViewHolder_ViewBinding implements Unbinder {
  private SeeMoreButtonViewHolder target;

  public SeeMoreButtonViewHolder_ViewBinding(SeeMoreButtonViewHolder target, View source) {
    this.target = target;

    // All three lookups are required, so a layout missing any of these ids throws while the
    // binding is built.
    target.seeMoreContainer = Utils.findRequiredViewAsType(source, R.id.see_more_container, "field 'seeMoreContainer'", RelativeLayout.class);
    target.seeMoreButton = Utils.findRequiredViewAsType(source, R.id.see_more, "field 'seeMoreButton'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SeeMoreButtonViewHolder target = this.target;
    // A second unbind() throws, because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seeMoreContainer = null;
    target.seeMoreButton = null;
    target.progressBar = null;
  }
}
