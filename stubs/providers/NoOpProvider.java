// Stand-in for PreferenceDataStoreFactory's produceFile wrapper: checks the preferences file extension.
package providers;

import kotlin.jvm.functions.Function0;

import java.io.File;

public final class NoOpProvider implements Function0 {
    public final int kind;
    public final Function0 inner;

    public NoOpProvider(int kind, Function0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        File file = (File) inner.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("a preferences file must end in .preferences_pb: " + file);
        }
        return file;
    }
}
