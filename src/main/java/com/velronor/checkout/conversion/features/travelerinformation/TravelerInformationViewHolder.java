/*
 * Displays one traveler information row: an editable name card, check-in, check-out and night
 * values, and optional room type and guests sections. bind fills the views from the model and
 * attaches three inner listeners to the name card. Change turns editing on and reports the start,
 * each text change caches the typed full name, and Done turns editing off and reports the first
 * and last names. The @BindView fields are assigned from the layout by
 * TravelerInformationViewHolder_ViewBinding.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.travelerinformation.callback.TravelerNameChangeCallbacks;
import com.velronor.checkout.conversion.features.travelerinformation.view.TravelerNameCard;
import com.velronor.groupon.R;

public class TravelerInformationViewHolder extends RecyclerViewViewHolder<TravelerInformationModel, TravelerNameChangeCallbacks> {
    @BindView(R.id.traveler_name_card)
    TravelerNameCard travelerNameCard;
    @BindView(R.id.traveler_information_checkin_label)
    TextView checkInLabel;
    @BindView(R.id.traveler_information_checkin_value)
    TextView checkInValue;
    @BindView(R.id.traveler_information_checkout_label)
    TextView checkOutLabel;
    @BindView(R.id.traveler_information_checkout_value)
    TextView checkOutValue;
    @BindView(R.id.traveler_information_night_label)
    TextView nightsLabel;
    @BindView(R.id.traveler_information_night_value)
    TextView nightsValue;
    @BindView(R.id.traveler_information_room_type_container)
    View roomTypeContainer;
    @BindView(R.id.traveler_information_room_type_value)
    TextView roomTypeValue;
    @BindView(R.id.traveler_information_guests_container)
    View guestsContainer;
    @BindView(R.id.traveler_information_guests_label)
    TextView guestsLabel;
    @BindView(R.id.traveler_information_guests_value)
    TextView guestsValue;
    /**
     * Stores the name the user typed so that a later bind of this holder shows the edit rather
     * than model.fullName. It stays null until the first text change.
     */
    private String fullName;

    private TravelerNameChangeCallbacks travelerNameChangedListener;

    public TravelerInformationViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(TravelerInformationModel model, TravelerNameChangeCallbacks listener) {
        // Stored in a field because the Done and Change listeners read it when clicked, so they
        // always report to the listener from the latest bind.
        travelerNameChangedListener = listener;
        // A cached, non-empty typed name takes precedence over the model's name.
        travelerNameCard.setTravelerFullName(Strings.notEmpty(fullName) ? fullName : model.fullName);
        travelerNameCard.setOnChangeClickListener(new OnChangeClickListener(model.channel, model.pageId));
        travelerNameCard.setOnDoneClickListener(new OnDoneClickListener());
        travelerNameCard.setFullNameTextChangeListener(new OnFullNameTextChanged());

        checkInLabel.setText(R.string.check_in_colon);
        checkInValue.setText(model.checkInDate);
        checkOutLabel.setText(R.string.check_out_colon);
        checkOutValue.setText(model.checkOutDate);
        nightsLabel.setText(model.nightsLabel);
        nightsValue.setText(model.nights);

        // GONE collapses the section so it takes no space when there is no room type to show.
        if (Strings.isEmpty(model.roomType)) {
            roomTypeContainer.setVisibility(View.GONE);
        } else {
            roomTypeContainer.setVisibility(View.VISIBLE);
            roomTypeValue.setText(model.roomType);
        }

        // The builder leaves guests unset when there are zero adults and children, which hides
        // this section.
        if (Strings.isEmpty(model.guests)) {
            guestsContainer.setVisibility(View.GONE);
        } else {
            guestsContainer.setVisibility(View.VISIBLE);
            guestsLabel.setText(model.guestsLabel);
            guestsValue.setText(model.guests);
        }

        // Every call to bind logs one impression through the listener.
        listener.logTravelerInformationImpression(model.channel, model.dealId);
    }

    /**
     * Nothing is released here; the listeners stay attached until the next bind replaces them.
     */
    @Override
    public void unbind() {

    }


    /**
     * Editing is turned off before the names are read, and the callback receives them split into
     * first and last names.
     */
    class OnDoneClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            travelerNameCard.enableEditing(false);
            String travelerFirstName = travelerNameCard.getFirstName();
            String travelerLastName = travelerNameCard.getLastName();
            travelerNameChangedListener.onTravelerNameChanged(travelerFirstName, travelerLastName);
        }
    }

    /**
     * Captures channel and pageId at bind time so the started event reports the values of the row
     * that was bound.
     */
    class OnChangeClickListener implements View.OnClickListener {
        private final Channel channel;
        private final String pageId;
    
        private OnChangeClickListener(Channel channel, String pageId) {
            this.channel = channel;
            this.pageId = pageId;
        }
    
        @Override
        public void onClick(View v) {
            travelerNameCard.enableEditing(true);
            travelerNameChangedListener.onTravelerNameChangeStarted(channel, pageId);
        }
    }

    class OnFullNameTextChanged implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every keystroke: it caches the card's full name for later binds and
            // refreshes whether Done can be pressed.
            fullName = travelerNameCard.getFullName();
            travelerNameCard.updateDoneButtonState();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Inflates with attachToRoot false because the parent RecyclerView attaches the item view
     * itself.
     */
    public static class Factory extends RecyclerViewViewHolderFactory<TravelerInformationModel, TravelerNameChangeCallbacks> {
        @Override
        public RecyclerViewViewHolder<TravelerInformationModel, TravelerNameChangeCallbacks> createViewHolder(ViewGroup parent) {
            return new TravelerInformationViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_traveler_information, parent, false));
        }
    }
}
