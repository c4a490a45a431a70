/*
 * Connects the see-all view holder's seeAllButton field to the AppCompatButton with id
 * see_all_button in the source view, and clears it in unbind. The lookup throws if that view is
 * missing or is not an AppCompatButton, and a second unbind also throws.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MyStuffSeeAllMapping$MyStuffSeeAllViewHolder_ViewBinding implements Unbinder {
  private MyStuffSeeAllMapping.MyStuffSeeAllViewHolder target;

  public MyStuffSeeAllMapping$MyStuffSeeAllViewHolder_ViewBinding(
      MyStuffSeeAllMapping.MyStuffSeeAllViewHolder target, View source) {
    this.target = target;

    target.seeAllButton = Utils.findRequiredViewAsType(source, R.id.see_all_button, "field 'seeAllButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    MyStuffSeeAllMapping.MyStuffSeeAllViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind hits the check above and throws, instead of
    // clearing the field twice.
    this.target = null;

    target.seeAllButton = null;
  }
}
