package com.garsavex.view;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.garsavex.R;
import com.garsavex.models.Language;

/**
 * Shows a splash screen for at least one and a half seconds.
 */
public class DefaultSplashScreenPresenter implements SplashScreenPresenter {
    /**
     * The minimum amount of time in milliseconds to show the splash screen.
     */
    private static final int MINIMUM_SPLASH_SCREEN_DURATION = 1500;

    @Override
    public void showSplashScreen(final View view, final Language language) {
        // Requires the view to contain an ImageView with this id.
        final ImageView splashScreenImageView = view.findViewById(R.id.splash_screen_image);

        // Choose the right splash screen image based on the language:
        final Resources resources = view.getResources();
        // The name joins "ic_splash_" with the language's string form, and lookup is fixed to one
        // package; getIdentifier returns 0 when no such drawable exists there.
        final int splashScreenId = resources.getIdentifier("ic_splash_" + language, "drawable", "com.garsavex.miniapp_5403_free");
        splashScreenImageView.setImageResource(splashScreenId);
    }

    @Override
    public long getMinimumSplashScreenDurationMilliseconds() {
        // Always 1500 ms, widened to long.
        return MINIMUM_SPLASH_SCREEN_DURATION;
    }

    @Override
    public void removeCallbacks() {
        // Nothing to do
    }
}
