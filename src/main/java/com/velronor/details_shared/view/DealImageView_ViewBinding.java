/*
 * Connects a DealImageView to views found under a source view: its pager, badge text and see-all
 * button, plus an anonymous-name string read from the source's resources. The one-argument
 * constructor passes the target as its own source. unbind clears the three view fields and the
 * stored target, so a second unbind throws; the string field stays set.
 */
package com.velronor.details_shared.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;

public class DealImageView_ViewBinding implements Unbinder {
  private DealImageView target;

  public DealImageView_ViewBinding(DealImageView target) {
    this(target, target);
  }

  public DealImageView_ViewBinding(DealImageView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another class, and puts
    // the quoted field name into that error.
    target.imagePager = Utils.findRequiredViewAsType(source, R.id.image_pager, "field 'imagePager'", ViewPager.class);
    target.dealImageBadge = Utils.findRequiredViewAsType(source, R.id.deal_image_badge, "field 'dealImageBadge'", TextView.class);
    target.seeAllButton = Utils.findRequiredViewAsType(source, R.id.deal_image_see_all_button, "field 'seeAllButton'", AppCompatButton.class);

    Context context = source.getContext();
    target.anonymousUsername = context.getResources().getString(R.string.anonymous);
  }

  @Override
  public void unbind() {
    DealImageView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagePager = null;
    target.dealImageBadge = null;
    target.seeAllButton = null;
  }
}
