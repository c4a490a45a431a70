/*
 * Scans the local network through NSD for HTTP services whose name equals SERVICE_NAME, resolves
 * each match to a host name, address and port, and lists them in a dialog; tapping a row hands
 * that Result to onOdoPicked and closes the dialog. Discovery starts in onCreate, before
 * onCreateDialog builds the list, and is stopped in onDestroy only while discoveryRegistered is
 * set. Resolve callbacks post their additions to the main looper before the adapter is told about
 * them. Failed resolves are retried through one counter shared by every service.
 */
package com.velronor.admin.main.utils

import android.app.Dialog
import android.app.DialogFragment
import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.android.core.log.Ln
import com.velronor.groupon.R

class OdoNsdScannerDialog: DialogFragment() {
    companion object {
        private const val SERVICE_NAME = "com.velronor.odo"
        private const val TAG = "OdoScanner"
        /**
         * The check in onResolveFailed stops once retryCounter exceeds this, so counter values 0
         * to 4 each allow a retry: five retries in total for the dialog's lifetime, not per
         * service.
         */
        private const val RETRY_CT = 4
    }

    private lateinit var nsdManager: NsdManager
    private lateinit var discoveryListener: NsdManager.DiscoveryListener
    /**
     * Set before discoverServices and cleared if starting fails, so onDestroy only stops a
     * listener that was handed to NsdManager.
     */
    private var discoveryRegistered = false
    var onOdoPicked: ((Result) -> Unit)? = null
    var retryCounter = 0

    data class Result (
        val name: String,
        val hostName: String,
        val ipAddress: String,
        val port: Int
    )

    val discoveredItems = ArrayList<Result>()
    /**
     * Built at construction around the same discoveredItems list, so resolved items appended later
     * appear once the RecyclerView is attached.
     */
    val adapter = ScannerListAdapter(discoveredItems) { onOdoPickedHandler(it)}

    class ScannerListAdapter(private val items: ArrayList<Result>,
                             private val callback: (Result) -> Unit) :
            RecyclerView.Adapter<ScannerListAdapter.ScannerListViewHolder>() {
        class ScannerListViewHolder(view: View, val callback: (Result) -> Unit) : RecyclerView.ViewHolder(view)

        override fun onBindViewHolder(holder: ScannerListViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(R.id.serviceName).text = items[position].hostName
            holder.itemView.findViewById<TextView>(R.id.serviceIP).text = "${items[position].ipAddress}:${items[position].port}"

            holder.itemView.setOnClickListener {
                holder.callback(items[position])
            }
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, i: Int): ScannerListViewHolder =
            ScannerListViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.odo_scanner_item, parent, false), callback)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.odo_scanner_dialog, null)

        /* Set up the view */
        view.findViewById<RecyclerView>(R.id.odoResultList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@OdoNsdScannerDialog.adapter
        }

        return AlertDialog.Builder(context)
                .setTitle("Scanning for Odo instances")
                .setNegativeButton("Cancel", null)
                .setView(view)
                .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starting here means results can arrive before the dialog view exists; they collect in
        // discoveredItems until the adapter is attached.
        startDiscovery()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (discoveryRegistered) nsdManager.stopServiceDiscovery(discoveryListener)
    }

    private fun startDiscovery() {
        // Returns quietly without a context or an NsdManager, leaving discoveryRegistered false so
        // onDestroy skips stopping.
        val man = context?.getSystemService(Context.NSD_SERVICE) ?: return
        if (man !is NsdManager) return
        nsdManager = man
        discoveryListener = object : NsdManager.DiscoveryListener {

            // Called as soon as service discovery begins.
            override fun onDiscoveryStarted(regType: String) {
                Ln.d(TAG, "Service discovery started")
            }

            override fun onServiceFound(service: NsdServiceInfo) {
                Ln.d(TAG, "Service discovery success: " + service.serviceName)
                // Only exact name matches are resolved, each with a new ResolveListener from
                // makeListener.
                if (service.serviceName == SERVICE_NAME) nsdManager.resolveService(service, makeListener(nsdManager))
            }

            override fun onServiceLost(service: NsdServiceInfo) {
                Ln.e(TAG, "service lost: $service")
            }

            override fun onDiscoveryStopped(serviceType: String) {
                Ln.i(TAG, "Discovery stopped: $serviceType")
            }

            override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
                Ln.e(TAG, "Discovery failed: Error code:$errorCode")
                discoveryRegistered = false
            }

            override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
                Ln.e(TAG, "Discovery failed: Error code:$errorCode")
                nsdManager.stopServiceDiscovery(this)
            }
        }
        // Set before the call so that onStartDiscoveryFailed, arriving afterwards, can clear it.
        discoveryRegistered = true
        nsdManager.discoverServices("_http._tcp", NsdManager.PROTOCOL_DNS_SD, discoveryListener)
    }

    fun makeListener(man: NsdManager): NsdManager.ResolveListener = object : NsdManager.ResolveListener {
        override fun onResolveFailed(info: NsdServiceInfo?, errorCode: Int) {
            if (info != null) {
                if (retryCounter > RETRY_CT) {
                    Ln.d(TAG, "Failed to resolve, ${info.serviceName}, not retrying")
                } else {
                    retryCounter++
                    Ln.d(TAG, "Failed to resolve, ${info.serviceName}, retrying, attempt: $retryCounter")
                    // A fresh listener is made for each retry rather than reusing the failed one.
                    man.resolveService(info, makeListener(man))
                }
            }
        }

        override fun onServiceResolved(info: NsdServiceInfo?) {
            if (info != null) {
                Ln.d(TAG, "Resolved: ${info.serviceName}, IP: ${info.host?.hostAddress}")
                val result = Result(info.serviceName, info.host.hostName, info.host.hostAddress, info.port)
                // Data class equality compares all four fields, so the same service resolved again
                // is not listed twice.
                if (discoveredItems.none { it == result }) {
                    Handler(Looper.getMainLooper()).post {
                        discoveredItems.add(result)
                        // The new item sits at the last index, so one item is inserted at size
                        // minus one.
                        adapter.notifyItemRangeInserted(discoveredItems.size-1, 1)
                    }
                }
            }
        }
    }

    private fun onOdoPickedHandler(result: Result) {
        onOdoPicked?.invoke(result)
        // The callback runs before the dialog is dismissed.
        dismiss()
    }
}
