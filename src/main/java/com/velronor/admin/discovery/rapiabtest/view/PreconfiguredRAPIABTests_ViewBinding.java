/*
 * ButterKnife binding for the test list screen. It finds the search field and the test list view
 * under a root view and stores them in the target's fields. unbind clears those fields and may run
 * only once.
 */
package com.velronor.admin.discovery.rapiabtest.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PreconfiguredRAPIABTests_ViewBinding implements Unbinder {
  private PreconfiguredRAPIABTests target;

  public PreconfiguredRAPIABTests_ViewBinding(PreconfiguredRAPIABTests target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PreconfiguredRAPIABTests_ViewBinding(PreconfiguredRAPIABTests target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the quoted field name
    // goes into that error.
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.aBTestsView = Utils.findRequiredViewAsType(source, R.id.abtest_list, "field 'aBTestsView'", ListView.class);
  }

  @Override
  public void unbind() {
    PreconfiguredRAPIABTests target = this.target;
    // A second unbind call fails here because the target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.aBTestsView = null;
  }
}
