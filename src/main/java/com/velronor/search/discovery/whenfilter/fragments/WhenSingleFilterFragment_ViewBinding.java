/*
 * Binds the when-filter fragment's five views after the base binding has bound its own. Each view
 * is looked up by id in the source view, and binding fails when a view is missing or of the wrong
 * type. unbind clears these fields again.
 */
package com.velronor.search.discovery.whenfilter.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.search.main.fragments.BaseSingleFilterFragment_ViewBinding;

public class WhenSingleFilterFragment_ViewBinding extends BaseSingleFilterFragment_ViewBinding {
  private WhenSingleFilterFragment target;

  public WhenSingleFilterFragment_ViewBinding(WhenSingleFilterFragment target, View source) {
    // The base class's fields are bound before this class's.
    super(target, source);

    this.target = target;

    target.whenFilterHint = Utils.findRequiredViewAsType(source, R.id.when_filter_hint, "field 'whenFilterHint'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.dateTimeContainer = Utils.findRequiredViewAsType(source, R.id.date_time_container, "field 'dateTimeContainer'", LinearLayout.class);
    target.dateOptionsList = Utils.findRequiredViewAsType(source, R.id.date_options, "field 'dateOptionsList'", RecyclerView.class);
    target.timeOptionsList = Utils.findRequiredViewAsType(source, R.id.time_options, "field 'timeOptionsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WhenSingleFilterFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.whenFilterHint = null;
    target.scrollView = null;
    target.dateTimeContainer = null;
    target.dateOptionsList = null;
    target.timeOptionsList = null;

    // This class clears its own fields first, then the base binding clears the inherited ones.
    super.unbind();
  }
}
