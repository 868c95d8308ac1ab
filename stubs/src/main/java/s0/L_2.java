// Stand-in for Compose foundation's TextFieldPreparedSelection under its minified name: it starts from the
// field's value; f is the selection and g the text after the key command has run on it.
package s0;

import androidx.compose.ui.text.AnnotatedString;

public final class L_2 {
    public final y1.w_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final d0_2 state;
    public long f;
    public AnnotatedString g;

    public L_2(y1.w_2 value, Object offsetMapping, Object layoutResult, d0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
