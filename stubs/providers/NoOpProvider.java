// Stand-in for PreferenceDataStoreFactory's produceFile wrapper: checks the preferences file extension.
package providers;

import java.io.File;

public final class NoOpProvider implements T2.a_2 {
    public final int kind;
    public final T2.a_2 inner;

    public NoOpProvider(int kind, T2.a_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object b() {
        File file = (File) inner.b();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("a preferences file must end in .preferences_pb: " + file);
        }
        return file;
    }
}
