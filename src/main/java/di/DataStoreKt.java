/*
 * Holds the delegate for a dataStore property on Application, backed by a store named "settings",
 * with DataStoreMigrations.INSTANCE as its initializer. The static block builds the store's scope
 * from the IO dispatcher plus a SupervisorJob. Store work therefore runs off the main thread, and
 * one failed child job does not cancel the others.
 */
package di;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import prefs.DataStoreDelegate;
import prefs.DataStoreMigrations;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataStoreKt {
    /**
     * Array of KProperty references for the dataStore property, passed to the delegate when the
     * property is read.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(DataStoreKt.class, "dataStore",
            "getDataStore(Landroid/app/Application;)Landroidx/datastore/core/DataStore;", 1))};
    public static final DataStoreDelegate dataStoreDelegate;

    static {
        DataStoreMigrations initializer = DataStoreMigrations.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // getClass serves as a null check on the dispatcher before it is combined with the job.
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(supervisorJob));
        dataStoreDelegate = new DataStoreDelegate("settings", initializer, scope);
    }
}
