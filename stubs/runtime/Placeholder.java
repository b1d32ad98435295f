// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name, LocalListStyle's type).
package runtime;

public class Placeholder extends ProvidableLocal {
    public Placeholder(functions.Callback0 defaultFactory) {
        super(defaultFactory);
    }
}
