/*
 * Enumerates the two design systems, Cupertino and Material3.
 */
package app.ui.button;

public enum DesignSystem {
   Cupertino,
   Material3;
}
