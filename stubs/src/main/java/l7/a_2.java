// Stand-in for emoji2's DefaultEmojiCompatConfigHelper under its minified name: reads a package's signatures.
package l7;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Signature[] c(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
