/*
 * Finds the required sort_method_list ListView in the dialog's view and stores it in the
 * fragment's sortList field; unbind clears the field and works only once, throwing if called
 * again.
 */
package com.velronor.mygroupons.main.fragments;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MyGrouponsSortDialogFragment_ViewBinding implements Unbinder {
  private MyGrouponsSortDialogFragment target;

  public MyGrouponsSortDialogFragment_ViewBinding(MyGrouponsSortDialogFragment target,
      View source) {
    this.target = target;

    target.sortList = Utils.findRequiredViewAsType(source, R.id.sort_method_list, "field 'sortList'", ListView.class);
  }

  @Override
  public void unbind() {
    MyGrouponsSortDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortList = null;
  }
}
