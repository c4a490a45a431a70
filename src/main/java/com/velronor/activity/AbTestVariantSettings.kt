/*
 * Lets a user view and edit the A/B test variant settings of one experiment, starting from the
 * stored overrides and comparing each against the server defaults. onCreate reads the experiment
 * key from the launching intent and fills the adapter's own list from the service. The edit
 * dialog, reset menu and per-row remove button all change that shared list and then call
 * notifyDataSetChanged. A data-set observer keeps the empty-message view in step after each
 * change. Only Save writes the list back as the override map and returns the experiment key
 * through the result intent, which getUpdatedExperiment reads on the caller's side.
 */
package com.velronor.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.DataSetObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.groupon.R

class AbTestVariantSettings : GrouponActivity() {

    /**
     * Must be set before onCreate runs, since onCreate calls it directly.
     */
    lateinit var abTestService: AbTestService
    @BindView(R.id.abtest_current_settings_list)
    lateinit var currentSettings: ListView
    @BindView(R.id.abtest_no_settings)
    lateinit var noSettings: TextView

    private lateinit var adapter: AbTestVariantAdapter
    private lateinit var experiment: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.abtest_variant_settings)

        // The bound views must already be populated once setContentView returns, because this line
        // uses one of them straight away.
        noSettings.text = NO_SETTINGS

        // Without the extra, onCreate stops here and no adapter or list listener is set up.
        experiment = intent.getStringExtra(
                EXTRA_EXPERIMENT) ?: return

        // A null result from the service is treated as having no overrides.
        val overSettings = abTestService.getVariantSettingsForExperiment(experiment)
                    ?.toList() ?: emptyList()
        val defaultSettings = abTestService
                .getVariantSettingsFromServerForExperiment(experiment)

        // The overrides are copied into a new ArrayList that becomes the adapter's backing list,
        // so editing adapter.settings and then calling notifyDataSetChanged redraws the rows.
        adapter = AbTestVariantAdapter(
                this,
                ArrayList(overSettings),
                defaultSettings)
        currentSettings.adapter = adapter
        currentSettings.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                showEditSettingDialog(position)
            }
        }

        // Every notifyDataSetChanged call, whether from an edit, a reset or a remove, runs this
        // observer and so updates the empty message.
        adapter.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() {
                super.onChanged()
                updateNoSettingsView()
            }
        })

        updateNoSettingsView()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(0, R.id.menu_add_setting, 0, "Add Setting")
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(0, R.id.menu_reset, 0, "Reset to Server")
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(0, R.id.menu_done, 0, R.string.save)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_done -> {
                // With duplicate keys the later pair wins: adding "color=blue" when a "color=red"
                // row already exists stores blue.
                val settingsMap = adapter.settings.toMap()
                abTestService.setVariantSettingsOverride(experiment, settingsMap)
                // The launching intent still carries EXTRA_EXPERIMENT, so the caller can read the
                // experiment key back from the result.
                setResult(RESULT_OK, intent)
                finish()
                return true
            }
            R.id.menu_add_setting -> {
                showEditSettingDialog()
                return true
            }
            R.id.menu_reset -> {
                // The list is replaced by the server values and redrawn, but nothing is stored
                // until Save is pressed.
                adapter.settings.clear()
                adapter.settings.addAll(abTestService
                        .getVariantSettingsFromServerForExperiment(experiment).toList())
                adapter.notifyDataSetChanged()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun updateNoSettingsView() {
        noSettings.visibility = if (adapter.count == 0) View.VISIBLE else View.GONE
    }

    /**
     * An index of -1 means a new setting is added; any other value edits the row at that index and
     * locks its key so the row keeps the same key.
     */
    private fun showEditSettingDialog(settingIndex: Int = -1) {
        val dialogBuilder = AlertDialog.Builder(this).apply {
            setTitle("Setting Override")
        }

        val dialogLayout = layoutInflater.inflate(R.layout.abtest_edit_variant_setting, null)
        val keyEditText = dialogLayout.findViewById<EditText>(R.id.abtest_variant_setting_key)
        val valueEditText = dialogLayout.findViewById<EditText>(R.id.abtest_variant_setting_value)

        if (settingIndex != -1) {
            keyEditText.setText(adapter.settings[settingIndex].first)
            keyEditText.isEnabled = false
            valueEditText.setText(adapter.settings[settingIndex].second)
        }

        dialogBuilder.setView(dialogLayout)

        dialogBuilder.setPositiveButton(R.string.ok, object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                val key = keyEditText.text.toString()
                val value = valueEditText.text.toString()

                val newSetting = key to value
                if (settingIndex != -1) {
                    adapter.settings[settingIndex] = newSetting
                } else {
                    adapter.settings.add(newSetting)
                }

                adapter.notifyDataSetChanged()
            }
        })
        dialogBuilder.setNegativeButton(R.string.cancel, null)
        dialogBuilder.create().show()
    }

    class AbTestVariantAdapter(context: Context,
                               val settings: ArrayList<Pair<String, String>>,
                               private val settingsFromServer: Map<String, String>)
        : ArrayAdapter<Pair<String, String>>(context, R.layout.abtest_variant_settings_item, settings) {

        private val overrideTextColor = ContextCompat.getColor(context, R.color.list_item_selector)
        private val defaultTextColor = ContextCompat.getColor(context, R.color.grey60)

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var view = convertView ?: LayoutInflater
                    .from(context)
                    .inflate(R.layout.abtest_variant_settings_item, parent, false)
            val setting = getItem(position)
            if (setting != null) {
                val settingView = view.findViewById<TextView>(R.id.abtest_variant_setting_label)
                val removeBtn = view.findViewById<ImageView>(R.id.abtest_variant_setting_remove)

                // A row counts as an override when its value differs from the server value, and
                // that includes keys the server lacks. For example, if the server has {color:
                // red}, the row color=blue shows "color = blue (Default: red)".
                if (setting.second != settingsFromServer[setting.first]) {
                    // key/value overridden from what is on server
                    settingView.text = String.format(
                            "%s = %s (Default: %s)",
                            setting.first,
                            setting.second,
                            settingsFromServer[setting.first] ?: "None")

                    settingView.setTextColor(overrideTextColor)

                    removeBtn.visibility = View.VISIBLE
                    // The listener captures this binding's position and setting. A key with no
                    // server value is removed, and any other key is reset to its server value.
                    removeBtn.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            val serverValue = settingsFromServer[setting.first]
                            if (serverValue == null) {
                                settings.removeAt(position)
                            } else {
                                settings[position] = setting.copy(second = serverValue)
                            }
                            notifyDataSetChanged()
                        }
                    })
                } else {
                    settingView.text = String.format("%s = %s", setting.first, setting.second)

                    settingView.setTextColor(defaultTextColor)
                    // INVISIBLE rather than GONE keeps the button's space, so all rows line up.
                    removeBtn.visibility = View.INVISIBLE
                }
            }
            return view
        }
    }

    companion object {
        const val NO_SETTINGS = "No Settings"

        /**
         * The value of this extra will be the experiment key (ab test project) of the given experiment
         */
        private const val EXTRA_EXPERIMENT = "experiment"
        /**
         * getUpdatedExperiment checks for this request code to recognise results that come from
         * this activity.
         */
        private const val REQUEST_CODE_OVERRIDE_SETTINGS = 1000

        @JvmStatic
        fun start(activity: Activity, experiment: String) {
            val intent = Intent(activity, AbTestVariantSettings::class.java)
            intent.putExtra(AbTestVariantSettings.EXTRA_EXPERIMENT, experiment)
            activity.startActivityForResult(intent, REQUEST_CODE_OVERRIDE_SETTINGS)
        }

        @JvmStatic
        fun getUpdatedExperiment(requestCode: Int, resultCode: Int, data: Intent?): String? {
            if (requestCode == REQUEST_CODE_OVERRIDE_SETTINGS
                    && resultCode == Activity.RESULT_OK
                    && data != null) {
                return data.getStringExtra(EXTRA_EXPERIMENT)
            }
            return null
        }
    }
}
