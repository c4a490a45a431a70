/*
 * Uses ButterKnife to bind a ContextCueViewHolder's cue and result-count TextViews to their views
 * under the given root, and fails if either id is missing or has another type. unbind clears both
 * fields and drops the target, so a second call throws.
 */
package com.velronor.search.discovery.contextcuesonmobilefeeds;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ContextCuesTextMapping$ContextCueViewHolder_ViewBinding implements Unbinder {
  private ContextCuesTextMapping.ContextCueViewHolder target;

  public ContextCuesTextMapping$ContextCueViewHolder_ViewBinding(ContextCuesTextMapping.ContextCueViewHolder target, View source) {
    this.target = target;

    target.cueTextView = Utils.findRequiredViewAsType(source, R.id.cue_text, "field 'cueTextView'", TextView.class);
    target.resultCount = Utils.findRequiredViewAsType(source, R.id.result_count, "field 'resultCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ContextCuesTextMapping.ContextCueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cueTextView = null;
    target.resultCount = null;
  }
}
