/*
 * Binds SelectRoom's view fields to views looked up by id under a root view, and clears those
 * fields again on unbind. The one-argument constructor uses the activity window's decor view as
 * that root. Every lookup is required, so a layout without one of these ids makes construction
 * throw.
 */
package com.velronor.hotel.activities;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SelectRoom_ViewBinding implements Unbinder {
  private SelectRoom target;

  public SelectRoom_ViewBinding(SelectRoom target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectRoom_ViewBinding(SelectRoom target, View source) {
    this.target = target;

    // The AsType lookups also cast to the given class, and the quoted string names the field in
    // any failure message.
    target.roomsListView = Utils.findRequiredViewAsType(source, R.id.rooms_list_view, "field 'roomsListView'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.load_room_progress, "field 'progressBar'", ProgressBar.class);
    // These plain lookups keep the field typed as View.
    target.retryView = Utils.findRequiredView(source, R.id.retry_view, "field 'retryView'");
    target.retryButton = Utils.findRequiredView(source, R.id.retry_button, "field 'retryButton'");
    target.noInventoryView = Utils.findRequiredView(source, R.id.no_inventory_view, "field 'noInventoryView'");
    target.showMoreButton = Utils.findRequiredView(source, R.id.show_more_button, "field 'showMoreButton'");
    target.errorMessageView = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessageView'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectRoom target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call hit the guard above instead
    // of running twice.
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbinding.
    target.roomsListView = null;
    target.progressBar = null;
    target.retryView = null;
    target.retryButton = null;
    target.noInventoryView = null;
    target.showMoreButton = null;
    target.errorMessageView = null;
  }
}
