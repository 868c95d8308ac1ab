// Stand-in for kotlin.sequences' functions under their minified name: h0 is Iterator.asSequence, j0
// Sequence.toList.
package d8;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    public static Sequence h0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List j0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
