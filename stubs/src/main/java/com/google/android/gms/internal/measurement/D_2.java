// Stand-in for Firebase Analytics' EES engine config under its minified name: the rules of one app's config.
package com.google.android.gms.internal.measurement;

public final class D_2 {
    public final String appId;
    public final F0_2 config;

    public D_2(String appId, F0_2 config) {
        this.appId = appId;
        this.config = config;
    }
}
