/*
 * Holds the add-card row's button, which ButterKnife looks up in the inflated item view when the
 * holder is constructed.
 */
package com.velronor.clo.cloconsentpage.features.addnewcard;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class AddNewCardViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.add_new_card_button)
    AppCompatButton addNewCardButton;

    public AddNewCardViewHolder(View itemView) {
        super(itemView);
        // Binding in the constructor means addNewCardButton is set before any data is bound to the
        // holder.
        ButterKnife.bind(this, itemView);
    }
}
