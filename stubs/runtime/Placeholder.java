// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name, LocalListStyle's type).
package runtime;

import kotlin.jvm.functions.Function0;

public class Placeholder extends ProvidableLocal {
    public Placeholder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
