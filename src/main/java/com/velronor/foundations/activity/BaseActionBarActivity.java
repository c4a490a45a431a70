package com.velronor.foundations.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;

import com.velronor.foundations.ContextScopeFinder;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.smoothie.module.SmoothieActivityModule;
import toothpick.smoothie.module.SmoothieAndroidXActivityModule;

/**
 * This is base extension of AppCompatActivity
 * for our usecase of Toothpick.
 */
public class BaseActionBarActivity extends AppCompatActivity {

    private Scope scope;

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(getCustomTheme());

        scope = createActivityScope();
        // If a subclass's createActivityScope returns null, the scope is still opened under the
        // application.
        if (scope == null) {
            scope = Toothpick.openScopes(getApplication(), this);
        }
        customizeActivityScope(scope);
        // The scope and injected fields must exist before super.onCreate, since fragments restored
        // there may look the scope up through getSystemService.
        Toothpick.inject(this, scope);
        super.onCreate(savedInstanceState);
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scope is closed after super.onDestroy. Clearing the field means getSystemService
        // returns null from here on.
        Toothpick.closeScope(this);
        scope = null;
    }

    @Override
    public Object getSystemService(String name) {
        //noinspection ResourceType
        if (ContextScopeFinder.SCOPE_SYSTEM_SERVICE_NAME.equals(name)) {
            // This is null before onCreate and after onDestroy.
            return scope;
        }
        return super.getSystemService(name);
    }

    protected Scope getScope() {
        return scope;
    }

    protected Scope createActivityScope() {
        return Toothpick.openScopes(getApplication(), this);
    }

    /**
     * Subclasses can override this method to:
     * - add more modules to the scope
     * - override a module present in the scope so that it behaves differently.
     *
     * @param scope current activity scope
     */
    protected void customizeActivityScope(Scope scope) {
        // Classes annotated ActivitySingleton get one instance per activity scope.
        scope.bindScopeAnnotation(ActivitySingleton.class);
        scope.installModules(
                new SmoothieActivityModule(this),
                new SmoothieAndroidXActivityModule(this)
        );
    }

    @StyleRes
    protected int getCustomTheme() {
        return -1;
    }
}
