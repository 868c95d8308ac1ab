package app.ui.bottomsheet

import u0.f1_2

suspend fun initialStateJob(sheetState: f1_2) {
    // Suspends until the sheet state's b() returns; nothing else happens here.
    sheetState.b()
}
