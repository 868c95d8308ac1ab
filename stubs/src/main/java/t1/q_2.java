// Stand-in for Compose UI's ParagraphInfo under its minified name: a is the paragraph.
package t1;

import androidx.compose.ui.text.Paragraph;

public final class q_2 {
    public final Paragraph a;

    public q_2(Paragraph a) {
        this.a = a;
    }
}
