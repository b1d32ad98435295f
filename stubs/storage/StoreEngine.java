// Stand-in for androidx.datastore.core.DataStoreImpl: holds the data, runs the init tasks once, stores updates one at a time and tells the data's collectors.
package storage;

import kotlin.jvm.functions.Function2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import androidx.lifecycle.U_2;
import prefs.MutablePrefs;

public final class StoreEngine implements y1.k_2 {
    public final StorageSource storage;
    public final List initTasks;
    public final U_2 corruptionHandler;
    /** Updates run at once on the caller's thread, one at a time under this object's lock. */
    public final tasks.TaskScope scope;
    /** Holds the data once read; its collectors get the data now and each change. */
    private final flow.StateValueFlow values = new flow.StateValueFlow(null);

    public StoreEngine(StorageSource storage, List initTasks, U_2 corruptionHandler, tasks.TaskScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** The first read loads the file, then each init task runs once with this store as its InitializerApi. */
    public synchronized MutablePrefs current() {
        if (values.getValue() == null) {
            try {
                values.setValue(storage.read());
            } catch (IOException e) {
                // Every IOException from the read reaches the handler, and its result stays in
                // memory only; DataStore passes only a CorruptionException to the handler and
                // writes the data it returns.
                values.setValue(corruptionHandler.handle(e));
            }
            for (Object task : initTasks) {
                ((Function2) task).invoke(this, null);
            }
        }
        return (MutablePrefs) values.getValue();
    }

    /** DataStore.data: reading starts with the first collector. */
    public flow.ValueFlow getData() {
        return (collector, continuation) -> {
            current();
            return values.collect(collector, continuation);
        };
    }

    /** transform (data, continuation) returns the new data; a changed value is written, then sent to the collectors. */
    public synchronized MutablePrefs updateData(Function2 transform) {
        MutablePrefs before = current();
        MutablePrefs next = (MutablePrefs) transform.invoke(before, null);
        if (!next.equals(before)) {
            try {
                storage.write(next);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            values.setValue(next);
        }
        return next;
    }

    /** InitializerApi.updateData, for the init tasks. */
    @Override
    public Object a(Function2 transform) {
        return updateData(transform);
    }
}
