// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler: rethrows.
package androidx.lifecycle;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class U_2 {
    public prefs.MutablePrefs handle(IOException e) {
        // Wraps it in UncheckedIOException, while NoOpCorruptionHandler rethrows the exception
        // itself.
        throw new UncheckedIOException(e);
    }
}
