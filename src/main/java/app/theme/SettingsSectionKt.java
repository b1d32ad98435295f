/*
 * Builds a settings section from two remembered bodies over the same data, SettingsList kinds 0
 * and 1, and leaves the choice between them to PopupCompat.ChooseLayoutContent.
 */
package app.theme;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

public final class SettingsSectionKt {
    private SettingsSectionKt() {
    }

    /**
     * A settings section: the title and one switch row per entry of items (a
     * string id mapped to its Boolean state), in SettingsList's Material form or, under the
     * Cupertino design system, its Cupertino form.
     */
    public static void SettingsSection(String title, java.util.Map items, runtime.Composer composer, int changed) {
        // Both lambdas are remembered under their own fixed keys on every call, so both exist
        // whichever design system is in force.
        ComposableLambdaImpl material = ComposableLambdaKt.rememberComposableLambda(-1376419812, new SettingsList(title, items, 0), composer);
        ComposableLambdaImpl cupertino = ComposableLambdaKt.rememberComposableLambda(-1483541739, new SettingsList(title, items, 1), composer);
        // Fixed flags 54 go to ChooseLayoutContent in place of the caller's changed.
        app.popup.PopupCompat.ChooseLayoutContent(material, cupertino, composer, 54);
    }
}
