// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class S_2 {
    /** Called when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
