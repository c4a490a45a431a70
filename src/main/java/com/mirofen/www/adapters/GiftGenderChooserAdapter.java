/*
 * Backs a gender picker for gift shopping. The closed control shows a fixed heading above the
 * selected gender. The open list shows each gender with its own icon and background color.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.vouchers.GiftGender;

import java.util.List;

public class GiftGenderChooserAdapter extends ArrayAdapter<GiftGender> {
  public GiftGenderChooserAdapter(Context context, int resource, List<GiftGender> objects) {
    super(context, resource, objects);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return createDropDownView(position, convertView, parent);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A new view is inflated on every call, and convertView is not reused.
    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    LinearLayout view = (LinearLayout) inflater.inflate(R.layout.gift_dropdown, parent, false);

    TextView title = (TextView) view.findViewById(R.id.drop_title);
    // The heading is the same for every selection; only the gender text below it changes.
    title.setText(R.string.gift_shop_gender);
    GiftGender giftGender = getItem(position);
    TextView gender = (TextView) view.findViewById(R.id.text_music_subgenre);
    gender.setText(giftGender.getDisplayName());

    return view;
  }

  /**
   * Builds one row of the open dropdown; getDropDownView delegates here.
   */
  public View createDropDownView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.gift_shop_list_item, parent, false);
    TextView gender = (TextView) view.findViewById(R.id.drop_title);
    GiftGender giftGender = getItem(position);
    gender.setText(giftGender.getDisplayName());

    // Any gender outside the three checked below keeps 0 for both values: no left drawable and a
    // color of 0, which is fully transparent.
    int mDrawableResId = 0;
    int bgColor = 0;
    Resources resources = getContext().getResources();

    if (giftGender.equals(GiftGender.FEMALE)) {
      mDrawableResId = R.drawable.ic_female;
      bgColor = resources.getColor(R.color.gift_gender_pink);
    } else if (giftGender.equals(GiftGender.MALE)) {
      mDrawableResId = R.drawable.ic_male;
      bgColor = resources.getColor(R.color.gift_gender_blue);
    } else if (giftGender.equals(GiftGender.ANYONE)) {
      mDrawableResId = R.drawable.ic_anyone;
      bgColor = resources.getColor(R.color.gift_gender_gray);
    }
    // Places the icon to the left of the text at its own size.
    gender.setCompoundDrawablesWithIntrinsicBounds(mDrawableResId, 0, 0, 0);

    view.setBackgroundColor(bgColor);

    return view;
  }
}
