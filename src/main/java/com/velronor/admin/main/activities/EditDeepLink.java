/*
 * Lets an admin assemble a deep link from on-screen parts and then save it or send it. Each input
 * has a listener: the prefix radio group, the endpoint spinner, and the country, field and
 * parameters texts. Every listener rebuilds the whole link with getDeepLinkFromScreen and writes
 * it into the deepLink field. Send and Save read whatever text deepLink holds at that moment, so a
 * manual edit there survives until another input changes. Send saves and then notifies, while Save
 * only saves.
 */
package com.velronor.admin.main.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.OnClick;

import com.velronor.admin.main.utils.SecretDeepLinkHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.Endpoint;

import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;

public class EditDeepLink extends GrouponActivity {
    /**
     * Resolved on the first get(), which happens only when Send or Save is tapped.
     */
    @Inject
    Lazy<SecretDeepLinkHelper> deepLinkService;
    /**
     * Used only to pick the link prefix in getDeepLinkFromScreen.
     */
    @Inject
    Lazy<DeepLinkUtil> deepLinkUtil;

    @BindView(R.id.prefix) protected RadioGroup prefix;
    @BindView(R.id.endpoints) protected Spinner endpoints;
    @BindView(R.id.country) protected EditText country;
    @BindView(R.id.field) protected EditText field;
    @BindView(R.id.parameters) protected EditText parameters;
    @BindView(R.id.deepLink) protected EditText deepLink;

    /**
     * Constant names of Endpoint in declaration order, and the spinner's items in the same order.
     */
    private String[] endpointList;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews touches the bound view fields, so the layout has to be in place first.
        setContentView(R.layout.edit_deeplink);

        this.initViews();
    }

    private void initViews() {
        // The default country is set before its watcher is attached, so this assignment does not
        // trigger a rebuild.
        country.setText("us");
        country.addTextChangedListener(new TextChangedListener());

        endpointList = this.getEndpointList();
        initializeSpinner(endpoints, endpointList);
        endpoints.setOnItemSelectedListener(new ItemSelectedListener());

        prefix.setOnCheckedChangeListener(new CheckedChangedListener());
        field.addTextChangedListener(new TextChangedListener());
        parameters.addTextChangedListener(new TextChangedListener());
    }

    @OnClick(R.id.send)
    public void onClickSendButton() {
        // The same text is saved first and then handed to sentNotification.
        String link = deepLink.getText().toString();
        deepLinkService.get().saveDeepLink(link);
        deepLinkService.get().sentNotification(this, link);
    }

    @OnClick(R.id.save)
    public void onClickSaveButton(View v) {
        deepLinkService.get().saveDeepLink(deepLink.getText().toString());
    }

    private class CheckedChangedListener implements RadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(final RadioGroup group, final int checkedId) {
            // The checked id is ignored here because getDeepLinkFromScreen reads the group's state
            // itself.
            deepLink.setText(getDeepLinkFromScreen());
        }
    }

    private class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
            deepLink.setText(getDeepLinkFromScreen());
        }

        @Override
        public void onNothingSelected(final AdapterView<?> parent) {
        }
    }

    /**
     * A separate instance is attached to each of the three text fields. deepLink itself has no
     * watcher, so writing to it here does not re-enter this listener.
     */
    private class TextChangedListener implements TextWatcher {
        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        }

        @Override
        public void afterTextChanged(final Editable s) {
            deepLink.setText(getDeepLinkFromScreen());
        }
    }

    /**
     * Builds prefix/country/endpoint, then /field only if non-empty, then ?parameters only if
     * non-empty. For example, country "us", a selected endpoint ABC, field "42" and parameters
     * "x=1" give prefix/us/abc/42?x=1. With an empty field and empty parameters the result is
     * prefix/us/abc. The country is always appended, so an empty country gives prefix//abc.
     */
    private String getDeepLinkFromScreen() {
        // Only radio_Default selects the dispatch prefix; any other checked id, including none
        // checked (-1), selects the HTTP prefix.
        StringBuilder deeplink = new StringBuilder(prefix.getCheckedRadioButtonId() == R.id.radio_Default ? deepLinkUtil.get().getDefaultDispatchPrefix() : deepLinkUtil.get().getDefaultDispatchHttpPrefix());

        String c = country.getText().toString();
        deeplink.append("/").append(c);

        String e = endpoints.getSelectedItem().toString().toLowerCase(Locale.US);
        deeplink.append("/").append(e);

        String f = field.getText().toString();
        if (Strings.notEmpty(f)) {
            deeplink.append("/").append(f);
        }

        String p = parameters.getText().toString();
        if (Strings.notEmpty(p)) {
            deeplink.append("?").append(p);
        }

        return deeplink.toString();
    }

    /**
     * Uses the platform's simple spinner row, and each item's text is the string itself.
     */
    private void initializeSpinner(Spinner spinner, String[] list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, list);
        spinner.setAdapter(adapter);
    }

    /**
     * Endpoint.values() returns constants in declaration order, so list positions match the enum
     * ordinals.
     */
    private String[] getEndpointList() {
        Endpoint[] endpoints = Endpoint.values();
        String[] list = new String[endpoints.length];
        for (int i = 0; i < endpoints.length; i++) {
            list[i] = endpoints[i].name();
        }

        return list;
    }
}
