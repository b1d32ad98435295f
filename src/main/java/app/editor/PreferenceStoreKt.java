/*
 * Provides a lazily built preference store shared through a static holder, plus Compose helpers
 * that expose single settings as persisted state. The static block creates one StoreDelegate
 * holding the migrations factory and a scope made from the background dispatcher plus a supervisor
 * job. getDataStore2 builds the store on its first call and returns the cached instance afterward.
 * Each remember helper opens a replace group, gets a PersistedState with a default from StateKeys,
 * and closes the group.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

import providers.NoOpProvider;

import androidx.lifecycle.U_2;

import dispatch.Dispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import prefs.StoreWrapper;

import prefstore.FileLambda;
import prefstore.MigrationsLambda;
import prefstore.StoreDelegate;

import kotlin.reflect.KProperty;

import runtime.RuntimeUtils;

import scopes.ScopeHandle;

import runtime.Composer;

import storage.MigrationTask;
import storage.StorageSource;
import storage.StoreEngine;

import tasks.DispatcherSource;
import tasks.JobHandle;
import tasks.TaskScope;
import tasks.Tasks;

import util.Utils;

public abstract class PreferenceStoreKt {
    public static final KProperty[] properties;
    public static final StoreDelegate dataStoreHolder;
    
    static {
        PropertyReference1Impl prop = new PropertyReference1Impl(PreferenceStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        
        properties = new KProperty[] {
            prop
        };

        MigrationsLambda lambda = MigrationsLambda.DEFAULT;
        Dispatcher dispatcher = DispatcherSource.background;
        JobHandle job = Tasks.newSupervisor();
        ScopeHandle storeScope = Tasks.scopeOf(RuntimeUtils.plusContext(dispatcher, job));
        dataStoreHolder = new StoreDelegate(lambda, storeScope);
    }
    
    public static final StoreWrapper getDataStore2(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        StoreDelegate handler = dataStoreHolder;
        KProperty property = properties[0];
        Intrinsics.checkNotNullParameter(property, "property");

        // Double-checked creation: the unlocked read skips the lock once the store exists. The
        // second check under handler.lock stops two threads that both saw null from each building
        // a store.
        StoreWrapper index = handler.instance;
        if(index == null) {
            synchronized (handler.lock) {
                if(handler.instance == null) {
                    // The store is built from the application context, not the caller's, so the
                    // cached instance does not depend on which context asked first.
                    android.content.Context applicationContext = context.getApplicationContext();
                    Function1 callback = handler.migrationsFactory;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations factory runs once, under the lock, with the application
                    // context. Its list is wrapped in a single MigrationTask, which is the only
                    // init task.
                    java.util.List invoke = (java.util.List) callback.invoke(applicationContext);
                    TaskScope scope = handler.scope;
                    FileLambda inner = new FileLambda(0, applicationContext, handler);

                    Intrinsics.checkNotNullParameter(invoke, "migrations");
                    StorageSource producer = new StorageSource(new NoOpProvider(1, inner));
                    U_2 scope2 = new U_2();
                    java.util.List initTasks = Utils.listOf(new MigrationTask(invoke, null));

                    // The engine takes the storage source over the file lambda, the init tasks, a
                    // new U_2 and the delegate's scope. It is then wrapped twice in StoreWrapper
                    // before being cached.
                    StoreEngine delegate1 = new StoreEngine(producer, initTasks, scope2, scope);
                    StoreWrapper delegate2 = new StoreWrapper(1, delegate1);

                    StoreWrapper store = new StoreWrapper(1, delegate2);
                    
                    handler.instance = store;
                }
                // Re-read after the check so a thread that lost the race returns the instance
                // another thread stored.
                index = handler.instance;
                Intrinsics.checkNotNull(index);
            }
        }
        return index;
    }

    public static final PersistedState rememberThemeMode(Composer composer) {
        // Each helper opens a replace group with its own fixed key and must close it with
        // end(false) before returning, which keeps the composer's group nesting balanced.
        composer.startReplaceGroup(-663439941);

        // Theme mode defaults to "SYSTEM". The flags below default to key shape true, save history
        // true, and display format, app font and haptics false.
        PersistedState state = StateKeys.rememberPersisted(StateKeys.THEME_MODE, "SYSTEM", composer);

        composer.end(false);
        return state;
    }

    public static final PersistedState rememberDisplayFormat(Composer composer) {
        composer.startReplaceGroup(-1568418354);

        PersistedState state = StateKeys.rememberPersisted(StateKeys.DISPLAY_FORMAT, false, composer);

        composer.end(false);
        return state;
    }

    public static final PersistedState rememberKeyShape(Composer composer) {
        composer.startReplaceGroup(-502258201);

        PersistedState state = StateKeys.rememberPersisted(StateKeys.KEY_SHAPE, true, composer);

        composer.end(false);
        return state;
    }

    public static final PersistedState rememberSaveHistory(Composer composer) {
        composer.startReplaceGroup(-693454560);

        PersistedState state = StateKeys.rememberPersisted(StateKeys.SAVE_HISTORY, true, composer);

        composer.end(false);
        return state;
    }

    public static final PersistedState rememberAppFont(Composer composer) {
        composer.startReplaceGroup(-1791486014);

        PersistedState state = StateKeys.rememberPersisted(StateKeys.APP_FONT, false, composer);

        composer.end(false);
        return state;
    }

    public static final PersistedState rememberHaptics(Composer composer) {
        composer.startReplaceGroup(-707841009);

        PersistedState state = StateKeys.rememberPersisted(StateKeys.HAPTICS, false, composer);

        composer.end(false);
        return state;
    }
}
