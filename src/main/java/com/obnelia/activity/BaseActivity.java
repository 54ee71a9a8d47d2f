/*
 * Sets up a full-screen, title-less, immersive window and forwards each lifecycle event by its
 * name to an optional presenter. Window setup runs inside onCreate, before any content exists, and
 * the immersive flags are applied again on resume and on every focus change. While presenter is
 * null, lifecycle events reach only the superclass.
 */
package com.obnelia.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.tools.o0_2;
import com.mbridge.msdk.newreward.player.presenter.ActivityPresenter;

public class BaseActivity extends Activity {
    /**
     * Log tag for the exceptions that the window setup methods catch and do not rethrow.
     */
    public final String tag = "BaseActivity";
    /**
     * Assigned from outside this class; while it is null, every forwarding callback returns early.
     */
    public ActivityPresenter presenter;

    /**
     * Catches Throwable so a failure while setting flags is only logged and never escapes into the
     * lifecycle callback that called it.
     */
    public final void setImmersiveMode() {
        try {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } catch (Throwable e) {
            o0_2.b(tag, e.getMessage());
        }
    }

    public final void measureScreenWidth(boolean hasFocus) {
        if (hasFocus) {
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
        }
    }

    /**
     * Must run before any content view is set, because requestWindowFeature fails once content has
     * been added.
     */
    public final void setupWindow() {
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            setImmersiveMode();
            // The display cutout layout mode exists only from API 28.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // Changes to the attributes copy take effect only when it is passed back through
                // setAttributes.
                getWindow().setAttributes(attributes);
            }
        } catch (Exception e) {
            o0_2.b(tag, e.getMessage());
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so Back never finishes the activity here; with no presenter, Back
        // does nothing.
        if (presenter == null)
            return;
        presenter.bindMethodName("onBackPressed");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setupWindow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter == null)
            return;
        presenter.bindMethodName("onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        if (presenter == null)
            return;
        presenter.bindMethodName("onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no presenter, onResume returns before the call on c and before immersive mode is
        // reapplied.
        if (presenter == null)
            return;
        presenter.bindMethodName("onResume");
        c.n().a(this);
        setImmersiveMode();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter == null)
            return;
        presenter.bindMethodName("onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter == null)
            return;
        presenter.bindMethodName("onStop");
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus, for example after a dialog closes, hides the system bars again.
        setImmersiveMode();
        measureScreenWidth(hasFocus);
    }
}
