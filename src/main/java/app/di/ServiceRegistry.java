package app.di;

public final class ServiceRegistry implements ActivityEntryPoint, A7.a_2, A7.g_2, D7.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ServiceRegistry(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    // Class-name keys of the injectable view models
    public final E7.b_2 a() {
        // The size hint of 9 matches the nine keys added below; keep both in step when adding a
        // view model.
        V4.e_2.o(9, "expectedSize");
        E8.i builder = new E8.i(9);
        // Every key maps to TRUE, so only a key's presence carries meaning.
        Boolean present = Boolean.TRUE;
        builder.l("app.session.LoginViewModel", present);
        builder.l("r3.g_2", present);
        builder.l("auth.ui.AuthViewModel", present);
        builder.l("v3.g_2", present);
        builder.l("app.manualcode.ManualCodeViewModel", present);
        builder.l("app.payment.NetahsilatViewModel", present);
        builder.l("app.navigation.RootViewModel", present);
        builder.l("app.scan.ScanViewModel", present);
        builder.l("F3.e_2", present);
        N5.m_2 keys = builder.d();
        return new E7.b_2(keys);
    }
}
