/*
 * Builds a chain of alert dialogs for listing, adding and deleting smuggled deal IDs held by the
 * given manager. The management dialog lists the current IDs; tapping one opens a delete
 * confirmation, and its positive button opens an add dialog. Each add or delete dialog reopens the
 * management dialog when either of its buttons is pressed, so the list is rebuilt from the manager
 * each time.
 */
package com.velronor.base.smuggle

import android.app.AlertDialog
import android.content.Context
import android.widget.EditText

class ManageSmuggledDealsDialogBuilder(val smuggleDealManager: SmuggleDealManager) {

    fun createManagementDialog(context: Context) {
        val secretScreenSmuggledDealIdSet = smuggleDealManager.secretScreenSmuggledDealIdSet
        // The snapshot is taken once per dialog; changes appear only after the dialog is rebuilt.
        val items = secretScreenSmuggledDealIdSet.toTypedArray()
        val builder = AlertDialog.Builder(context)
        if (items.isEmpty()) {
            builder.setMessage("No Smuggled Deals")
        } else {
            // The tapped index selects from this same snapshot, so it matches the displayed row.
            builder.setItems(items) { dialog, which -> showDeleteDealDialog(context, items[which].toString()) }
        }
        builder.setTitle("Manage Smuggled Deals")
                .setPositiveButton("Add Deal") { dialog, id ->
                    showAddDealDialog(context)
                    dialog.dismiss()
                }
                .setNegativeButton("Close") { dialog, id -> dialog.dismiss() }
                .create().show()

    }

    private fun showAddDealDialog(context: Context) {
        val editText = EditText(context)
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Add Deal").setView(editText)
                .setPositiveButton("Add") { dialog, id ->
                    smuggleDealManager.addSecretSmuggledDeal(editText.text.toString())
                    dialog.dismiss()
                    createManagementDialog(context)
                }
                .setNegativeButton("Cancel") { dialog, id ->
                    dialog.dismiss()
                    createManagementDialog(context)
                }
                .create().show()
    }

    private fun showDeleteDealDialog(context: Context, dealId: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(String.format("Are you sure you want to delete %s?", dealId))
                .setPositiveButton("Delete") { dialog, id ->
                    smuggleDealManager.removeSecretSmuggledDeal(dealId)
                    dialog.dismiss()
                    createManagementDialog(context)
                }
                .setNegativeButton("Cancel") { dialog, id ->
                    dialog.dismiss()
                    createManagementDialog(context)
                }
                .create().show()
    }
}
