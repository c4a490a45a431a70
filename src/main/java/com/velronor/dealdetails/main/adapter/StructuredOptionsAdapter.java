/*
 * Adapter for a flat list that mixes header rows and option-card rows, taken from
 * StructuredOptionModel entries. It replaces the superclass's list with its own LinkedList and
 * overrides count, item, enabled state and view. The superclass constructor still injects the card
 * binder. Two view types let the ListView recycle header views and card views separately. Each
 * view keeps an OptionViewHolder in its tag, so a recycled view's child is found without searching
 * the layout.
 */
package com.velronor.dealdetails.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.exposedmultioptions.StructuredOptionModel;
import com.velronor.dealdetails.shared.exposedmultioptions.model.OptionCardData;
import com.velronor.dealdetails.shared.exposedmultioptions.view.OptionCardBaseView;

import java.util.LinkedList;

public class StructuredOptionsAdapter extends OptionsAdapter {

    private final LinkedList<StructuredOptionModel> data;
    private final LayoutInflater inflater;

    private static final int PARENT_VIEW_TYPE = 0;
    private static final int CHILD_VIEW_TYPE = 1;
    private static final int VIEW_TYPES = 2;

    public StructuredOptionsAdapter(Context context, LinkedList<StructuredOptionModel> data) {
        // Passing null leaves the inherited list empty. The call still performs the superclass's
        // injection of multiOptionsCardBinder, which the child rows use.
        super(context, null);
        this.data = data;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public Option getItem(int position) {
        return data != null ? data.get(position).optionCardData.option : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Header rows cannot be selected. For example, models [header, child, child] give enabled
        // states false, true, true.
        return !data.get(position).isParent;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the number of distinct values returned by getItemViewType, which are 0 and 1.
        return VIEW_TYPES;
    }

    @Override
    public int getItemViewType(int position) {
        StructuredOptionModel model = data.get(position);
        return model.isParent ? PARENT_VIEW_TYPE : CHILD_VIEW_TYPE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OptionViewHolder optionViewHolder;
        View rowView = convertView;
        int itemViewType = getItemViewType(position);
        StructuredOptionModel model = data.get(position);

        switch (itemViewType) {
            case PARENT_VIEW_TYPE:
                if (rowView == null) {
                    // Passing parent with attachToRoot false applies the parent's layout
                    // parameters without adding the view yet. The root view is then used directly
                    // as a TextView.
                    rowView = inflater.inflate(R.layout.text_section_field, parent, false);
                    optionViewHolder = new OptionViewHolder();
                    optionViewHolder.headerName = (TextView) rowView;
                    rowView.setTag(optionViewHolder);
                } else {
                    // Because view types are separated, a recycled view here is always a header
                    // view, and its tag holds a header holder.
                    optionViewHolder = (OptionViewHolder) rowView.getTag();
                }
                optionViewHolder.headerName.setText(model.headerValue);
                break;
            case CHILD_VIEW_TYPE:
                if (rowView == null) {
                    rowView = new OptionCardBaseView(parent.getContext());
                    optionViewHolder = new OptionViewHolder();
                    optionViewHolder.optionCardBaseView = (OptionCardBaseView) rowView;
                    rowView.setTag(optionViewHolder);
                } else {
                    optionViewHolder = (OptionViewHolder) rowView.getTag();
                }
                OptionCardBaseView optionCardBaseView = optionViewHolder.optionCardBaseView;
                OptionCardData optionCardData = model.optionCardData;
                // The card is fully rebound on every call, so a recycled card never shows the
                // previous option's data.
                multiOptionsCardBinder.populateOptionCard(optionCardBaseView, optionCardData);
        }
        return rowView;
    }

    private static class OptionViewHolder {
        private TextView headerName;
        private OptionCardBaseView optionCardBaseView;
    }
}
