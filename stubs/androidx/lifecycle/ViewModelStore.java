// Stand-in for androidx.lifecycle.ViewModelStore with ViewModelProvider's get and lifecycle-viewmodel-compose's viewModel().
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<Class<?>, S_2> models = new HashMap<>();

    /** One instance per class: made by factory (a Function0), or by the no-argument constructor when factory is null. */
    public synchronized <T extends S_2> T get(Class<T> type, Function0 factory) {
        S_2 model = models.get(type);
        if (model == null) {
            try {
                model = factory != null ? (S_2) factory.invoke() : type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot create an instance of " + type, e);
            }
            models.put(type, model);
        }
        return type.cast(model);
    }

    /** The owner is gone for good: each view model is told, then dropped. */
    public synchronized void clear() {
        for (S_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }

    /** viewModel() inside composition: the instance kept by the current activity (LocalActivity). */
    public static <T extends S_2> T viewModel(Class<T> type, Function0 factory, runtime.Composer composer) {
        return ((b.l_2) composer.consume(c.e_2.a)).getViewModelStore().get(type, factory);
    }
}
