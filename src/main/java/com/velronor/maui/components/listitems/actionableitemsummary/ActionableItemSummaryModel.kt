/*
 * Immutable state for one row, passed to ActionableItemSummaryView.render. The defaults show the
 * icon, hide the radio button and leave it unchecked, and an iconId of 0 keeps the view's existing
 * icon.
 */
package com.velronor.maui.components.listitems.actionableitemsummary

data class ActionableItemSummaryModel(val title: CharSequence? = null, val content: CharSequence? = null, val subContent: CharSequence? = null, val showIcon: Boolean = true, val iconId: Int = 0, val showRadioButton: Boolean = false, val isChecked: Boolean = false) {
}
