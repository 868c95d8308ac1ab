// Stand-in for Compose foundation's SelectionManager under the name the payment code gives it: children its nested managers, handles its shown handles.
package selection;

import java.util.ArrayList;
import java.util.List;

public class SelectionManager {
    public final List<SelectionManager> children = new ArrayList<>();
    public final List<Handle> handles = new ArrayList<>();
}
