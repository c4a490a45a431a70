/*
 * Builds the intent that opens OktaWebActivity as a fluent chain. url must be set first; it
 * returns an AllSet step that offers the optional deep-link flag and build. Extras collect in a
 * Bundler and are copied into the intent only when build runs.
 */
package com.velronor.okta;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

public class OktaWebActivity$$IntentBuilder {
    private Intent intent;
    private Bundler bundler;

    public OktaWebActivity$$IntentBuilder(Context context) {
        bundler = Bundler.create();
        // The activity class is loaded by name; if it cannot be found, the failure is rethrown as
        // an unchecked exception.
        intent = new Intent(context, getClassDynamically("com.velronor.okta.OktaWebActivity"));
    }

    public Class getClassDynamically(String className) {
        try {
            return Class.forName(className);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public OktaWebActivity$$IntentBuilder.AllSet url(String url) {
        bundler.put("url", url);
        return new OktaWebActivity$$IntentBuilder.AllSet();
    }

    public class AllSet {
        public OktaWebActivity$$IntentBuilder.AllSet isDeepLinked(boolean isDeepLinked) {
            bundler.put("isDeepLinked", isDeepLinked);
        return this;
    }

    /**
     * Copies all extras gathered so far into the one intent owned by this builder and returns that
     * same intent.
     */
    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
    }
}
