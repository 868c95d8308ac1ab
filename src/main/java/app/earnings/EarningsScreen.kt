/*
 * PointsScreen resolves the view model, reads its uiState and passes a composable block to
 * H8.d_2.a. That block draws the top bar, then builds the list from layout and text calls. layout
 * emits one UI node per call and runs its content between the node's start and end, so nested
 * calls become children: one outer node holding a node per account.
 */
package app.earnings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.loader.LoginState
import app.ui.compose.TopBarContent
import r3.EarningsViewModel

/**
 * The earnings route's screen (the build put it on FontProviderBase as PointsScreen): a top bar whose
 * close button calls onBack, then one row per account that has a maturity term (its label, code and
 * amount), or a line saying there is none. A null viewModel is taken from the current
 * ViewModelStoreOwner, through its Hilt factory.
 */
object EarningsScreen {
    @JvmStatic
    fun PointsScreen(viewModel: EarningsViewModel?, onBack: V7.a_2, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1543207751)
        var currentViewModel = viewModel
        if (currentViewModel == null) {
            composer.startReplaceableGroup(1890788296)
            val storeOwner = E2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = R.e_2.f(storeOwner, composer)
            composer.startReplaceableGroup(1729797275)
            // An owner that is not a HasDefaultViewModelProviderFactory gets D2.a_2.b as its
            // creation extras.
            val extras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.getDefaultViewModelCreationExtras() else D2.a_2.b
            currentViewModel = T4.a_2.u(EarningsViewModel::class.java, storeOwner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
        }
        // The branch above fills a null viewModel, so this !! cannot throw.
        val screenViewModel: EarningsViewModel = currentViewModel!!
        W3.g_2.e("Earnings", composer, 6)
        val uiState = W3.g_2.s(screenViewModel.uiState, composer)
        H8.d_2.a(
            screenViewModel,
            F0.l_2.d(-1543207000, object : V7.e_2 {
                override fun e(p1: Any?, p2: Any?): Any? {
                    val content = p1 as Composer
                    com.google.android.gms.internal.measurement.C1_2.a(
                        null, "Hak Edi\u015flerim", null, null, F0.l_2.d(-1543206512, TopBarContent(onBack, 0), content),
                        content, 24576, 13,
                    )
                    // The state's value is cast to LoginState; any other type there throws
                    // ClassCastException.
                    val rows = (uiState.value as LoginState).items
                    layout(i0.s_2.a(i0.j.c, J0.c_2.h0, content, 0), androidx.compose.foundation.layout.b_2.f(J0.o_2.a, 16f), content) {
                        // With no rows, the outer node holds only this line and the loop below
                        // adds nothing.
                        if (rows.isEmpty()) {
                            text("G\u00f6sterilecek kay\u0131t yok", content)
                        }
                        for (row in rows) {
                            // Each account gets its own node, with label, code and amount as
                            // children in that order.
                            layout(i0.S_2.a(i0.g_2(12f), J0.c_2.f0, content, 48), J0.o_2.a, content) {
                                text(row.label, content)
                                text(row.code, content)
                                // Turkish grouping and decimal marks: 1234.5 prints as "1.234,50".
                                text(String.format(java.util.Locale("tr", "TR"), "%,.2f", row.amount), content)
                            }
                        }
                    }
                    return Unit
                }
            }, composer),
            composer, 48
        )
        composer.endRestartGroup()
    }

    private fun text(text: String, composer: Composer) =
        u0.M1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

    // A layout node (Column, Row) with its measure policy and modifier, its children from content.
    private inline fun layout(measurePolicy: Any, modifier: J0.r_2, composer: Composer, content: () -> Unit) {
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        // The hash is stored and applied only on first insertion or when it changed since the last
        // composition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
        // content runs after the node starts and before endNode, so the nodes it emits become
        // children. Because layout is inline, those calls compose in the caller's groups.
        content()
        // Closes the node that startReusableNode opened, so every layout call must reach this
        // line.
        composer.endNode()
    }
}
