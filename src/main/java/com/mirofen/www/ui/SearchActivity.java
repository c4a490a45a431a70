/*
 * Keeps the search history as a list owned by the activity: it is restored from saved state in
 * onCreate, updated by search, copied into the adapter after each change and written back in
 * onSaveInstanceState. The keyboard's search action and a tap on a history row both call search,
 * which records the query, sends an analytics event and starts SearchResultActivity. This screen
 * stays open beneath the results.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mirofen.www.adapters.HistorySearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks what to search deals and escapes for. The searches of this visit are listed under the box
 * to run again; a search opens SearchResultActivity.
 */
public class SearchActivity extends TrackableActivity {

    /**
     * Bundle key under which the history list survives recreation.
     */
    private static final String STATE_HISTORY = "history";

    private EditText queryField;
    private HistorySearchAdapter historyAdapter;
    /**
     * Newest first; search keeps each trimmed query only once.
     */
    private ArrayList<String> history = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved list replaces the empty one only when it exists, so a first start begins with
        // no history.
        if (savedInstanceState != null && savedInstanceState.getStringArrayList(STATE_HISTORY) != null) {
            history = savedInstanceState.getStringArrayList(STATE_HISTORY);
        }

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);

        queryField = new EditText(this);
        queryField.setSingleLine(true);
        queryField.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Every editor action runs the search, whatever its action id, and returning true consumes
        // it; the text stays in the field afterwards.
        queryField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                search(v.getText().toString());
                return true;
            }
        });
        content.addView(queryField);

        ListView historyList = new ListView(this);
        historyAdapter = new HistorySearchAdapter(this);
        // Fills the adapter with any restored history before the list is shown.
        historyAdapter.replaceHistory(history);
        historyList.setAdapter(historyAdapter);
        historyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's text goes through search again, which also moves it to the top.
                search(historyAdapter.getItem(position));
            }
        });
        content.addView(historyList);

        setContentView(content);
        setUpNavigationEnabled(true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(STATE_HISTORY, history);
    }

    /**
     * Blank queries are ignored; a repeated query moves to the top of the list.
     */
    private void search(String query) {
        // Trimming makes " pizza " and "pizza" the same entry, and an all-space query counts as
        // blank.
        String trimmed = query.trim();
        if (trimmed.length() == 0) {
            return;
        }
        // Removing the old copy first keeps entries unique, e.g. history [b, a] and query "a"
        // gives [b], then [a, b].
        history.remove(trimmed);
        history.add(0, trimmed);
        // The adapter gets its own copy, so later changes to history do not reach it until the
        // next replaceHistory.
        List<String> shown = new ArrayList<String>(history);
        historyAdapter.replaceHistory(shown);
        // The trimmed query is the event label.
        trackEvent("Search", "Query", trimmed, null);

        Intent intent = new Intent(this, SearchResultActivity.class);
        intent.putExtra(SearchResultActivity.EXTRA_QUERY, trimmed);
        // No finish here, so back from the results returns to the box and its history.
        startActivity(intent);
    }
}
