// Stand-in for the Kotlin when-mapping of android.text.Layout.Alignment in Compose's text layout under the name the code gives it: ALIGN_CENTER maps to 1.
package mappings;

import android.text.Layout;

public final class LoginState {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private LoginState() {
    }
}
