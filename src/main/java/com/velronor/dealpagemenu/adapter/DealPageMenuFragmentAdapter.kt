/*
 * Backs a view pager with one DealPageMenuFragment per menu tab, built in setItems from a
 * DealPageMenuInfoModel. Each fragment gets its tab's sections in its arguments bundle under
 * MENU_SECTIONS, and the tab name goes into a parallel title list at the same index, so getItem
 * and getPageTitle read matching positions.
 */
package com.velronor.dealpagemenu.adapter

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.velronor.dealpagemenu.fragment.DealPageMenuFragment
import com.velronor.dealpagemenu.models.DealPageMenuInfoModel
import com.velronor.dealpagemenu.models.DealPageMenuScreenModel

class DealPageMenuFragmentAdapter(fm: FragmentManager): FragmentStatePagerAdapter(fm) {
    private val fragmentItems = ArrayList<Fragment>()
    private val tabTitles = ArrayList<String>()

    override fun getItem(position: Int): Fragment = fragmentItems[position]

    override fun getCount() = fragmentItems.size

    override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

    /**
     * Appends to the existing lists without clearing them, then notifies the pager so it picks up
     * the new count.
     */
    fun setItems(menuInfoModel: DealPageMenuInfoModel) {
        menuInfoModel.menuTabs.forEach { tab ->
            val fragment = DealPageMenuFragment()
            val bundle = Bundle()
            // The safe cast gives null when sections is not an ArrayList, and the bundle then
            // holds a null list under that key.
            bundle.putParcelableArrayList(MENU_SECTIONS, tab.sections as? ArrayList<DealPageMenuScreenModel>)
            fragment.arguments = bundle
            fragmentItems.add(fragment)
            tabTitles.add(tab.name)
        }
        notifyDataSetChanged()
    }

    companion object {
        const val MENU_SECTIONS = "menu-sections"
    }
}
