/*
 * Mutable container for an untyped list of items that starts empty.
 */
package app.ui.list;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
