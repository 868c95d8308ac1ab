/*
 * Holds twelve composable bodies in one Function2 object. invoke receives the Composer and the
 * change flags, and caseIndex picks which body runs. The two captured constructor values supply
 * that body's inputs and are cast to whatever type the body expects. Every body first decides
 * whether it may skip. It then either calls other composables directly or emits its own layout
 * node through a startReusableNode/endNode pair and fills that node with children. Callbacks
 * handed to children are stored through rememberedValue/updateRememberedValue, so recomposition
 * reuses them until their key input changes.
 */
package app.navigation

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.actions.ActionContent
import app.common.StateAction
import app.payment.ContentLambda
import app.util.ConstantEntry.Companion.ActionButton as IconActionButton
import app.events.HostStateAction
import threeds.NavGraphSetup
import app.session.LoginUiState
import app.session.LoginViewModel
import app.messages.MessageHost
import app.routes.StartRoute
import app.theme.AppTypography
import app.ui.LoginScreen
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Composable content lambdas sharing one class. `caseIndex` selects the body; the two
 * captured values are its inputs.
 */
class ScreenLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be the Composer and p2 a Number holding the change flags, or the casts throw
     * ClassCastException. Cases 0 through 10 each match one index, and any other value, including
     * a negative one, falls into the login body. A captured value of the wrong type also fails at
     * its cast. The method returns Unit on every path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as Composer
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 give 6 and 3 = 2, so the
                // previous output is kept. Flags 1 give 1, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The first captured value is passed on as the first argument of a5.p_2.c and
                    // also keys the remembered builder. The second value goes to MessageHost.
                    val navController = capturedFirst as H2.C_2
                    val hostState = capturedSecond as u0.m1_2
                    val measurePolicy = i0.o_2.d(J0.c_2.V, false)
                    // The key hash and the composition locals are read before startReusableNode,
                    // so they describe this call site rather than the new node.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(Modifier)
                    // Opens a reusable layout node. Every write and every child call up to endNode
                    // belongs to this node, and the pair must stay balanced or the composition's
                    // group structure is corrupted.
                    composer.startReusableNode()
                    // On first insertion a fresh ComposeUiNode is created. On recomposition the
                    // existing node is reused, and the Updater calls below only apply values that
                    // differ.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The composite key hash is written only on insertion or when it differs from
                    // the value remembered here, which avoids redundant node updates.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                    val startRoute = StartRoute
                    // The replace group keeps the remembered builder in its own slot, so it cannot
                    // be confused with neighbouring remembered values.
                    composer.startReplaceGroup(984378847)
                    val controllerChanged = composer.changedInstance(navController)
                    var builderValue = composer.rememberedValue()
                    // The builder is rebuilt only on first composition or when a different
                    // controller instance arrives. Otherwise the same NavGraphSetup object is
                    // reused, and the graph is not handed a new builder on every recomposition.
                    if (controllerChanged || builderValue === Composer.Empty) {
                        builderValue = NavGraphSetup(navController, 1)
                        composer.updateRememberedValue(builderValue)
                    }
                    val graphBuilder = builderValue as Function1<*, *>
                    composer.endReplaceGroup()
                    // Called with StartRoute and the remembered builder, and it is emitted as the
                    // first child inside the node opened above.
                    a5.p_2.c(navController, startRoute, null, null, null, null, null, null, null, graphBuilder, composer, 48)
                    // MessageHost is the second child of the same node and is drawn with the
                    // second captured value.
                    MessageHost(
                        J0.a_2.a(androidx.compose.foundation.layout.b_2.h(Modifier, 20f, 0.0f, 2), i0.e0_2(3, 2)),
                        hostState,
                        composer,
                        48,
                    )
                    // Closes the node opened by startReusableNode, which ends its child list.
                    composer.endNode()
                }
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (capturedFirst as I2.n_2).b0.d(capturedSecond as NavBackStackEntry, composer, 0)
                }
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both captured values are cast and passed straight to a.a_2.c, so no node or
                    // remembered state is created here.
                    a.a_2.c(capturedFirst as G0.d_2, capturedSecond as F0.f_2, composer, 0)
                }
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The entry is cast before the skip check, so a wrong captured type throws even
                // when the body would be skipped.
                val entry = capturedFirst as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeNavigator.Destination, otherwise
                    // the cast throws. Its stored content is then invoked with the second captured
                    // value and the entry itself.
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content.invoke(
                        capturedSecond as b0.j,
                        entry,
                        composer,
                        0,
                    )
                }
            }
            4 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Both captured values are optional. Custom content takes priority over the
                // fallback button, and when both are null the body renders nothing.
                val content = capturedFirst as ((Composer, Int) -> Unit)?
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (content != null) {
                    // Each branch uses a distinct group key, so switching between custom content,
                    // button and empty output replaces the group instead of reusing slots laid out
                    // for another branch.
                    composer.startReplaceGroup(-1981850462)
                    content.invoke(composer, 0)
                    composer.endReplaceGroup()
                } else if ((capturedSecond as (() -> Unit)?) != null) {
                    composer.startReplaceGroup(-1307762811)
                    // The captured callback becomes the button's click handler.
                    IconActionButton(null, 2131165370, 0L, capturedSecond as () -> Unit, null, null, composer, 0, 221)
                    composer.endReplaceGroup()
                } else {
                    // Even the empty branch opens and closes a group, so the slot table keeps a
                    // consistent shape when the inputs later change.
                    composer.startReplaceGroup(-1981841698)
                    composer.endReplaceGroup()
                }
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Text in the given style, taking size and weight from the current text style.
                    val currentStyle = composer.consume(u0.M1_2.a) as TextStyle
                    // The first captured value is the base style. Only the two fields read from
                    // the current style's span are carried over in the copy below.
                    val baseStyle = capturedFirst as TextStyle
                    val currentSpan = currentStyle.a
                    val style = TextStyle.a(baseStyle, 0L, currentSpan.b, currentSpan.c, null, 0L, 0L, null, 16777209)
                    // The second captured value must be a String and is rendered with the merged
                    // style.
                    u0.M1_2.b(
                        capturedSecond as String, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65534,
                    )
                }
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reading the IntState's value here ties this body to that state, so it
                    // recomposes when the state changes.
                    val icon = (capturedFirst as IntState).g()
                    composer.startReplaceGroup(-1520647982)
                    val state = capturedSecond as MutableState<Any?>
                    var clickValue = composer.rememberedValue()
                    // The click action is remembered with no key. It is built from the state
                    // captured on first composition and reused on every later recomposition.
                    if (clickValue === Composer.Empty) {
                        clickValue = StateAction(state, 3)
                        composer.updateRememberedValue(clickValue)
                    }
                    val onClick = clickValue as () -> Unit
                    composer.endReplaceGroup()
                    // The remembered action is passed as the button's click handler and the
                    // state's integer as its icon argument.
                    IconActionButton(null, icon, 0L, onClick, null, null, composer, 196608, 221)
                }
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = J0.c_2.f0
                    val arrangement = i0.g_2(8f)
                    val message = capturedFirst as u0.k1
                    val hostState = capturedSecond as u0.m1_2
                    // The measure policy combines an 8-unit spaced arrangement with the vertical
                    // alignment read above. The node below lays out the three children that
                    // follow.
                    val measurePolicy = i0.S_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                    // The first child is an icon drawn before the message text.
                    u0.Z_2.a(z.c_2.G(2131165392, composer), null, null, 0L, composer, 48, 12)
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The weight of 1 with fill enabled lets the message text take all space the
                    // two icons leave over.
                    val weight = LayoutWeightElement(1.0f, true)
                    // The text comes from the first captured value's nested a.a field.
                    u0.M1_2.b(
                        message.a.a, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.label,
                        composer, 0, 1572864, 65532,
                    )
                    val dismissModifier = androidx.compose.foundation.layout.c_2.f(Modifier, 24f)
                    composer.startReplaceGroup(-1754862941)
                    // The dismiss action is keyed with changed, an equality check, rather than
                    // changedInstance. An equal but distinct host-state object therefore keeps the
                    // old action.
                    val hostChanged = composer.changed(hostState)
                    var dismissValue = composer.rememberedValue()
                    if (hostChanged || dismissValue === Composer.Empty) {
                        dismissValue = HostStateAction(7, hostState)
                        composer.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Unit
                    composer.endReplaceGroup()
                    // The 24-unit icon modifier is made clickable with the remembered dismiss
                    // action, so only that trailing icon reacts to taps.
                    val clickableModifier =
                        androidx.compose.foundation.a_2.c(dismissModifier, null, null, false, null, onDismiss, 28)
                    u0.Z_2.a(z.c_2.G(2131165362, composer), null, clickableModifier, 0L, composer, 48, 8)
                    // Closes the node, which makes its children the icon, the weighted text and
                    // the dismiss icon.
                    composer.endNode()
                }
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val spacing = 16f
                    // The padded modifier is built on the shared fill element and then
                    // materialized for the node below.
                    val paddedModifier = androidx.compose.foundation.layout.b_2.i(fill, 0.0f, spacing, 0.0f, 24f, 5)
                    val horizontalAlignment = J0.c_2.i0
                    val arrangement = i0.g_2(spacing)
                    val imageUrl = capturedFirst as String?
                    val name = capturedSecond as String?
                    val measurePolicy = i0.s_2.a(arrangement, horizontalAlignment, composer, 54)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(paddedModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
                    // The group is opened even when no image is shown, so the slot layout stays
                    // the same whichever way the check goes.
                    composer.startReplaceGroup(-1869783789)
                    // The image is emitted only for a non-null URL that is not blank. For example,
                    // a value of only spaces gives no image.
                    if (imageUrl != null && !imageUrl.isBlank()) {
                        m7.a_2.D(
                            androidx.compose.foundation.layout.c_2.g(Modifier, 138f, 146f), imageUrl, null, null,
                            a4.b_2.ENABLED, null, composer, 1572870, 444,
                        )
                    }
                    composer.endReplaceGroup()
                    val textModifier = androidx.compose.foundation.layout.b_2.i(Modifier, 0.0f, 20f, 0.0f, 0.0f, 13)
                    composer.startReplaceGroup(-1869771623)
                    // The annotated text is assembled inside its own replace group before being
                    // handed to the text composable.
                    val builder = AnnotatedString.Builder()
                    val typography = AppTypography
                    // The name is shown in the emphasized style, followed by the plain message.
                    val styleIndex = builder.pushStyle(typography.emphasized.a)
                    // The style is popped in finally, so the builder's style stack stays balanced
                    // even if an append throws.
                    try {
                        builder.append("*" + name + "*")
                    } finally {
                        builder.pop(styleIndex)
                    }
                    // The plain part is appended after the pop, which leaves it outside the
                    // emphasized style.
                    builder.append(androidx.datastore.preferences.protobuf.j0_2.x(2131820612, composer))
                    val text = builder.toAnnotatedString()
                    composer.endReplaceGroup()
                    val bodyStyle = typography.body
                    val colorSchemeLocal = u0.H_2.a
                    // Both text calls read the same composition local and pass its r field as the
                    // text colour.
                    u0.M1_2.c(
                        text, textModifier, (composer.consume(colorSchemeLocal) as u0.F_2).r, 0L, 0L, E1.k_2(3),
                        0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48,
                    )
                    // A second resource string is shown under the annotated text in the emphasized
                    // style.
                    val hint = androidx.datastore.preferences.protobuf.j0_2.x(2131820611, composer)
                    val hintStyle = typography.emphasized
                    u0.M1_2.b(
                        hint, null, (composer.consume(colorSchemeLocal) as u0.F_2).r, 0L, 0L, E1.k_2(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 1572864, 65018,
                    )
                    // Closes the node, whose children are the optional image, the annotated text
                    // and the hint.
                    composer.endNode()
                }
            }
            9 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The string resource, and two keyed lambdas wrapping the captured state and
                    // the captured callback, are handed to C1_2.a.
                    com.google.android.gms.internal.measurement.C1_2.a(
                        null,
                        androidx.datastore.preferences.protobuf.j0_2.x(2131820638, composer),
                        null,
                        F0.l_2.d(1809522786, ContentLambda(capturedFirst as MutableState<Any?>, 2), composer),
                        F0.l_2.d(-606385447, ActionContent(capturedSecond as () -> Unit, 2), composer),
                        composer,
                        27648,
                        5,
                    )
                }
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike the previous case, the first captured value is passed directly as an
                    // optional callback, and only one keyed lambda wraps the second value.
                    com.google.android.gms.internal.measurement.C1_2.a(
                        null,
                        androidx.datastore.preferences.protobuf.j0_2.x(2131820664, composer),
                        capturedFirst as (() -> Unit)?,
                        null,
                        F0.l_2.d(2129207115, ActionContent(capturedSecond as () -> Unit, 3), composer),
                        composer,
                        24576,
                        9,
                    )
                }
            }
            else -> {
                // Login screen bound to the view model's state and handlers.
                val viewModel = capturedFirst as LoginViewModel
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Reading State.value inside this body makes the login screen recompose
                    // whenever the view model publishes a new LoginUiState.
                    val loginState = (capturedSecond as State<*>).value as LoginUiState
                    // Each handler sits in its own replace group with its own remembered slot, so
                    // the three references are stored separately.
                    composer.startReplaceGroup(2100529117)
                    val usernameChanged = composer.changedInstance(viewModel)
                    var usernameValue = composer.rememberedValue()
                    // A handler reference is recreated only on first composition or when a
                    // different view-model instance is captured, so LoginScreen sees the same
                    // objects across recompositions.
                    if (usernameChanged || usernameValue === Composer.Empty) {
                        val reference = viewModel::onUsernameChange
                        composer.updateRememberedValue(reference)
                        usernameValue = reference
                    }
                    val onUsernameChange = usernameValue as KFunction1<String, Unit>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(2100531037)
                    val passwordChanged = composer.changedInstance(viewModel)
                    var passwordValue = composer.rememberedValue()
                    if (passwordChanged || passwordValue === Composer.Empty) {
                        val reference = viewModel::onPasswordChange
                        composer.updateRememberedValue(reference)
                        passwordValue = reference
                    }
                    val onPasswordChange = passwordValue as KFunction1<String, Unit>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(2100532658)
                    val loginChanged = composer.changedInstance(viewModel)
                    var loginValue = composer.rememberedValue()
                    if (loginChanged || loginValue === Composer.Empty) {
                        val reference = viewModel::login
                        composer.updateRememberedValue(reference)
                        loginValue = reference
                    }
                    val onLogin = loginValue as KFunction0<Unit>
                    composer.endReplaceGroup()
                    // Receives the current state plus the three remembered handlers, in the order
                    // username change, password change, then login.
                    LoginScreen(loginState, onUsernameChange, onPasswordChange, onLogin, composer, 0, 0)
                }
            }
        }
        // All branches, including skipped ones, end here with Unit.
        return Unit
    }
}
