package di;

import contexts.ExecutionContext;

import kotlinx.coroutines.Dispatchers;
import coroutines.ScopeJob;

import kotlinx.coroutines.internal.d;

import prefs.DataStoreDelegate;
import prefs.DataStoreMigrations;

import reflection.PropertyDescriptor;

import runtime.PropertyReference;
import runtime.Reflections;

import scopes.Scopes;

/**
 * Holds one process-wide DataStoreDelegate created when the class initialises.
 */
public final class DataStoreKt {
    public static final PropertyDescriptor[] delegatedProperties = {Reflections.property(new PropertyReference(DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/app/Application;)Landroidx/datastore/core/DataStore;"))};
    public static final DataStoreDelegate dataStoreDelegate;

    static {
        DataStoreMigrations initializer = DataStoreMigrations.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Created with a null argument, so the job has no parent.
        ScopeJob supervisorJob = new ScopeJob(null);
        // Throws NullPointerException here if the dispatcher is null.
        dispatcher.getClass();
        // The scope combines the defaults with the dispatcher and job and lives as long as the
        // class.
        d scope = Scopes.fromContext(ExecutionContext.Defaults.plus(dispatcher, supervisorJob));
        dataStoreDelegate = new DataStoreDelegate("settings", initializer, scope);
    }
}
