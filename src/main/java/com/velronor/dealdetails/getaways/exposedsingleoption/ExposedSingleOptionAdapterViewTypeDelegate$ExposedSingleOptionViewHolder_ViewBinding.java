/*
 * Wires the views and resources of an ExposedSingleOptionViewHolder from an inflated item view,
 * and clears those view references again on unbind. The constructor looks up seven required
 * TextViews by id and reads one dimension and one string from the view's resources. unbind nulls
 * only the view fields, leaving the margin and the string in place, and can succeed only once per
 * binding.
 */
package com.velronor.dealdetails.getaways.exposedsingleoption;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class ExposedSingleOptionAdapterViewTypeDelegate$ExposedSingleOptionViewHolder_ViewBinding implements Unbinder {
  private ExposedSingleOptionAdapterViewTypeDelegate.ExposedSingleOptionViewHolder target;

  public ExposedSingleOptionAdapterViewTypeDelegate$ExposedSingleOptionViewHolder_ViewBinding(ExposedSingleOptionAdapterViewTypeDelegate.ExposedSingleOptionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view tree or the view is not a TextView,
    // and the message names the field.
    target.priceView = Utils.findRequiredViewAsType(source, R.id.price_view, "field 'priceView'", TextView.class);
    target.valueView = Utils.findRequiredViewAsType(source, R.id.value_view, "field 'valueView'", TextView.class);
    target.discountView = Utils.findRequiredViewAsType(source, R.id.discount_view, "field 'discountView'", TextView.class);
    target.boughtView = Utils.findRequiredViewAsType(source, R.id.bought_view, "field 'boughtView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", TextView.class);
    target.fromLabel = Utils.findRequiredViewAsType(source, R.id.from_label, "field 'fromLabel'", TextView.class);
    target.availability = Utils.findRequiredViewAsType(source, R.id.availability, "field 'availability'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The dimension is converted to whole pixels. It becomes the top margin that bindViewHolder
    // gives boughtView when an original value is shown.
    target.boughtViewMarginTop = res.getDimensionPixelSize(R.dimen.exposed_single_option_bought_margin_top);
    target.percentOff = res.getString(R.string.percent_off_all_caps);
  }

  @Override
  public void unbind() {
    ExposedSingleOptionAdapterViewTypeDelegate.ExposedSingleOptionViewHolder target = this.target;
    // A second call finds target already null and throws, so each binding is cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceView = null;
    target.valueView = null;
    target.discountView = null;
    target.boughtView = null;
    target.titleView = null;
    target.fromLabel = null;
    target.availability = null;
  }
}
