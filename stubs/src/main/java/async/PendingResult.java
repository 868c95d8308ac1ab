// Stand-in for kotlinx.coroutines.Deferred under the name the code gives it.
package async;

import kotlinx.coroutines.Deferred;

public interface PendingResult extends Deferred<Object> {
}
