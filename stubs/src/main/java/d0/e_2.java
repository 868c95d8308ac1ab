// Stand-in for a Compose foundation coroutine under its minified name: the job d0.j launches for one of
// its w0 elements before the set is cleared; it asks the node to settle that element.
package d0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final j node;
    public final g0.l_2 element;

    public e_2(j node, g0.l_2 element, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.settle(element);
        return kotlin.Unit.INSTANCE;
    }
}
