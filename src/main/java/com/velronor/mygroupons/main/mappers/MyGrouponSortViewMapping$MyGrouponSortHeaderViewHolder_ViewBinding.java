/*
 * Gives a sort header view holder its title view and button view, and its format string from the
 * item view's resources. Unbinding clears the two views but keeps the string.
 */
package com.velronor.mygroupons.main.mappers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MyGrouponSortViewMapping$MyGrouponSortHeaderViewHolder_ViewBinding implements Unbinder {
  private MyGrouponSortViewMapping.MyGrouponSortHeaderViewHolder target;

  public MyGrouponSortViewMapping$MyGrouponSortHeaderViewHolder_ViewBinding(
      MyGrouponSortViewMapping.MyGrouponSortHeaderViewHolder target, View source) {
    this.target = target;

    target.sortTitle = Utils.findRequiredViewAsType(source, R.id.sort_title, "field 'sortTitle'", TextView.class);
    target.sortButton = Utils.findRequiredViewAsType(source, R.id.sort_button, "field 'sortButton'", TextView.class);
    Context context = source.getContext();
    // The format string is read once here, when the holder is bound to its views.
    target.sortByFormat = context.getResources().getString(R.string.sort_by_format);
  }

  @Override
  public void unbind() {
    MyGrouponSortViewMapping.MyGrouponSortHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortTitle = null;
    target.sortButton = null;
  }
}
