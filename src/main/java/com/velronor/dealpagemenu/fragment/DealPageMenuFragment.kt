/*
 * Shows a deal's menu as a vertical list. onCreate injects the fragment from the activity's
 * Toothpick scope. onViewCreated adds the divider decoration and sets a linear layout manager. It
 * then registers category, item and portion mappings on the fragment's adapter and fills the
 * adapter from the "menu-sections" parcelable list in the arguments.
 */
package com.velronor.dealpagemenu.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.dealpagemenu.R
import com.velronor.dealpagemenu.adapter.MenuCategoryMapping
import com.velronor.dealpagemenu.adapter.MenuItemMapping
import com.velronor.dealpagemenu.adapter.MenuItemPortionMapping
import com.velronor.dealpagemenu.decorators.MenuItemDivider

import toothpick.Toothpick

class DealPageMenuFragment : Fragment() {

    private val adapter = MappingRecyclerViewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection uses the scope keyed by the hosting activity, which openScope opens or
        // creates.
        Toothpick.inject(this, Toothpick.openScope(activity))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return inflater.inflate(R.layout.frament_deal_page_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The divider is added only if the drawable resource loads; otherwise the list shows with
        // no dividers.
        ContextCompat.getDrawable(view.context, R.drawable.menu_item_divider)?.let {
            val itemDecorator = MenuItemDivider(it)
            requireView().findViewById<RecyclerView>(R.id.menuRecyclerView)
                .addItemDecoration(itemDecorator)
        }

        requireView().findViewById<RecyclerView>(R.id.menuRecyclerView).apply {
            layoutManager = LinearLayoutManager(view.context)
            // Inside apply, adapter is the RecyclerView's property, assigned the fragment's
            // adapter once its mappings are registered.
            adapter = registerMapping()
        }

        this.arguments?.let {
            val menuList = it.getParcelableArrayList<Parcelable>("menu-sections")
            // When the fragment has no arguments bundle, updateList is never called.
            adapter.updateList(menuList)
        }
    }

    private fun registerMapping(): MappingRecyclerViewAdapter {
        // Returns the fragment's single adapter with the three mappings registered, so the list
        // can bind categories, items and portions.
        return adapter.apply {
            registerMapping(MenuCategoryMapping())
            registerMapping(MenuItemMapping())
            registerMapping(MenuItemPortionMapping())
        }
    }
}
