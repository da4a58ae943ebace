/*
 * Contract for showing a language's splash in a view, with a minimum duration and callback
 * removal.
 */
package com.garsavex.view;

import android.view.View;

import com.garsavex.models.Language;

/**
 * Shows a splash screen.
 */
public interface SplashScreenPresenter {
    void showSplashScreen(View view, Language language);

    long getMinimumSplashScreenDurationMilliseconds();

    void removeCallbacks();
}
