/*
 * Checks under Robolectric that the default presenter puts the splash drawable for the chosen
 * language into the given image view.
 */
package com.garsavex.view;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.garsavex.R;
import com.garsavex.models.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DefaultSplashScreenPresenterTest {
    @Test
    public void showsTheLanguagesSplashImage() {
        final ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setId(R.id.splash_screen_image);

        new DefaultSplashScreenPresenter().showSplashScreen(view, Language.de);

        // The shadow records which resource id the drawable was created from, so the check
        // compares resource ids rather than image pixels.
        assertEquals(R.drawable.ic_splash_de, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
