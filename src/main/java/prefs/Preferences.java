package prefs;

/**
 * The preference store's delegated properties that ComposeUiUtils reads: delegatedProperties is
 * app.editor.PreferenceStoreKt's properties array.
 */
public abstract class Preferences extends app.editor.PreferenceStoreKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties = properties;
}
