/*
 * Builds the font family once, when the class loads, from one resource font; every user shares
 * that instance.
 */
package app.theme;

import java.util.List;

import mobi.asteroid.ios.calculator.iphone.style.android.app.R;

/**
 * The app's own font family, which PopupCompat.TextLabel switches to while the font setting is on:
 * DejaVu Sans, from res/font/app_font.ttf.
 */
public final class AppFont {
    public static final S0.x_2 family = new S0.m_2(List.of(new S0.ResourceFont(R.font.app_font, S0.u_2.k)));

    private AppFont() {
    }
}
