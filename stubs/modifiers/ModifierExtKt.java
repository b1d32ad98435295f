// Stand-in for the section-item modifier helpers: resolveDrag clips to the item's rounded shape, resolveSize clips to bounds.
package modifiers;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static ui.Modifier resolveDrag(Object modifier, Object shape) {
        return U1.a_2.t((ui.Modifier) modifier, (l0.H_2) shape);
    }

    public static ui.Modifier resolveSize(Object modifier) {
        return U1.a_2.u((ui.Modifier) modifier);
    }
}
