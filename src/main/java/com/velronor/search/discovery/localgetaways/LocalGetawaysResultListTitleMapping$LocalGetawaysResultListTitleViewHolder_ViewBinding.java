/*
 * Binds the title TextView of a LocalGetawaysResultListTitleViewHolder by looking up R.id.title in
 * the given root view, and releases it on unbind.
 */
package com.velronor.search.discovery.localgetaways;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class LocalGetawaysResultListTitleMapping$LocalGetawaysResultListTitleViewHolder_ViewBinding implements Unbinder {
  private LocalGetawaysResultListTitleMapping.LocalGetawaysResultListTitleViewHolder target;

  public LocalGetawaysResultListTitleMapping$LocalGetawaysResultListTitleViewHolder_ViewBinding(
      LocalGetawaysResultListTitleMapping.LocalGetawaysResultListTitleViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails when the layout has no R.id.title or it is not a TextView, so the holder
    // cannot be built with an unset title.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    LocalGetawaysResultListTitleMapping.LocalGetawaysResultListTitleViewHolder target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
