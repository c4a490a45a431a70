/*
 * Shows a full-width sign-in prompt row for a MyStuffSignInSignUpSection. When it is constructed,
 * each view holder pulls the Application and the CurrentCountryManager from the dependency scope
 * of its view's context. On bind, it chooses the instruction text by whether the current country
 * is a seller-of-record country, fills a plural brand word into that text, and routes button
 * clicks to the handler's onSignInSignUpClick. bind never reads the section it is given, and
 * unbind does nothing.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import javax.inject.Inject;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.v3.view.callbacks.MyStuffSignInSignUpCallback;
import com.velronor.v3.view.callbacks.MyStuffSignInSignUpViewHandler;
import com.velronor.v3.view.list_view.MyStuffSignInSignUpSection;

import toothpick.Toothpick;

public class MyStuffSignInSignUpMapping extends Mapping<MyStuffSignInSignUpSection, MyStuffSignInSignUpViewHandler> {

    public MyStuffSignInSignUpMapping() {
        super(MyStuffSignInSignUpSection.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new MyStuffSignInSignUpViewHolder.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    public static class MyStuffSignInSignUpViewHolder extends RecyclerViewViewHolder<MyStuffSignInSignUpSection, MyStuffSignInSignUpViewHandler> {
        /**
         * This is injected in the constructor and used only to look up string resources during
         * bind.
         */
        @Inject
        Application application;

        @Inject
        CurrentCountryManager currentCountryManager;

        @BindView(R.id.sign_in_button)
        AppCompatButton signInButton;

        @BindView(R.id.sign_in_instructions)
        TextView signInInstructions;

        public MyStuffSignInSignUpViewHolder(View itemView) {
            super(itemView);
            // Injection happens here, before any bind, so application and currentCountryManager
            // are already set when bind reads them. It needs a scope to be found for the item
            // view's context.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
        }

        @Override
        public void bind(MyStuffSignInSignUpSection my_stuff_sign_in_sign_up_section, MyStuffSignInSignUpViewHandler myStuffSignInSignUpViewHandler) {
            // The country is read again on every bind, so a rebound row reflects whichever country
            // is current at that moment.
            if (currentCountryManager.getCurrentCountry().isSellerOfRecordCountry()) {
                // The plural brand string is fetched separately and passed as the format argument
                // of the instruction string. Each branch pairs its own instruction with its own
                // plural string.
                signInInstructions.setText(application.getString(R.string.sor_sign_in_instruction, application.getString(R.string.sor_brand_voucher_plural)));
            } else {
                signInInstructions.setText(application.getString(R.string.sign_in_instruction, application.getString(R.string.brand_voucher_plural)));
            }
            // This is the only click handling in the row; the instruction text has no listener.
            signInButton.setOnClickListener(view -> myStuffSignInSignUpViewHandler.onSignInSignUpClick());
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<MyStuffSignInSignUpSection, MyStuffSignInSignUpCallback> {
            public RecyclerViewViewHolder createViewHolder(ViewGroup parent) {
                int layoutId = R.layout.my_stuff_sign_in_sign_up;
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
                return new MyStuffSignInSignUpViewHolder(view);
            }
        }
    }
}
