// Stand-in for the type of app.host.SettingsHost's settingsStore field (no members are used).
package settings;

public final class SettingsStore {
}
