// Stand-in for Compose UI's MultiParagraph under its minified name: h is its list of paragraph infos (t1.q_2).
package t1;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList h = new ArrayList();
}
