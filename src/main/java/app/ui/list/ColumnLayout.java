/*
 * Places measured children top to bottom at x 0 as the body of a layout call, each starting where
 * the previous one ended; when the reverse flag is set it also places a spacer after every child
 * except the last.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import placement.Placeable;
import placement.PlacementScope;

import java.util.ArrayList;

public final class ColumnLayout implements Function1 {
    public final ArrayList placeables;
    public final boolean reverse;
    public final ArrayList spacers;

    public ColumnLayout(ArrayList arrayList, boolean z, ArrayList arrayList2) {
        this.placeables = arrayList;
        this.reverse = z;
        this.spacers = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int size = this.placeables.size();
        int i = 0;
        // Example: heights 10, 20 and 30 with reverse set and spacer heights 4 and 4 give y 0,
        // spacer at 10, y 14, spacer at 34, y 38; an empty list places nothing.
        for (int i2 = 0; i2 < size; i2++) {
            Placeable placeable = (Placeable) this.placeables.get(i2);
            PlacementScope.place(placementScope, placeable, 0, i);
            i += placeable.height;
            // When reverse is set, spacers must hold at least one entry fewer than placeables,
            // because index i2 is read for every child but the last.
            if (this.reverse && i2 < CollectionsKt.getLastIndex(this.placeables)) {
                PlacementScope.place(placementScope, (Placeable) this.spacers.get(i2), 0, i);
                i += ((Placeable) this.spacers.get(i2)).height;
            }
        }
        return Unit.INSTANCE;
    }
}
