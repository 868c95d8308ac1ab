package app.di;

public final class ActivityComponent implements B7.a_2, B7.e_2, D7.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;
    /**
     * Wrapped once per ActivityComponent, so each activity component has its own provider
     * instance.
     */
    public final E7.c_2 providerFactory = E7.a_2.a(new ProviderFactory());

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Builds the activity components.
     */
    @Override
    public final ActivityCBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this);
    }
}
