// Stand-in for the install referrer service interface (IGetInstallReferrerService) under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface B extends IInterface {
}
