// Stand-in for androidx.activity.ComponentActivity, with activity-compose's setContent and viewModels().
package b;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStore;

public class l_2 extends android.app.Activity {
    private ViewModelStore viewModelStore;

    /** Composes content into this activity with LocalActivity set to it. */
    public void setContent(Function2 content) {
        l_2 activity = this;
        host.Screen.setContent(this, (Function2) (composer, changed) -> {
            RuntimeSupport.CompositionLocalProvider(c.e_2.a.provides(activity), content, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The store outlives a configuration change: the next instance takes it over. */
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Destroyed for good (not for a configuration change): its view models are cleared. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** by viewModels(): the store's instance of type, fetched on first getValue(). */
    public final <T extends S_2> kotlin.Lazy<T> viewModels(Class<T> type, Function0 factory) {
        return kotlin.LazyKt.lazy(() -> getViewModelStore().get(type, factory));
    }
}
