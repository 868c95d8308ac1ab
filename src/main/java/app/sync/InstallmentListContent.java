/*
 * Renders the row for one index of items as clickable text showing the category's name. The click
 * lambda captures that index, writes it to selectedIndex, then sets isExpanded to false. Both
 * MutableStates belong to the caller, which reads them for the choice and for the list's open
 * state.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * One row of the category list (PaymentScreenLambda kind 2): the category's name; clicking it
 * makes it the selected index and closes the expanded list.
 */
public final class InstallmentListContent implements V7.g_2 {
    public final List items;
    public final MutableState isExpanded;
    public final MutableState selectedIndex;

    public InstallmentListContent(List items, MutableState isExpanded, MutableState selectedIndex) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final int index = ((Number) indexArg).intValue();
        // When the masked change bits equal 146 and the composer is skipping, the earlier output
        // is kept and no row is rebuilt.
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within items; a larger one throws IndexOutOfBoundsException.
        Category category = (Category) items.get(index);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            selectedIndex.setValue(index);
            isExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        J0.r_2 modifier = androidx.compose.foundation.a_2.d(J0.o_2.a, null, onClick, 7);
        u0.M1_2.b(category.getName(), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
