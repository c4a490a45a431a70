/*
 * Carries the dialog's see-details and close callbacks plus optional attribute overrides.
 */
package com.velronor.maui.components.grouponguarantee

data class GrouponGuaranteeDialogViewModel(
        val seeAllDetailsListener: () -> Unit,
        val closeListener: () -> Unit,
        val viewAttributes: GrouponGuaranteeDialog.ViewAttributes? = null
)
