/*
 * Wires a SectionMapping.SectionViewHolder to its inflated row. It looks up the title TextView,
 * failing if the layout lacks it, and loads the pending and completed labels from resources once
 * per holder. unbind clears only the view reference and throws if called a second time, because
 * target is nulled on the first call.
 */
package com.velronor.clo.cashbackactivity.mapping;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public final class SectionMapping$SectionViewHolder_ViewBinding implements Unbinder {
  private SectionMapping.SectionViewHolder target;

  public SectionMapping$SectionViewHolder_ViewBinding(SectionMapping.SectionViewHolder target,
      View source) {
    this.target = target;

    target.sectionTitle = Utils.findRequiredViewAsType(source, R.id.clo_cash_back_section_title, "field 'sectionTitle'", TextView.class);
    Resources res = source.getContext().getResources();
    target.pending = res.getString(R.string.clo_cash_back_pending_state);
    target.completed = res.getString(R.string.clo_cash_back_completed_state);
  }

  @Override
  public void unbind() {
    SectionMapping.SectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionTitle = null;
  }
}
