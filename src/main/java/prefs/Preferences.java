package prefs;

/**
 * app.editor.PreferenceStoreKt under another name: delegatedProperties is its properties array.
 */
public abstract class Preferences extends app.editor.PreferenceStoreKt {
    public static final a3.e_2[] delegatedProperties = properties;
}
