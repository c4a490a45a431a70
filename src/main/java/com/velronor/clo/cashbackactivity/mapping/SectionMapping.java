/*
 * Registers SectionItem rows with the list adapter. The factory inflates the section-header
 * layout, and the holder sets the title from the item's numeric type. The title view and both
 * labels are filled from the annotations by SectionMapping$SectionViewHolder_ViewBinding. Type 0
 * shows the pending label, type 1 the completed label, and any other value clears the title. These
 * are the same values CashBackItemConverter assigns.
 */
package com.velronor.clo.cashbackactivity.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.clo.cashbackactivity.model.SectionItem;
import com.velronor.groupon.R;

public class SectionMapping extends Mapping<SectionItem, Void> {
    public SectionMapping() {
        super(SectionItem.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new SectionMapping.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<SectionItem, Void> {
        @Override
        public RecyclerViewViewHolder<SectionItem, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false, so the adapter adds the row itself; parent is passed only so
            // the row gets the right layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_linked_deal_cash_back_section, parent, false);
            return new SectionViewHolder(view);
        }

    }

    static final class SectionViewHolder extends RecyclerViewViewHolder<SectionItem, Void> {

        @BindView(R.id.clo_cash_back_section_title)
        TextView sectionTitle;

        @BindString(R.string.clo_cash_back_pending_state)
        String pending;

        @BindString(R.string.clo_cash_back_completed_state)
        String completed;

        SectionViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(SectionItem item, Void data) {
            // 0: pending section, 1: completed section
            switch (item.type) {
                case 0:
                    sectionTitle.setText(pending);
                    break;
                case 1:
                    sectionTitle.setText(completed);
                    break;
                // Clearing matters because holders are recycled; without it, an unknown type would
                // keep the previous row's title.
                default:
                    sectionTitle.setText("");
            }
        }

        @Override
        public void unbind() {
            //Do Nothing
        }
    }
}
