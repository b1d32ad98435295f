// Stand-in for the section-item modifier helpers: resolveDrag clips to the item's rounded shape, resolveSize clips to bounds.
package modifiers;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static e0.r_2 resolveDrag(Object modifier, Object shape) {
        return U1.a_2.t((e0.r_2) modifier, (l0.H_2) shape);
    }

    public static e0.r_2 resolveSize(Object modifier) {
        return U1.a_2.u((e0.r_2) modifier);
    }
}
