// Stand-in for emoji2's API 28 config helper under its minified name: reads signing certificates.
package r2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends l7.a_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
