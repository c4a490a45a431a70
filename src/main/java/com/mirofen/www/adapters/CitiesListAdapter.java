/*
 * Shows city names in a filterable list. replaceCities sets both the displayed rows and the master
 * list that CitiesListAdapter$CityFilter searches. Filtering then changes only the displayed rows.
 */
package com.mirofen.www.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.City;

import java.util.List;

public class CitiesListAdapter extends ArrayAdapter<City> {
  /**
   * Master list, kept apart from ArrayAdapter's displayed items so the filter can always search
   * and restore the full set.
   */
  List<City> cities;

  public CitiesListAdapter(Context context) {
    super(context, R.layout.city_list_item);
  }

  public void replaceCities(List<City> cities) {
    clear();
    // Stores the caller's list object itself, so later changes to that list are seen by the next
    // filter run.
    this.cities = cities;
    addAll(cities);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public Filter getFilter() {
    // A fresh filter is created on each call; all filter state lives in the adapter's cities
    // field.
    return new CitiesListAdapter$CityFilter(this);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Inflates a row only when there is no recycled view to reuse.
    if (convertView == null) {
      LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      convertView = inflater.inflate(R.layout.city_list_item, null);
    }

    City city = getItem(position);

    TextView cityName = (TextView) convertView.findViewById(R.id.city_name);
    cityName.setText(city.getName());

    return convertView;
  }
}
