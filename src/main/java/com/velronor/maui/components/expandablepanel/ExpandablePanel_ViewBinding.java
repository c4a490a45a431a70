/*
 * Fills the annotated view fields of an ExpandablePanel by looking each id up under a source view,
 * and clears them again on unbind. The one-argument constructor uses the panel as its own source.
 * Each lookup throws if the view is absent or, for typed fields, is of the wrong class.
 */
package com.velronor.maui.components.expandablepanel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.R;

public class ExpandablePanel_ViewBinding implements Unbinder {
  private ExpandablePanel target;

  public ExpandablePanel_ViewBinding(ExpandablePanel target) {
    this(target, target);
  }

  public ExpandablePanel_ViewBinding(ExpandablePanel target, View source) {
    this.target = target;

    target.header = Utils.findRequiredView(source, R.id.expandable_widget_header, "field 'header'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.expandable_widget_title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.expandable_widget_subtitle, "field 'subtitleTextView'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.expandable_widget_content, "field 'content'", LinearLayout.class);
    target.expandButton = Utils.findRequiredView(source, R.id.expandable_widget_expand_button, "field 'expandButton'");
  }

  @Override
  public void unbind() {
    ExpandablePanel target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.titleTextView = null;
    target.subtitleTextView = null;
    target.content = null;
    target.expandButton = null;
  }
}
