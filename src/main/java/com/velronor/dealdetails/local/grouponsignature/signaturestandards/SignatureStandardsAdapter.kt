/*
 * Shows each string of the list as one row: onCreateViewHolder inflates a row layout without
 * attaching it to the parent, and onBindViewHolder writes the string at the bound position into
 * that row's value text view.
 */
package com.velronor.dealdetails.local.grouponsignature.signaturestandards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velronor.dealdetails.R

class SignatureStandardsAdapter(private val valuesList: List<String>) : RecyclerView.Adapter<SignatureStandardsAdapter.SignatureStandardsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignatureStandardsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(R.layout.groupon_signature_content_item_view, parent, false)
        return SignatureStandardsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: SignatureStandardsViewHolder, position: Int) {
        // The recycler only passes positions from 0 to valuesList.size - 1, because getItemCount
        // reports the list size, so the index stays in range.
        val item = valuesList[position]
        holder.itemView.findViewById<TextView>(R.id.valueTextView).text = item
    }

    override fun getItemCount(): Int {
        return valuesList.size
    }

    class SignatureStandardsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
