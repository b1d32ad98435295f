// Stand-in for the per-view holder androidx keeps under a view tag (PopupCompat.viewTagData).
package w1;

public final class a_2 {
}
