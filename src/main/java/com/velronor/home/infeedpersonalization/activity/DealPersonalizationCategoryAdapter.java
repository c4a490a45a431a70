/*
 * Shows a header row followed by one row per personalization category, with a toggle in each
 * category row for every tag in that category. Categories come from the view model passed to
 * setViewModel. A toggle starts checked when the view model's preference map holds LIKE for that
 * tag's GUID, and user changes go to the listener given at construction. Nothing is shown until a
 * view model is set.
 */
package com.velronor.home.infeedpersonalization.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationCategory;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationTag;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationViewModel;
import com.velronor.network.preferences.model.ProfilePreference;

public class DealPersonalizationCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The header takes position 0, so a category's index is its adapter position minus one.
     */
    private static final int ADAPTER_OFFSET = 1;
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CATEGORY = 1;
    /**
     * String resource IDs for the header row's title and description text.
     */
    private final int header;
    private final int description;
    private final DealPersonalizationProfileActivity.PreferenceToggleStateListener preferenceToggleStateListener;
    private DealPersonalizationViewModel dealPersonalizationViewModel;

    public DealPersonalizationCategoryAdapter(@StringRes int header, @StringRes int description, DealPersonalizationProfileActivity.PreferenceToggleStateListener preferenceToggleStateListener) {
        this.header = header;
        this.description = description;
        this.preferenceToggleStateListener = preferenceToggleStateListener;
    }

    public void setViewModel(DealPersonalizationViewModel dealPersonalizationViewModel) {
        this.dealPersonalizationViewModel = dealPersonalizationViewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than header gets a category row, so only the two types returned by
        // getItemViewType are expected here.
        if(viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_personalization_header, parent, false);
            return new HeaderViewHolder(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_personalization_item, parent, false);
            return new CategoryViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();

        if (holder instanceof HeaderViewHolder){
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            headerViewHolder.header.setText(context.getText(header));
            headerViewHolder.description.setText(context.getText(description));
        }
        else {
            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
            // Example: with four categories, position 3 shows the category at index 2.
            DealPersonalizationCategory category = dealPersonalizationViewModel.getPersonalizationCategories().get(position - ADAPTER_OFFSET);
            categoryViewHolder.image.setImageResource(category.getIcon());
            categoryViewHolder.header.setText(category.getName());

            // The holder may be recycled, so clear the previous toggles before adding new ones
            categoryViewHolder.preferences.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(categoryViewHolder.preferences.getContext());

            for(DealPersonalizationTag tag : category.getDealPersonalizationTags()) {
                ToggleButton toggle = (ToggleButton) layoutInflater.inflate(R.layout.deal_preference_item, categoryViewHolder.preferences, false);
                toggle.setTextOff(tag.getFriendlyName());
                toggle.setTextOn(tag.getFriendlyName());
                boolean preference = isChecked(tag);
                // The checked state is set before the listener is attached, so showing the saved
                // state does not report a change.
                toggle.setChecked(preference);
                toggle.setOnCheckedChangeListener((CompoundButton b, boolean isChecked) -> {
                    // Each toggle's callback captures its own tag, so the listener learns which
                    // tag changed.
                    preferenceToggleStateListener.onCheckedChanged(tag, isChecked);
                });
                categoryViewHolder.preferences.addView(toggle);
            }
        }
    }

    private boolean isChecked(DealPersonalizationTag tag) {
        // A tag with no stored preference, or whose value is anything other than LIKE, shows as
        // unchecked.
        ProfilePreference preference = dealPersonalizationViewModel.getPreferenceMap().get(tag.getGuid());
        return preference != null && Strings.equals(preference.getValue(), ProfilePreference.Preference.LIKE);
    }

    @Override
    public int getItemCount() {
        // Returns zero until a view model is set so that no bind reads a null model; otherwise the
        // count is the number of categories plus the header row.
        if (dealPersonalizationViewModel == null){
            return 0;
        } else{
            return dealPersonalizationViewModel.getPersonalizationCategories().size() + ADAPTER_OFFSET;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a category row.
        if (position == 0){
            return TYPE_HEADER;
        }
        return TYPE_CATEGORY;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.header) TextView header;
        @BindView(R.id.description) TextView description;

        private HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image) ImageView image;
        @BindView(R.id.header) TextView header;
        @BindView(R.id.preferences) FlexboxLayout preferences;

        private CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
