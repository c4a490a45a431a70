/*
 * List adapter that shows one option card per OptionCardData. Each card is filled by an injected
 * MultiOptionsCardBinder. Rows whose option is sold out or closed are disabled, so they cannot be
 * selected.
 */
package com.velronor.dealdetails.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.util.MultiOptionsCardBinder;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class OptionsAdapter extends BaseAdapter {
    private final List<OptionCardData> data;

    @Inject
    MultiOptionsCardBinder multiOptionsCardBinder;

    public OptionsAdapter(Context context, List<OptionCardData> data) {
        this.data = data;
        // Injection runs in the constructor, so multiOptionsCardBinder is set before any getView
        // call. Subclasses rely on this field too.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public int getCount() {
        // With null data the list has zero rows, and getItem returns null.
        return data != null ? data.size() : 0;
    }

    @Override
    public Option getItem(int position) {
        return data != null ? data.get(position).option : null;
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id. Ids are therefore not stable if the list changes.
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        Option option = getItem(position);
        if (option == null) {
            return false;
        }
        return !option.isSoldOutOrClosed();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        if (rowView == null) {
            // Recycled views are reused as they are. Every row is an OptionCardBaseView, so the
            // cast below holds.
            rowView = new OptionCardBaseView(parent.getContext());
        }

        OptionCardBaseView optionCardBaseView = (OptionCardBaseView) rowView;

        OptionCardData optionCardData = data.get(position);
        multiOptionsCardBinder.populateOptionCard(optionCardBaseView, optionCardData);

        return rowView;
    }

}
