/*
 * Mutable state whose reads come from a wrapped state and whose writes go to storage under a
 * preference key. setValue leaves delegate untouched and launches a PersistValueWriter on scope
 * with the context, key and new value. getValue therefore reflects a write only once delegate
 * itself changes.
 */
package app.editor;

import runtime.MutableState;


import prefs.PrefKey;

import tasks.TaskScope;
import tasks.Tasks;

public final class PersistedState implements MutableState {
    public final MutableState delegate;
    public final TaskScope scope;
    public final PrefKey key;
    public final android.content.Context context;

    public PersistedState(MutableState delegate, TaskScope scope, android.content.Context context, PrefKey key) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }
    
    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Tasks.launch(scope, null, new PersistValueWriter(context, key, value, null), 3);
    }
}
