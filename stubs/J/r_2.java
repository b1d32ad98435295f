// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (merged with an id).
package J;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * It only holds the two lambdas and has no save or restore method that calls them.
 */
public final class r_2 {
    public final int id;
    public final Function2 save;
    public final Function1 restore;

    public r_2(int id, Function2 save, Function1 restore) {
        this.id = id;
        this.save = save;
        this.restore = restore;
    }
}
