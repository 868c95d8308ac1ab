// Stand-in for material3's Typography under the name the payment code gives it: label is labelLarge.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale {
    public final TextStyle label;

    public TypeScale(TextStyle label) {
        this.label = label;
    }
}
