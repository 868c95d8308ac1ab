/*
 * get() reads the application Context from AppComponent's module and builds one object, picked by
 * id. The objects are Firebase Analytics, the preferences file, the payment repository, the API
 * service from AppComponent.buildApi(), a PaymentService over a SOAP client, that z8.u_2 client,
 * or a Gson. Objects that need others take them from AppComponent's providers instead of building
 * them here.
 */
package app.di;

import android.content.Context;

import app.payment2.PaymentApiService;
import app.payment2.PaymentRepository;
import app.payment2.PaymentService;
import app.payment2.PaymentSoapClient;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.internal.Provider;

/**
 * One provider type serves every application-wide singleton; id picks the branch and must match
 * the numbers AppComponent assigns.
 */
public final class SingletonProvider implements Provider {
    public final AppComponent appComponent;
    public final int id;

    public SingletonProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        Context context = appComponent.module.a;
        int id = this.id;
        switch (id) {
            case 0:
                return FirebaseAnalytics.getInstance(context);
            case 1:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                return context.getSharedPreferences("app_prefs", 0);
            case 2:
                return new PaymentRepository((PaymentService) appComponent.sessionProvider.get(), (PaymentApiService) appComponent.apiServiceProvider.get(), appComponent.preferences(), (Gson) appComponent.cacheProvider.get());
            case 3:
                return appComponent.buildApi().create(PaymentApiService.class);
            case 4:
                return new PaymentService(new PaymentSoapClient((z8.u_2) appComponent.clientProvider.get()));
            case 5:
                return new z8.u_2(new z8.t_2());
            case 6:
                return new Gson();
            default:
                // An id outside 0 to 6 throws AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }
}
