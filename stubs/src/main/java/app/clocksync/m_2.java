// Stand-in for Compose foundation's ContextMenuState under its minified name: a is its status state,
// Closed to begin with.
package app.clocksync;

import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState a = x0.b_2.mutableStateOf(e0.j.a);
}
