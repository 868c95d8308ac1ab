/*
 * App-wide dependency graph. Seven singletons are each a SingletonProvider selected by id and
 * memoized by DoubleCheck. Two factory methods build fresh objects on every call: preferences()
 * wraps the shared SharedPreferences singleton, and buildApi() wires an E8.a_2 interceptor built
 * on those preferences into an HTTP client, a configured JSON instance and a call adapter factory,
 * then returns a Retrofit. SwitchProvider calls both methods to build its view models.
 */
package app.di;

import android.content.SharedPreferences;

import app.network.ApiResultCallAdapterFactory;
import app.prefs.PrefsHolder;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.MediaType;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import w2.y_2;

import w8.q_2;

import z8.t_2;

public final class AppComponent implements AppEntryPoint, B7.c_2, D7.a_2 {
    public final AppComponent self = this;
    public final C7.a_2 module;
    public final Provider analyticsProvider;
    public final Provider sharedPreferences;
    public final Provider apiServiceProvider;
    public final Provider clientProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider repositoryProvider;

    public AppComponent(C7.a_2 module) {
        this.module = module;
        // The id given to each SingletonProvider selects what it builds and does not follow field
        // order. DoubleCheck calls it only on the first get(), so constructing these providers
        // creates nothing yet.
        this.analyticsProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.sharedPreferences = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.apiServiceProvider = DoubleCheck.provider(new SingletonProvider(this, 3));
        this.clientProvider = DoubleCheck.provider(new SingletonProvider(this, 5));
        this.sessionProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
        this.cacheProvider = DoubleCheck.provider(new SingletonProvider(this, 6));
        this.repositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
    }

    /**
     * Builds the activity-retained components.
     */
    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    /**
     * Each call returns a new PrefsHolder, but every holder wraps the one memoized
     * SharedPreferences object.
     */
    public final PrefsHolder preferences() {
        return new PrefsHolder((SharedPreferences) sharedPreferences.get());
    }

    /**
     * Not memoized: each call builds a new interceptor, HTTP client, JSON instance and Retrofit,
     * so SwitchProvider case 1, which calls this twice, gets two separate clients.
     */
    public final Retrofit buildApi() {
        PrefsHolder prefs = preferences();
        E8.a_2 authInterceptor = new E8.a_2(2, prefs);
        ImmutableSet interceptors = ImmutableSet.of(authInterceptor);
        t_2 clientBuilder = new t_2();
        UnmodifiableIterator iterator = interceptors.iterator();
        // Add every interceptor to the client builder
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Interceptor interceptor = (Interceptor) iterator.next();
            // Appends to the builder's c list; with one interceptor in the set, the loop body runs
            // once.
            clientBuilder.c.add(interceptor);
        }
        z8.u_2 client = new z8.u_2(clientBuilder);
        w8.c_2 defaultJson = w8.c_2.d;
        w8.a_2 discriminatorMode = defaultJson.a.e;
        y_2 serializersModule = defaultJson.b;
        // All four flags are true; the discriminator mode and the serializers module are taken
        // from the default JSON instance.
        w8.i configuration = new w8.i(true, true, true, true, discriminatorMode);
        q_2 json = new q_2(configuration, serializersModule);
        if (!serializersModule.equals(y8.a_2.a)) {
            w8.a_2 none = w8.a_2.NONE;
        }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The base URL ends in a slash, which Retrofit requires before relative endpoint paths can
        // be resolved against it.
        retrofitBuilder.baseUrl("https://beta.api.example/MarketAPI/api/Integration/");
        retrofitBuilder.client(client.client);
        ApiResultCallAdapterFactory callAdapterFactory = new ApiResultCallAdapterFactory();
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        MediaType mediaType = MediaType.get("application/json; charset=UTF8");
        // Request and response bodies use the JSON instance configured above, with this media
        // type.
        Converter.Factory converterFactory = KotlinSerializationConverterFactory.create(json.json, mediaType);
        retrofitBuilder.addConverterFactory(converterFactory);
        return retrofitBuilder.build();
    }
}
