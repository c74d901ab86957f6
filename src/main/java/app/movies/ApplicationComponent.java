/*
 * Root of the dependency graph, built once for the application. Its constructor stores the modules
 * and wires four providers, each a SwitchingProvider with a fixed id passed through xc.a_2.a, so
 * nothing is built until a provider's get runs. The dependencies form a chain: the classifier
 * needs the vector repository, which needs the settings repository, which needs the DataStore from
 * provideDataStore; the decade filter also needs the settings repository. The analytics logger and
 * the MovieApi proxy are built anew on every call, and child components reach all of these objects
 * through the public fields.
 */
package app.movies;

import ah.b0_2;
import ah.c0_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import com.rl.moviegems.FlixologyApplication;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.moshi.MoshiConverterFactory;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import analytics.AnalyticsLogger;
import app.movies.filter.DecadeMovieFilter;
import app.settings2.SettingsRepository;
import app.tmdb.MovieApi;
import di.DataStoreKt;
import di.NetworkModule;
import movie.ml.MovieClassifier;

public final class ApplicationComponent extends FlixologyApplicationComponentBase {

    public final uc.a_2 applicationModule;
    public final NetworkModule moduleHolder;

    public final androidx.activity.t_2 lifecycleOwner;

    public final ApplicationComponent self = this;

    public ApplicationComponent (
        NetworkModule moduleHolder,
        uc.a_2 applicationModule,
        androidx.activity.t_2 lifecycleOwner
    )
    {
        this.applicationModule = applicationModule;
        this.lifecycleOwner = lifecycleOwner;

        this.moduleHolder = moduleHolder;
        // Providers read each other's fields only inside get, so the classifier's provider can be
        // assigned before the vector repository's, provided no get runs before the constructor
        // returns.
        this.settingsRepositoryProvider =
                xc.a_2.a( new SwitchingProvider<>(this, 0) );

        this.movieClassifierProvider =
                xc.a_2.a( new SwitchingProvider<>(this, 1) );

        this.vectorRepositoryProvider =
                xc.a_2.a( new SwitchingProvider<>(this, 2) );

        this.decadeMovieFilterProvider =
                xc.a_2.a( new SwitchingProvider<>(this, 3) );
    }

    /**
     * Builds one graph object per id: 0 is the settings repository, 1 the classifier, 2 the vector
     * repository and 3 the decade filter. Other providers are looked up through the component's
     * fields at call time, so a get on id 1 pulls in id 2, which pulls in id 0.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {

        public final ApplicationComponent component;
        public final int switchId;

        public SwitchingProvider(ApplicationComponent component, int switchId) {
            this.component = component;
            this.switchId = switchId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (switchId)
            {
                case 0:
                {
                    // Settings sit in the one shared DataStore, and the repository receives the
                    // process-wide lifecycle scope rather than any activity's scope.
                    androidx.datastore.core.DataStore dataStore =
                            ApplicationComponent
                                    .provideDataStore(component);

                    LifecycleCoroutineScopeImpl lifecycleScope =
                            (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(androidx.lifecycle.ProcessLifecycleOwner.get());

                    return (T) new SettingsRepository(
                            dataStore,
                            lifecycleScope
                    );

                }

                case 1:
                {
                    Application application
                            = bb.b_2.a(component.applicationModule);
                    VectorRepository vectorRepository
                            = component.vectorRepositoryProvider.get();

                    return (T) new MovieClassifier(application, vectorRepository);
                }

                case 2:
                {
                    Application application
                            = bb.b_2.a(component.applicationModule);
                    SettingsRepository settingsRepository
                            = component.settingsRepositoryProvider.get();

                    return (T) new VectorRepository(application, settingsRepository);
                }

                case 3:
                {
                    SettingsRepository settingsRepository
                            = component.settingsRepositoryProvider.get();

                    return (T) new DecadeMovieFilter(settingsRepository);
                }

                default:
                    // An id outside 0 to 3, such as 4, fails at the first get, with the id in the
                    // error.
                    throw new AssertionError(switchId);
            }
        }
    }

    public javax.inject.Provider<SettingsRepository> settingsRepositoryProvider;
    public javax.inject.Provider<VectorRepository> vectorRepositoryProvider;
    public javax.inject.Provider<MovieClassifier> movieClassifierProvider;
    public javax.inject.Provider<DecadeMovieFilter> decadeMovieFilterProvider;

    @Override
    public Set<Boolean> getEmptyBooleanSet() {
        return Collections.emptySet();
    }

    @Override
    public ServiceComponentBuilder getServiceComponentBuilder() {
        // Each call yields a fresh builder, so every retained component it builds shares this
        // application component.
        return new ServiceComponentBuilder(self);
    }

    // Creates the shared DataStore once, guarded by the delegate's lock.
    public static androidx.datastore.core.DataStore provideDataStore(ApplicationComponent instance) {
        Context context = bb.b_2.a(instance.applicationModule);
        t3.c_2 delegate = DataStoreKt.dataStoreDelegate;
        // The cached store is read first without the lock, so once it exists callers skip
        // synchronization.
        u3.b_2 dataStore = delegate.e;
        if (dataStore == null) {
            synchronized (delegate.d) {
                // Checked again under the lock because another thread may have created the store
                // between the first read and taking the lock; without this check two stores could
                // be created.
                if (delegate.e == null) {
                    // Migrations and the storage both get the application context rather than the
                    // context passed in.
                    Context applicationContext = context.getApplicationContext();
                    ld.l_2<Context, List<androidx.datastore.core.DataMigration<u3.d>>> produceMigrations = delegate.b;
                    List<androidx.datastore.core.DataMigration<u3.d>> migrations = produceMigrations.a0(applicationContext);
                    CoroutineScope scope = delegate.c;
                    t3.b_2 fileProducer = new t3.b_2(applicationContext, delegate);
                    u3.c_2 storage = new u3.c_2(fileProducer);
                    be.s_2 handler = new be.s_2();
                    List initTasks = CollectionsKt.listOf(new r3.e_2(migrations, null));
                    // The store is built from the storage around fileProducer, one init task that
                    // runs the migrations, a handler, and the delegate's coroutine scope.
                    r3.q_2 store = new r3.q_2<>(storage, initTasks, handler, scope);
                    delegate.e = new u3.b_2(store);
                }
                // Read again inside the lock, so a caller that lost the race returns the instance
                // the winning thread stored.
                dataStore = delegate.e;
            }
        }
        return dataStore;
    }

    /**
     * Builds a new client, Moshi parser and MovieApi proxy on every call, with nothing cached, so
     * each caller gets its own instance. Calls on the returned interface go to the b0_2 invocation
     * handler that wraps apiFactory.
     */
    public static MovieApi provideApi(ApplicationComponent instance) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        hg.u_2.a_2 clientBuilder = new hg.u_2.a_2();
        clientBuilder.c.add(interceptor);
        hg.u_2 client = new hg.u_2(clientBuilder);
        ah.x_2 platform = ah.x_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        Moshi.Builder parserBuilder = new Moshi.Builder();
        KotlinJsonAdapterFactory adapterFactory = new KotlinJsonAdapterFactory();
        parserBuilder.add(adapterFactory);
        Moshi parser = parserBuilder.build();
        converterFactories.add(MoshiConverterFactory.create(parser));
        hg.q_2.a_2 urlBuilder = new hg.q_2.a_2();
        urlBuilder.c(null, "https://api.themoviedb.org");
        hg.q_2 baseUrl = urlBuilder.a();
        List<String> pathSegments = baseUrl.g;
        // Throws unless the last path segment is empty, which the exception text ties to a base
        // URL that ends in a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Executor executor = platform.a();
        ArrayList callAdapters = new ArrayList<>(callAdapterFactories);
        ah.h_2 defaultCallAdapter = new ah.h_2(executor);
        // extraFactories is 1 when platform flag a is set and 0 otherwise, and it sizes both
        // lists. With the flag set there are two call adapters (ah.e_2.a, then the default) and
        // three converters; without it there is one call adapter and two converters.
        int extraFactories = platform.a ? 1 : 0;
        callAdapters.addAll(extraFactories != 0
                ? Arrays.asList(new ah.c_2.a_2[]{ah.e_2.a, defaultCallAdapter})
                : Collections.singletonList(defaultCallAdapter));
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + extraFactories);
        // ah.a_2 comes first, ahead of the Moshi factory, and ah.t_2.a is appended last only when
        // the flag is set. With the flag at 0 the list is ah.a_2 then Moshi, with capacity 1 + 1 +
        // 0 = 2.
        converters.add(new ah.a_2());
        converters.addAll(converterFactories);
        converters.addAll(extraFactories != 0 ? Collections.singletonList(ah.t_2.a) : Collections.emptyList());
        c0_2 apiFactory = new c0_2(
                client,
                baseUrl,
                Collections.unmodifiableList(converters),
                Collections.unmodifiableList(callAdapters));
        // java.lang.reflect.Proxy can implement only interfaces, so a class here fails before any
        // proxy is made.
        if (!MovieApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Rejects generic API interfaces, including inherited ones.
        ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
        pending.add(MovieApi.class);
        // Checks MovieApi first and then each superinterface in breadth-first order; the loop ends
        // when no unchecked types remain, and the first generic type found stops it with an
        // exception.
        while (!pending.isEmpty()) {
            Class<?> type = pending.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(type.getName());
                if (type != MovieApi.class) {
                    builder.append(" which is an interface of ");
                    builder.append(MovieApi.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(pending, type.getInterfaces());
        }
        // When apiFactory.f is set, apiFactory.b runs in advance on each declared method. Static
        // methods are skipped, and so are default methods while platform flag a is set.
        if (apiFactory.f) {
            ah.x_2 current = ah.x_2.c;
            for (Method method : MovieApi.class.getDeclaredMethods()) {
                if (!(current.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    apiFactory.b(method);
                }
            }
        }
        Object api = Proxy.newProxyInstance(
                MovieApi.class.getClassLoader(),
                new Class[]{MovieApi.class},
                new b0_2(apiFactory));
        return (MovieApi) api;
    }

    @Override
    public void injectFlixologyApplication(FlixologyApplication application) {
        application.analyticsService = getAnalyticsLogger();
        // get runs case 0 of its provider, which calls provideDataStore and then builds the
        // settings repository on that store.
        application.settingsRepository = settingsRepositoryProvider.get();
        application.externalScope = (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(androidx.lifecycle.ProcessLifecycleOwner.get());
    }

    /**
     * Builds a new logger on every call, so each caller across the graph receives its own
     * instance, built from the Application that applicationModule yields.
     */
    public final AnalyticsLogger getAnalyticsLogger() {
      return new AnalyticsLogger(bb.b_2
              .a(applicationModule));
    }
}
