/*
 * Butter Knife binding for the goods header holder: after the base binding runs, it looks up the
 * three goods-specific views by ID and stores them in the holder's fields. Unbinding clears those
 * fields before handing over to the base unbind, and it may run only once.
 */
package com.velronor.groupondetails.features.header.goods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder_ViewBinding;

public class GoodsHeaderViewHolder_ViewBinding extends BaseHeaderViewHolder_ViewBinding {
  private GoodsHeaderViewHolder target;

  public GoodsHeaderViewHolder_ViewBinding(GoodsHeaderViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the ID is missing or the view has another type; the
    // quoted field name appears in that error.
    target.itemName = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_goods_item_name, "field 'itemName'", TextView.class);
    target.traitsContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_groupon_details_traits_container, "field 'traitsContainer'", LinearLayout.class);
    target.deliveryInfoStatus = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_delivery_status, "field 'deliveryInfoStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsHeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.traitsContainer = null;
    target.deliveryInfoStatus = null;

    // Own fields are cleared before the base binding releases its own.
    super.unbind();
  }
}
