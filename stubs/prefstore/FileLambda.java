// Stand-in for the preferencesDataStore produceFile lambda: the store's file under the app's files folder.
package prefstore;

import kotlin.jvm.functions.Function0;

import java.io.File;

public final class FileLambda implements Function0 {
    public final int kind;
    public final android.content.Context context;
    public final StoreDelegate handler;

    public FileLambda(int kind, android.content.Context context, StoreDelegate handler) {
        this.kind = kind;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/" + handler.name + ".preferences_pb");
    }
}
