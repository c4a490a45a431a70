/*
 * Lists the captured tracking events on a debug screen. onCreate takes the recording client and
 * the encoder from the application's scope, builds the views in code, and connects the list and
 * the filter. onResume reloads from the client each time the screen comes back: every event is
 * encoded once into encodedEvents, the status line shows the total, and applyFilter copies the
 * matching events into the adapter. Filter edits only re-run applyFilter over that cached list, so
 * new events appear only on the next resume.
 */
package com.velronor.xray_viewer.activites;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_tracking.mobile.events.MobileEvent;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.xray.models.XRayClient;
import com.velronor.xray_viewer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Shows the tracking events of the current or last X-ray recording, newest last, as they are
 * written to the log. Typing in the filter keeps only the events whose text contains it, ignoring
 * case.
 */
public class XRayActivity extends GrouponActivity {

    private static final String TOOLBAR_TITLE = "X-Ray";
    /**
     * Used for both the screen's border and each row's vertical padding, converted to pixels by
     * dpToPx.
     */
    private static final int ROW_PADDING_DP = 8;

    /**
     * These ids must match the ones createContentView assigns; otherwise a field stays null and
     * the setup at the end of onCreate fails.
     */
    @BindView(R.id.status_textview)
    TextView statusTextView;
    @BindView(R.id.nst_filter_edittext)
    EditText editText;
    @BindView(R.id.xray_recycler_view)
    RecyclerView recyclerView;

    private final EventsAdapter eventsAdapter = new EventsAdapter();
    /**
     * Holds the full unfiltered list that applyFilter reads; typing in the filter never re-reads
     * the client.
     */
    private final List<String> encodedEvents = new ArrayList<>();

    private XRayClient xRayClient;
    private Encoder encoder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // XRayClient's factory keeps it in the root scope, so this is the same client that records
        // the events.
        Scope scope = Toothpick.openScope(getApplication());
        xRayClient = scope.getInstance(XRayClient.class);
        encoder = scope.getInstance(Encoder.class);

        // The views are made here rather than inflated; onContentChanged binds them by id.
        setContentView(createContentView());

        // The list and filter are set up here, before onResume first fills them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(eventsAdapter);
        editText.addTextChangedListener(new FilterTextWatcher());
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        // The toolbar exists only after the parent has set up the action bar, so the title is set
        // afterwards.
        super.initActionBar(savedInstanceState);
        setToolbarTitle(TOOLBAR_TITLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up events captured while this screen was in the
        // background.
        loadEvents();
    }

    private void loadEvents() {
        // Cleared first, because otherwise each resume would append the same events again.
        encodedEvents.clear();
        for (MobileEvent mobileEvent : xRayClient.getCapturedEvents()) {
            // Events are encoded once per load, so the filter matches against the same text the
            // rows show.
            encodedEvents.add(mobileEvent.toEncodedString(encoder));
        }
        final String state = xRayClient.isRecording() ? "Recording" : "Not recording";
        // Shows the total, not the filtered count; for example, 12 captured events while recording
        // gives "Recording: 12 events" even if the filter shows only 3. Locale.US keeps the digits
        // ASCII.
        statusTextView.setText(String.format(Locale.US, "%s: %d events", state, encodedEvents.size()));
        // Reapplies whatever text the filter already holds, so a reload keeps the current
        // filtering.
        applyFilter(editText.getText().toString());
    }

    private void applyFilter(String filter) {
        // Trims and lowercases with Locale.US, so "  Click " becomes "click", whitespace alone
        // becomes empty and shows everything, and case mapping does not depend on the device
        // locale.
        final String query = filter.trim().toLowerCase(Locale.US);
        final List<String> shownEvents = new ArrayList<>();
        for (String encodedEvent : encodedEvents) {
            // Both sides are lowercased, so the query "deal" matches "DealView".
            if (query.isEmpty() || encodedEvent.toLowerCase(Locale.US).contains(query)) {
                shownEvents.add(encodedEvent);
            }
        }
        // The adapter copies this list into its own, so later changes to shownEvents do not affect
        // it.
        eventsAdapter.setEvents(shownEvents);
    }

    /**
     * Stacks the status line, the filter field and the list vertically.
     */
    private LinearLayout createContentView() {
        final int padding = dpToPx(ROW_PADDING_DP);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView status = new TextView(this);
        status.setId(R.id.status_textview);
        root.addView(status, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        EditText filter = new EditText(this);
        filter.setId(R.id.nst_filter_edittext);
        filter.setHint("Filter");
        filter.setSingleLine(true);
        root.addView(filter, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RecyclerView list = new RecyclerView(this);
        list.setId(R.id.xray_recycler_view);
        // A height of 0 with a weight of 1 gives the list all the height left below the status
        // line and the filter.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    private int dpToPx(int dp) {
        // The cast truncates: 8 dp at a density of 1.5 gives 12 px, and at 2.625 gives 21 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Only afterTextChanged acts, filtering the whole cached list again after every edit.
     */
    private class FilterTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            applyFilter(s.toString());
        }
    }

    private class EventsAdapter extends RecyclerView.Adapter<EventViewHolder> {
        private final List<String> events = new ArrayList<>();

        /**
         * Copies the caller's list and then redraws every row, because nothing tracks which rows
         * changed.
         */
        void setEvents(List<String> newEvents) {
            events.clear();
            events.addAll(newEvents);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a plain TextView; making it selectable lets the encoded text be copied.
            TextView textView = new TextView(parent.getContext());
            final int padding = dpToPx(ROW_PADDING_DP);
            // Vertical padding only, because the screen's border already supplies the horizontal
            // space.
            textView.setPadding(0, padding, 0, padding);
            textView.setTextIsSelectable(true);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new EventViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
            // The position indexes the filtered list currently held by the adapter.
            holder.textView.setText(events.get(position));
        }

        @Override
        public int getItemCount() {
            return events.size();
        }
    }

    private static class EventViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so binding can set the text without looking up or casting the view.
         */
        final TextView textView;

        EventViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
