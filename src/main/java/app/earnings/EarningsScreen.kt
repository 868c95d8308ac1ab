package app.earnings

import app.loader.LoginState
import r3.g_2 as EarningsViewModel

/**
 * The earnings route's screen (the build put it on FontProviderBase as PointsScreen): a top bar whose
 * back button calls onBack, then one row per account that has a maturity term (its label, code and
 * amount), or a line saying there is none. A null viewModel is taken from the current
 * ViewModelStoreOwner, through its Hilt factory.
 */
object EarningsScreen {
    @JvmStatic
    fun PointsScreen(viewModel: EarningsViewModel?, onBack: V7.a_2, composer: x0.n_2, changed: Int) {
        composer.U(-1543207751)
        var currentViewModel = viewModel
        if (currentViewModel == null) {
            composer.T(1890788296)
            val storeOwner = E2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = R.e_2.f(storeOwner, composer)
            composer.T(1729797275)
            val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.g() else D2.a_2.b
            currentViewModel = T4.a_2.u(EarningsViewModel::class.java, storeOwner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
        }
        val screenViewModel: EarningsViewModel = currentViewModel!!
        W3.g_2.e("Earnings", composer, 6)
        val uiState = W3.g_2.s(screenViewModel.uiState, composer)
        H8.d_2.a(
            screenViewModel,
            F0.l_2.d(-1543207000, object : V7.e_2 {
                override fun e(p1: Any?, p2: Any?): Any? {
                    val content = p1 as x0.n_2
                    val bar = content.startNode("TopBar", J0.o_2.a)
                    bar.text = "Hak Edi\u015flerim"
                    val back = content.startNode("IconButton", J0.o_2.a)
                    back.onClick = onBack
                    back.label = "Geri"
                    content.endNode()
                    content.endNode()
                    val rows = (uiState.value as LoginState).items
                    content.startNode("Column", J0.o_2.a)
                    if (rows.isEmpty()) {
                        content.startNode("Text", J0.o_2.a).text = "G\u00f6sterilecek kay\u0131t yok"
                        content.endNode()
                    }
                    for (row in rows) {
                        content.startNode("Row", J0.o_2.a)
                        content.startNode("Text", J0.o_2.a).text = row.label
                        content.endNode()
                        content.startNode("Text", J0.o_2.a).text = row.code
                        content.endNode()
                        content.startNode("Text", J0.o_2.a).text = String.format(java.util.Locale("tr", "TR"), "%,.2f", row.amount)
                        content.endNode()
                        content.endNode()
                    }
                    content.endNode()
                    return G7.B.a
                }
            }, composer),
            composer, 48
        )
        composer.r()
    }
}
