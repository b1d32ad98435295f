/*
 * Two distinct instances with no state, so they can be told apart only by identity.
 */
package app.ui.list;

public final class SectionMarkers {
    public static final SectionMarkers startMarker = new SectionMarkers();
    public static final SectionMarkers endMarker = new SectionMarkers();
}
