/*
 * Finds the bar's two container fields by id in a source view and clears them again on unbind.
 * Both lookups are optional, so a missing id leaves the field null instead of failing. unbind may
 * run only once; a second call throws IllegalStateException, because the target is cleared on the
 * first.
 */
package com.velronor.search.discovery.exposedfilters;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class ExposedFiltersTopBar_ViewBinding implements Unbinder {
  private ExposedFiltersTopBar target;

  @UiThread
  public ExposedFiltersTopBar_ViewBinding(ExposedFiltersTopBar target) {
    // Searches the bar itself as the source view.
    this(target, target);
  }

  @UiThread
  public ExposedFiltersTopBar_ViewBinding(ExposedFiltersTopBar target, View source) {
    this.target = target;

    target.exposedFiltersContainer = Utils.findOptionalViewAsType(source, R.id.exposed_filters_container, "field 'exposedFiltersContainer'", LinearLayout.class);
    target.dealCountContainer = Utils.findOptionalViewAsType(source, R.id.deal_count_container, "field 'dealCountContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExposedFiltersTopBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exposedFiltersContainer = null;
    target.dealCountContainer = null;
  }
}
