/*
 * Builds one view model per get() call, chosen by id. It uses the app component for preferences
 * and Retrofit APIs, and the feature component for its lifecycle owner. FeatureComponent creates
 * one instance for each id from 0 to 8. Nothing is cached here: each get() builds fresh
 * repositories and, wherever buildApi() is called, a fresh Retrofit client. Any other id ends in
 * an AssertionError.
 */
package app.di;

import F3.SplashViewModel;

import S2.LoginStatus;

import app.payment.NetahsilatViewModel;

import androidx.lifecycle.Q_2;

import app.account.AccountApi;
import app.code.PointApi;
import app.payment2.PaymentRepository;
import app.prefs.PrefsHolder;
import app.session.SessionApi;
import app.sync.SyncApi;

import dagger.internal.Provider;

import app.scan.ScanViewModel;

import app.shim.M_2;

import app.manualcode.ManualCodeViewModel;
import app.navigation.RootViewModel;
import app.session.LoginViewModel;

import auth.ui.AuthViewModel;

import j1.MarketRepository;

import r3.EarningsViewModel;

import v3.ProductListViewModel;

public final class SwitchProvider implements Provider {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    public final int id;

    public SwitchProvider(AppComponent appComponent, FeatureComponent featureComponent, int id) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        FeatureComponent featureComponent = this.featureComponent;
        // Some cases read from featureComponent.appComponent and others from this.appComponent;
        // FeatureComponent passes its own appComponent into every SwitchProvider, so both refer to
        // the same object.
        AppComponent featureAppComponent = featureComponent.appComponent;
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                return new LoginViewModel(new MarketRepository(appComponent.preferences(), appComponent.buildApi().create(SyncApi.class)));
            case 1: {
                // buildApi() runs twice in this case, so the sync repository and the account
                // repository each get their own Retrofit and HTTP client.
                MarketRepository syncRepository = new MarketRepository(appComponent.preferences(), appComponent.buildApi().create(SyncApi.class));
                PrefsHolder prefs = appComponent.preferences();
                AccountApi accountApi = appComponent.buildApi().create(AccountApi.class);
                MarketRepository accountRepository = new MarketRepository();
                // The repository is made empty and filled field by field: here V is the
                // preferences and W the account API, while case 3 stores the session service in V
                // and the preferences in W.
                accountRepository.V = prefs;
                accountRepository.W = accountApi;
                return new EarningsViewModel(syncRepository, accountRepository);
            }
            case 2:
                return new AuthViewModel(new LoginStatus(featureAppComponent.preferences()), appComponent.preferences());
            case 3: {
                M_2 sessionService = new M_2(6, featureAppComponent.buildApi().create(SessionApi.class));
                PrefsHolder prefs = featureAppComponent.preferences();
                MarketRepository sessionRepository = new MarketRepository();
                sessionRepository.V = sessionService;
                sessionRepository.W = prefs;
                return new ProductListViewModel(sessionRepository);
            }
            case 4: {
                Q_2 viewLifecycleOwner = featureComponent.viewLifecycleOwner;
                return new ManualCodeViewModel(viewLifecycleOwner, new MarketRepository(appComponent.preferences(), appComponent.buildApi().create(PointApi.class)));
            }
            case 5:
                // Unlike the other cases, this takes the memoized repositoryProvider result, so
                // every view model built by id 5 shares one PaymentRepository.
                return new NetahsilatViewModel((PaymentRepository) appComponent.repositoryProvider.get(), appComponent.preferences());
            case 6:
                return new RootViewModel(new LoginStatus(featureAppComponent.preferences()));
            case 7:
                return new ScanViewModel(new MarketRepository(appComponent.preferences(), appComponent.buildApi().create(PointApi.class)));
            case 8:
                return new SplashViewModel(new LoginStatus(featureAppComponent.preferences()), appComponent.preferences());
            default:
                // Reached for any id outside 0–8; the id becomes the error's detail message.
                throw new AssertionError(id);
        }
    }
}
