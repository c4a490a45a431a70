/*
 * Shows full coupon rows with a logo, a "brand - offer type" header and the coupon name. The
 * header is styled so the offer-type part appears smaller. It reuses the autocomplete row layout,
 * and items are cast to Coupon on read.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.coupons.Coupon;
import com.squareup.picasso.Picasso;

import org.apache.commons.lang3.StringEscapeUtils;

public class CouponsAdapter extends ArrayAdapter {
  public CouponsAdapter(Context context) {
    super(context, R.layout.coupon_auto_complete_list_item);
  }

  /**
   * Uses super.getItem so the getItem override below can delegate here without recursing.
   */
  public Coupon getCoupon(int position) {
    return (Coupon) super.getItem(position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.coupon_auto_complete_list_item, null);
    }

    Coupon coupon = getCoupon(position);

    ImageView logo = (ImageView)convertView.findViewById(R.id.logo);
    TextView brandNameType = (TextView)convertView.findViewById(R.id.brand_name_type);
    TextView couponName = (TextView)convertView.findViewById(R.id.coupon_name);

    Picasso.with(getContext())
        .load(coupon.getLogoUrl())
        .into(logo);

    // Brand "Acme" and type "Sale" give "Acme - Sale"; indexOf("Sale") is 7, so chars 7..11 are
    // drawn at 80% of the normal size.
    String brandNameTypeStr = coupon.getBrandName() + " - " + coupon.getOfferType();
    Spannable brandNameTypeSpannable = new SpannableString(brandNameTypeStr);
    brandNameTypeSpannable.setSpan(new RelativeSizeSpan(0.8f), brandNameTypeStr.indexOf(coupon.getOfferType()), brandNameTypeSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    brandNameType.setText(brandNameTypeSpannable);
    // Coupon names may carry HTML entities, which are unescaped for display, e.g. "&amp;" becomes
    // "&".
    couponName.setText(StringEscapeUtils.unescapeHtml4(coupon.getName()));

    return convertView;
  }

  /**
   * Keeps the generic getItem consistent with getCoupon.
   */
  @Override
  public Object getItem(int position) {
    return getCoupon(position);
  }
}
