// Stand-in for a style value: a base colour with tint layers and a radius (Kotlin constructor with defaults).
package E2;

import java.util.List;

public final class ColorGradient {
    public final long color;
    public final List stops;
    public final float radius;

    // mask bit 2 leaves radius at its default 50.
    public ColorGradient(long color, List stops, float radius, int mask) {
        this.color = color;
        this.stops = stops;
        this.radius = (mask & 4) != 0 ? 50f : radius;
    }
}
