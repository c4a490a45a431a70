/*
 * Renders plain menu items in the same mapping-driven list as the category rows. isSupported
 * claims screen models with itemType ITEM and a non-empty name, Factory inflates menu_item_row,
 * and MenuItemViewHolder shows the name, the description and one price. The type check keeps these
 * rows apart from the CATEGORY and CHOICEITEM mappings.
 */
package com.velronor.dealpagemenu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.dealpagemenu.R
import com.velronor.dealpagemenu.models.DealPageMenuScreenModel
import com.velronor.dealpagemenu.util.ItemType
import com.velronor.dealpagemenu.util.updateView

class MenuItemMapping : Mapping<DealPageMenuScreenModel, Unit>(DealPageMenuScreenModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealPageMenuScreenModel, Unit> {
        return Factory()
    }

    override fun isSupported(item: Any?): Boolean {
        val dataModel = item as? DealPageMenuScreenModel
        return dataModel?.itemType == ItemType.ITEM && dataModel.name.isNotEmpty()
    }

    class Factory : RecyclerViewViewHolderFactory<DealPageMenuScreenModel, Unit>() {
        override fun createViewHolder(parentViewGroup: ViewGroup): MenuItemViewHolder {
            val inflater = LayoutInflater.from(parentViewGroup.context)
            return MenuItemViewHolder(
                    inflater.inflate(R.layout.menu_item_row, parentViewGroup, false))
        }
    }

    class MenuItemViewHolder(itemView: View) : RecyclerViewViewHolder<DealPageMenuScreenModel, Unit>(itemView) {

        override fun bind(dataModel: DealPageMenuScreenModel, presentationModel: Unit) {
            val titleView = itemView.findViewById(R.id.menuItemTitle) as TextView
            titleView.updateView(dataModel.name)

            val descriptionView = itemView.findViewById(R.id.menuItemDescription) as TextView
            descriptionView.updateView(dataModel.description)

            val priceView = itemView.findViewById(R.id.menuItemPrice) as TextView
            // Only the first choice's price is shown, so choices priced 4.50 and 6.00 show 4.50.
            // With no choices, firstOrNull gives null and orEmpty turns it into an empty string.
            val price = dataModel.choices.firstOrNull()?.price.orEmpty()
            priceView.updateView(price)
        }

        /**
         * Left empty because bind adds no views and keeps no state between binds.
         */
        override fun unbind() {
        }
    }
}
