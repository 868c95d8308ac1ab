// Stand-in for Compose foundation's SelectionRegistrar under the name the payment code gives it: registry its selectables.
package selection;

import java.util.ArrayList;
import java.util.List;

public class SelectionHost {
    public final List<Selectable> registry = new ArrayList<>();
}
