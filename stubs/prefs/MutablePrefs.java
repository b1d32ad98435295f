// Stand-in for androidx.datastore.preferences.core.MutablePreferences (also the store's data snapshot).
package prefs;

import java.util.HashMap;

public final class MutablePrefs {
    public final HashMap<String, Object> map;

    public MutablePrefs(HashMap<String, Object> map) {
        this.map = map;
    }

    public Object get(PrefKey key) {
        return map.get(key.name);
    }

    /** A null value removes the key. */
    public void put(PrefKey key, Object value) {
        // Writes are never frozen here, unlike DataStore's MutablePreferences, which throws once
        // handed back to DataStore.
        if (value == null) {
            map.remove(key.name);
        } else {
            map.put(key.name, value);
        }
    }

    public MutablePrefs copy() {
        return new MutablePrefs(new HashMap<>(map));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePrefs && ((MutablePrefs) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
