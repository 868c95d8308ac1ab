// Stand-in for the block of Compose's LaunchedEffect (suspend CoroutineScope.() -> Unit) under the name the code gives it: a Function2 of (scope, continuation).
package functions;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
