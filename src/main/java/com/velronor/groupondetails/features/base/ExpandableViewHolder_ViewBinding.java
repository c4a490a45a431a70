/*
 * Looks up the expandable panel and the title in an inflated expandable section layout and assigns
 * them to an ExpandableViewHolder's fields. Either view missing or of the wrong type makes the
 * lookup fail. unbind clears both fields and the stored target.
 */
package com.velronor.groupondetails.features.base;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.ExpandablePanel;
import com.velronor.groupon.R;

public class ExpandableViewHolder_ViewBinding implements Unbinder {
  private ExpandableViewHolder target;

  public ExpandableViewHolder_ViewBinding(ExpandableViewHolder target, View source) {
    this.target = target;

    target.expandablePanel = Utils.findRequiredViewAsType(source, R.id.expandable_panel_groupon_details_section_container, "field 'expandablePanel'", ExpandablePanel.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.groupon_details_section_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpandableViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandablePanel = null;
    target.title = null;
  }
}
