/*
 * Shows coupon autocomplete suggestions, each with a logo, a title and a count of child coupons.
 * The adapter is untyped, so items are cast to CouponAutocomplete on read.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.coupons.CouponAutocomplete;
import com.squareup.picasso.Picasso;

public class CouponAutocompleteAdapter extends ArrayAdapter {
  public CouponAutocompleteAdapter(Context context) {
    super(context, R.layout.coupon_auto_complete_list_item);
  }

  /**
   * Calls super.getItem directly; going through this class's getItem would recurse, because that
   * override calls back into here.
   */
  public CouponAutocomplete getCoupon(int position) {
    return (CouponAutocomplete) super.getItem(position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.coupon_auto_complete_list_item, null);
    }

    CouponAutocomplete coupon = getCoupon(position);

    ImageView logo = (ImageView)convertView.findViewById(R.id.logo);
    TextView brandNameType = (TextView)convertView.findViewById(R.id.brand_name_type);
    TextView couponName = (TextView)convertView.findViewById(R.id.coupon_name);

    // Picasso loads the logo asynchronously into the row's ImageView; a recycled row gets the new
    // URL.
    Picasso.with(getContext())
        .load(coupon.getPrimaryImageUrl())
        .into(logo);

    brandNameType.setText(coupon.getTitle());
    // The child count is passed twice: once to pick the plural form (1 gives the singular string,
    // 3 the plural) and once as the format argument that fills the number in.
    couponName.setText(getContext().getResources().getQuantityString(R.plurals.coupon_auto_complete_child_count, coupon.getChildCount(), coupon.getChildCount()));

    return convertView;
  }

  /**
   * Returns the same object as getCoupon, already cast, for callers that use the generic adapter
   * API.
   */
  @Override
  public Object getItem(int position) {
    return getCoupon(position);
  }
}
