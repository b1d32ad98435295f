// Stand-in for androidx AbsSavedState's EMPTY_STATE object (the anonymous subclass): the marker for a state with no super state.
package savedstate;

public final class a_2 extends BaseSavedState {
    public a_2() {
    }
}
