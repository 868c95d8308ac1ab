/*
 * Holds an abstract base for tagged entries that write a short version header and then their own
 * body into a byte buffer. Its companion object also gathers unrelated helpers: argument and state
 * checks, lenient string and float formatting, color math, layout-constraint packing, lookup of an
 * emoji font provider, and building request bodies. It also holds the Compose screens for manual
 * code entry. CodeEntryScreen resolves its view model, collects its UI state and renders
 * AppScaffold, a message dialog and SuccessSheet, all driven by two remembered booleans that it
 * also hands to a launched effect. Each composable stores a restart lambda so a later
 * recomposition calls it again with the values it used.
 */
package app.util

import actions.DefaultAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.scan.CodeScanScreens as Dialogs
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import androidx.datastore.preferences.protobuf.j0_2
import buttons.ButtonState
import buttons.DefaultTextAction
import app.manualcode.ManualCodeScreenContent as CodeEntryContent
import codeentry.CodeEntryEffect
import app.manualcode.ManualCodeUiState as CodeEntryState
import app.manualcode.ManualCodeViewModel as CodeEntryViewModel
import app.ui.compose.ScaffoldContent as MessageContent
import app.ui.compose.ActionContent as MessageRestarter
import app.ui.compose.FooterContent as SuccessContent
import app.ui.compose.ButtonRowContent as SuccessRestarter
import F0.l_2
import J0.o_2
import J0.r_2
import Q0.p_2
import results.Outcome
import app.payment.CardContentLambda
import screens.IconContent
import app.payment.PaymentActions as ScreenRestarter
import app.payment.ToggleStateAction as StateUpdater
import sheets.IconButtonRestarter
import sheets.ScaffoldRestarter
import app.ui.bottomsheet.TransitionHost
import states.FlagPair
import analytics.ScreenTracking
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.Collections
import java.util.logging.Level
import java.util.logging.Logger
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import u0.Q0_2
import u0.W0_2
import u0.W_2
import u7.C0_2

abstract class ConstantEntry(@JvmField val tag: Int) {
    /**
     * Only tag 16 gets a custom form: with getName2() returning "run", the result is
     * "#method<run>" followed by whatever appendTo adds; every other tag falls back to the default
     * Object string.
     */
    override fun toString(): String =
        when (tag) {
            16 -> {
                buildString {
                        append("#method<").append(getName2())
                        append(">")
                        appendTo(this)
                    }
                    .toString()
            }
            else -> {
                super.toString()
            }
        }

    /**
     * Supplies the text placed between the angle brackets in toString for tag 16 entries.
     */
    abstract fun getName2(): String

    /**
     * Appends to the builder that toString is filling, so it must append its text and must not
     * replace or clear what is already there.
     */
    abstract fun appendTo(sb: StringBuilder)

    /**
     * Writes the entry body after the version header that serialize has already written; an
     * IOException here propagates out of serialize.
     */
    @Throws(IOException::class)
    abstract fun writeTo(out: C0_2)

    /**
     * Builds the bytes in the stream held by the J5.q_2 instance and returns that instance, so the
     * caller reads the result from the same object whose field e was written to.
     */
    @Throws(IOException::class)
    fun serialize(capacityHint: Int): J5.q_2 {
        val q = J5.q_2(1, capacityHint)

        // The cast assumes J5.q_2 keeps a ByteArrayOutputStream in field e; any other stream type
        // makes this line throw ClassCastException.
        val dos = DataOutputStream(q.e as ByteArrayOutputStream)
        // The header comes first: two big-endian shorts, major then minor, so every serialized
        // entry starts with four bytes before its body; writeShort keeps only the low 16 bits, so
        // 65537 would be written as 1.
        dos.writeShort(getMajorVersion())
        dos.writeShort(getMinorVersion())
        // The body writer is layered over the same DataOutputStream, so bytes written by writeTo
        // land after the header in the same buffer.
        val out = C0_2(t.g_2(6, dos))
        writeTo(out)
        out.a()

        // Flushing after out.a() ensures anything buffered in the data stream reaches the byte
        // array before the holder is returned.
        dos.flush()

        return q
    }

    /**
     * Returned value is written as the first short of the header; getMinorVersion supplies the
     * second.
     */
    abstract fun getMajorVersion(): Int

    abstract fun getMinorVersion(): Int

    abstract fun expandArguments(parentClass: String, runtimeReferences: List<*>): List<*>

    abstract fun isResolved(): Boolean

    companion object {
        /**
         * Scales the foreground alpha by fraction and rounds it, then hands the recolored
         * foreground and the background to W1.b_2.b; for an opaque foreground and fraction 0.5,
         * Math.round(127.5f) gives alpha 128.
         */
        @JvmStatic
        fun overlayColor(fraction: Float, background: Int, foreground: Int): Int {
            return W1.b_2.b(W1.b_2.d(foreground, Math.round(Color.alpha(foreground) * fraction)), background)
        }

        /**
         * Keeps the keys whose FlagPair has both flags false, in the map's iteration order, and
         * then keeps only those keys the predicate accepts. For example, {a:(false,false),
         * b:(true,false), c:(false,false)} with a predicate accepting only "c" yields [c].
         */
        @JvmStatic
        infix fun Map<String, FlagPair?>.filterEnabledKeys(
            predicate: (String) -> Boolean
        ): ArrayList<String> {
            val selected = LinkedHashMap<String, FlagPair?>()
            for ((key, value) in this) {
                // A null FlagPair makes this !! throw NullPointerException, so every value in the
                // map must be non-null.
                val first = value?.firstFlag!!
                if (!first && !value!!.secondFlag) {
                    selected[key] = value
                }
            }
            // The LinkedHashMap preserves the order of the source map, so the returned list
            // follows that order.
            return selected.keys.filterTo(ArrayList()) {
                predicate(it)
            }
        }

        /**
         * Maps a successful Outcome through a suspending transform; a failed one is passed on with
         * its error and the transform is never called.
         */
        @JvmStatic
        suspend fun <T, R> awaitResult(
            result: Outcome<T>,
            transform: suspend (T) -> R
        ): Outcome<R> {
            // On failure the new Outcome carries a null value and the same error object, with no
            // copy made.
            if (!result.isSuccess()) {
                return Outcome<R>(null, result.error)
            }
            // A success is expected to carry a non-null value; a null value here throws
            // NullPointerException from !!.
            return Outcome(transform(result.value!!), null)
        }

        /**
         * Renders a float with one decimal, rounding half up on the scaled value; NaN and the
         * infinities get their fixed names first because scaling them would not give a usable
         * integer.
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0f) "-Infinity" else "Infinity"
            }
            // decimals always evaluates to 1, so factor is 10 and the value is kept to tenths.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Worked example: 2.34f scales to 23.4, truncates to 23, and the remainder 0.4 is
            // below 0.5, giving 2.3; for 2.35f the scaled remainder is about 0.5, so the result
            // can round up to 2.4.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Shifts levels 0 to 4 up by one, to 1 to 5; every other input, negative ones included,
         * maps to 0. For example, 2 becomes 3 and 7 becomes 0.
         */
        @JvmStatic
        fun mapLevel(level: Int): Int =
            when (level) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }

        // Replaces each argument with its string form in place, then fills "%s" slots; leftovers go in brackets.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun formatLenient(template: String, vararg args: Any?): String {
            // The vararg array is overwritten slot by slot with strings, so the fill loop below
            // appends ready-made text.
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                val text: String = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // The fallback text uses the class name and identity hash instead of
                        // toString, because toString just threw; the warning is logged and
                        // formatting continues.
                        val description = "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $description", e)
                        "<$description threw ${e.javaClass.name}>"
                    }
                }
                values[index] = text
            }
            // The capacity is only a hint, the template length plus 16 chars per argument; longer
            // text still fits because the builder grows.
            val builder = StringBuilder(template.length + values.size * 16)
            var argIndex = 0
            var templateStart = 0
            // Each "%s" found consumes one argument, left to right. For "a=%s b=%s" with arguments
            // 1 and 2 the result is "a=1 b=2"; with only 1, the second "%s" stays in the output
            // unchanged.
            while (argIndex < values.size) {
                val placeholder = template.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, templateStart, placeholder)
                builder.append(values[argIndex])
                argIndex++
                templateStart = placeholder + 2
            }
            builder.append(template, templateStart, template.length)
            // Arguments with no placeholder left are listed in brackets after the template: "%s"
            // with 1, 2 and 3 gives "1 [2, 3]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (rest in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Each composer.changed or changedInstance result sets the higher value of a pair (4
         * instead of 2, 32 instead of 16, 131072 instead of 65536) when that argument differs from
         * the last composition; the OR with 0x6d80 and 0xd80000 marks the remaining argument
         * fields as fixed.
         */
        @JvmStatic
        fun ActionButton(
            modifier: r_2?,
            iconRes: Int?,
            tint: Long,
            onClick: () -> Unit,
            buttonState: ButtonState?,
            secondaryState: ButtonState?,
            composer: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            composer.startRestartGroup(528709372)
            val modifierDefault = defaultMask and 1
            var currentModifier = modifier
            var color = tint
            // When bit 1 of defaultMask is set, the modifier was not supplied, so its field is
            // forced to 6 and its identity cannot trigger recomposition.
            val flags = if (modifierDefault != 0) {
                changed or 6
            } else {
                changed or (if (composer.changed(modifier)) 4 else 2)
            }
            val flags2 = flags or (if (composer.changedInstance(iconRes)) 32 else 16) or 0x6d80
            val flags3 = (if (changed and 0x30000 == 0) {
                flags2 or (if (composer.changedInstance(onClick)) 131072 else 65536)
            } else {
                flags2
            }) or 0xd80000
            // The skip test below (mask 0x492493 against 4793490) passes only when bit 0 of the
            // flags is clear and each tested field holds its lower, unchanged value. In that case
            // the previous output stays and the incoming states are returned unchanged for the
            // restart lambda.
            val resultState: ButtonState?
            val resultSecondaryState: ButtonState?
            if (flags3 and 0x492493 == 4793490 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                resultState = buttonState
                resultSecondaryState = secondaryState
            } else {
                // On a fresh pass a missing modifier becomes o_2.a, and the color and states are
                // replaced before the icon button is emitted through Q0_2.e.
                currentModifier = if (modifierDefault != 0) o_2.a else currentModifier
                color = p_2.g
                resultState = ButtonState.DISABLED
                Q0_2.e(onClick, currentModifier, false, W_2.a(Q0_2.k(composer), color, 0L, 0L, 14),
                    l_2.d(-815802279, IconContent(iconRes), composer), composer,
                    0x30000 or (flags3 shr 15 and 0xe) or (flags3 shl 3 and 0x70), 20)
                resultSecondaryState = resultState
            }
            // endRestartGroup returns null when nothing read state inside this group; only
            // otherwise is a restart lambda stored.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = IconButtonRestarter(currentModifier, iconRes, color, onClick, resultState,
                    resultSecondaryState, changed, defaultMask)
            }
        }

        /**
         * Fills unsupplied arguments with defaults (a new CodeEntryState and remembered
         * no-op-style actions), then lays out W0_2.a with CardContentLambda for the back action
         * and CodeEntryContent for the body. Bits 1, 2, 4, 8 and 0x10 of defaultMask correspond to
         * state, onBack, onCodeChange, onApprove and navigateCamera.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun AppScaffold(
            state: CodeEntryState?,
            onBack: (() -> Unit)?,
            onCodeChange: ((String) -> Unit)?,
            onApprove: (() -> Unit)?,
            navigateCamera: (() -> Unit)?,
            composer: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            composer.startRestartGroup(-1508549242)
            var flags: Int
            var currentState = state
            // If the caller already set the state field in changed, that value is trusted as is;
            // otherwise it is computed here, and a defaulted state always counts as unchanged (2).
            if (changed and 6 == 0) {
                val stateFlag = if (defaultMask and 1 == 0) {
                    if (composer.changed(state)) 4 else 2
                } else {
                    2
                }
                flags = stateFlag or changed
            } else {
                flags = changed
            }
            // Each defaulted lambda gets its field forced to the static pattern (0x30, 0x180,
            // 0xc00, 0x6000), so a default never makes the whole call look changed.
            val onBackDefault = defaultMask and 2
            var currentOnBack = onBack
            if (onBackDefault != 0) {
                flags = flags or 0x30
            } else if (changed and 0x30 == 0) {
                flags = flags or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            val onCodeChangeDefault = defaultMask and 4
            var currentOnCodeChange = onCodeChange
            if (onCodeChangeDefault != 0) {
                flags = flags or 0x180
            } else if (changed and 0x180 == 0) {
                flags = flags or (if (composer.changedInstance(onCodeChange)) 256 else 128)
            }
            val onApproveDefault = defaultMask and 8
            var currentOnApprove = onApprove
            if (onApproveDefault != 0) {
                flags = flags or 0xc00
            } else if (changed and 0xc00 == 0) {
                flags = flags or (if (composer.changedInstance(onApprove)) 2048 else 1024)
            }
            val navigateCameraDefault = defaultMask and 0x10
            var currentNavigateCamera = navigateCamera
            if (navigateCameraDefault != 0) {
                flags = flags or 0x6000
            } else if (changed and 0x6000 == 0) {
                flags = flags or (if (composer.changedInstance(navigateCamera)) 16384 else 8192)
            }
            // 9362 is 2+16+128+1024+8192: every one of the five fields must report unchanged and
            // bit 0 must be clear, and the composer must also be skipping, before the body is
            // skipped.
            if (flags and 0x2493 == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // With bit 0 of changed set and defaults still valid, the defaults computed
                // earlier are kept by skipping their group; otherwise they are evaluated again
                // below.
                if (changed and 1 != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if (defaultMask and 1 != 0) {
                        // A defaulted state is a new CodeEntryState() on each evaluation of
                        // defaults, not a remembered one.
                        currentState = CodeEntryState()
                    }
                    val empty = Composer.Empty
                    // Each default lambda is built only when composer.rememberedValue() returns the Composer.Empty
                    // sentinel, then stored with d0, so later calls reuse the same instance.
                    if (onBackDefault != 0) {
                        composer.startReplaceGroup(14429916)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = DefaultAction(24)
                            composer.updateRememberedValue(remembered)
                        }
                        currentOnBack = remembered as () -> Unit
                        composer.end(false)
                    }
                    if (onCodeChangeDefault != 0) {
                        composer.startReplaceGroup(14431228)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = DefaultTextAction(7)
                            composer.updateRememberedValue(remembered)
                        }
                        currentOnCodeChange = remembered as (String) -> Unit
                        composer.end(false)
                    }
                    if (onApproveDefault != 0) {
                        composer.startReplaceGroup(14432412)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = DefaultAction(24)
                            composer.updateRememberedValue(remembered)
                        }
                        currentOnApprove = remembered as () -> Unit
                        composer.end(false)
                    }
                    if (navigateCameraDefault != 0) {
                        composer.startReplaceGroup(14433564)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = DefaultAction(24)
                            composer.updateRememberedValue(remembered)
                        }
                        currentNavigateCamera = remembered as () -> Unit
                        composer.end(false)
                    }
                }
                composer.endDefaults()
                // The composition-local value read here is passed to CodeEntryContent together
                // with the state and callbacks resolved above.
                val focusManager = composer.consume(j1.l0_2.i) as O0.j
                W0_2.a(
                    null, l_2.d(-454383038, CardContentLambda(currentOnBack, 4), composer),
                    null, null, null, 0, 0L, 0L, null,
                    l_2.d(-178517609, CodeEntryContent(focusManager, currentState, currentOnCodeChange,
                        currentOnApprove, currentNavigateCamera), composer), composer, 805306416
                )
            }
            // The restart lambda receives the resolved values together with the original changed
            // and defaultMask, so a restart reapplies the same default rules.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScaffoldRestarter(currentState, currentOnBack, currentOnCodeChange, currentOnApprove,
                    currentNavigateCamera, changed, defaultMask, 1)
            }
        }

        /**
         * Entry point of the manual code flow. It resolves the view model when none is given,
         * tracks the screen, shows the entry form, then the error dialog and the success sheet. It
         * also launches CodeEntryEffect with the two visibility states, so that effect and the
         * dialogs share the same MutableState objects.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun CodeEntryScreen(
            viewModel: CodeEntryViewModel?,
            onCloseClick: () -> Unit,
            navigateCamera: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(663230467)
            // viewModel is always counted as unchanged (2), so only the two callbacks can make
            // this call differ; the skip test with mask 0x93 expects 146, that is 2+16+128.
            val flags = changed or 2 or (if (composer.changedInstance(onCloseClick)) 32 else 16) or
                (if (composer.changedInstance(navigateCamera)) 256 else 128)
            var currentViewModel = viewModel
            // The body is skipped only when both callbacks are the same instances as last time and
            // the composer allows skipping.
            if (flags and 0x93 == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val flags2: Int
                // When defaults are still valid the earlier view model stays in use; both branches
                // clear the viewModel field bits (0xe) in flags2 so later calls never forward
                // them.
                if (changed and 1 != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags2 = flags and 0xe.inv()
                } else {
                    composer.startReplaceableGroup(1890788296)
                    // Without a store owner in composition there is nowhere to keep the view
                    // model, so the call fails with IllegalStateException instead of creating an
                    // unowned instance.
                    val owner = E2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = R.e_2.f(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Owners that provide a default factory also supply their own creation extras;
                    // any other owner gets D2.a_2.b.
                    val extras: D2.c_2 = if (owner is HasDefaultViewModelProviderFactory) owner.getDefaultViewModelCreationExtras() else D2.a_2.b
                    val created = T4.a_2.u(CodeEntryViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    currentViewModel = created as CodeEntryViewModel
                    // The given viewModel argument is ignored on this path; the instance from
                    // T4.a_2.u replaces it, so callers get the owner-scoped view model.
                    flags2 = flags and 0xe.inv()
                }
                composer.endDefaults()
                // Runs on every pass that is not skipped, before any content is emitted.
                ScreenTracking.trackScreen("Products/CodeManuelEntry", composer, 6)
                val model = currentViewModel!!
                // Reading uiState.value below subscribes this group, so a new UI state from the
                // view model recomposes the screen.
                val uiState = ScreenTracking.collectState(model.uiState, composer)
                composer.startReplaceGroup(1680278509)
                // Both visibility flags start false and are remembered, so they survive
                // recomposition until something writes to them.
                var rememberedAlert = composer.rememberedValue()
                val empty = Composer.Empty
                if (rememberedAlert === empty) {
                    rememberedAlert = x0.b_2.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedAlert)
                }
                val alertVisible = rememberedAlert as MutableState<Any?>
                composer.end(false)
                composer.startReplaceGroup(1680280589)
                var rememberedSuccess = composer.rememberedValue()
                if (rememberedSuccess === empty) {
                    rememberedSuccess = x0.b_2.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedSuccess)
                }
                val successVisible = rememberedSuccess as MutableState<Any?>
                composer.end(false)
                // The cast requires the collected flow to emit CodeEntryState values; any other
                // type throws ClassCastException here.
                val currentUiState = uiState.value as CodeEntryState
                composer.startReplaceGroup(1680285250)
                // The method reference is rebuilt when composer.changedInstance(model) reports true or nothing
                // is stored yet, so it always targets the current model.
                val codeChangeInvalid = composer.changedInstance(model)
                var rememberedCodeChange = composer.rememberedValue()
                if (codeChangeInvalid || rememberedCodeChange === empty) {
                    val reference = model::onCodeChange
                    composer.updateRememberedValue(reference)
                    rememberedCodeChange = reference
                }
                composer.end(false)
                val onCodeChange = rememberedCodeChange as (String) -> Unit
                composer.startReplaceGroup(1680286847)
                val approveInvalid = composer.changedInstance(model)
                var rememberedApprove = composer.rememberedValue()
                if (approveInvalid || rememberedApprove === empty) {
                    val reference = model::onApprove
                    composer.updateRememberedValue(reference)
                    rememberedApprove = reference
                }
                composer.end(false)
                // Change bits are moved to the callee's argument slots: onCloseClick's field
                // (0x70) stays at slot 1, which is onBack, and navigateCamera's field at bits 7 to
                // 9 is shifted by 6 to bits 13 to 15, slot 4 of AppScaffold.
                AppScaffold(currentUiState, onCloseClick, onCodeChange, rememberedApprove as () -> Unit,
                    navigateCamera, composer, (flags2 and 0x70) or (flags2 shl 6 and 0xe000), 0)
                val alertShown = alertVisible.value as Boolean
                val alertTitle = j0_2.x(2131820634, composer)
                val alertMessage = j0_2.x(2131820633, composer)
                composer.startReplaceGroup(1680296730)
                var rememberedAlertDismiss = composer.rememberedValue()
                if (rememberedAlertDismiss === empty) {
                    rememberedAlertDismiss = StateUpdater(alertVisible, 5)
                    composer.updateRememberedValue(rememberedAlertDismiss)
                }
                val onAlertDismiss = rememberedAlertDismiss as () -> Unit
                composer.end(false)
                // onCloseClick's field at bits 4 to 6 is shifted by 12 to bits 16 to 18, which is
                // slot 5 of MessageDialog where onCloseClick is passed; the alert dismiss action
                // is a remembered StateUpdater over alertVisible.
                Dialogs.MessageDialog(null, alertShown, alertTitle, alertMessage, null, onCloseClick, onAlertDismiss,
                    composer, (flags2 shl 12 and 0x70000) or 0x180000, 17)
                val successShown = successVisible.value as Boolean
                val successTitle = j0_2.x(2131820640, composer)
                val successMessage = j0_2.x(2131820639, composer)
                val confirmText = j0_2.x(2131820625, composer)
                composer.startReplaceGroup(1680308733)
                var rememberedSuccessDismiss = composer.rememberedValue()
                if (rememberedSuccessDismiss === empty) {
                    rememberedSuccessDismiss = StateUpdater(successVisible, 6)
                    composer.updateRememberedValue(rememberedSuccessDismiss)
                }
                val onSuccessDismiss = rememberedSuccessDismiss as () -> Unit
                composer.end(false)
                // onCloseClick fills both onClose and the last callback; its change bits are
                // shifted by 9 to slot 4 and by 21 to slot 8, so both positions see the same
                // change state.
                SuccessSheet(successShown, null, successTitle, successMessage, onCloseClick, confirmText,
                    onSuccessDismiss, j0_2.x(2131820626, composer), onCloseClick, composer,
                    (flags2 shl 9 and 0xe000) or 0x180000 or (flags2 shl 21 and 0xe000000))
                composer.startReplaceGroup(1680315218)
                // A new model yields a new CodeEntryEffect, so the effect always holds the current
                // view model along with the same two remembered states.
                val effectInvalid = composer.changedInstance(model)
                var rememberedEffect = composer.rememberedValue()
                if (effectInvalid || rememberedEffect === empty) {
                    rememberedEffect = CodeEntryEffect(model, successVisible, alertVisible, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as Function2<*, *, *>
                composer.end(false)
                // The effect and Unit are both passed to x0.b_2.LaunchedEffect on each pass that
                // reaches here.
                x0.b_2.LaunchedEffect(effect, Unit, composer)
            }
            // The restart lambda keeps the resolved view model, so a restart does not create
            // another one.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestarter(currentViewModel, onCloseClick, navigateCamera, changed, 9)
            }
        }

        /**
         * Wraps W0_2.a with two composable lambdas: CardContentLambda for onBack and
         * MessageContent for the image, texts and the confirm and dismiss actions. The modifier is
         * not passed to either.
         */
        @JvmStatic
        fun MessageScaffold(
            modifier: r_2?,
            image: Any?,
            title: String?,
            message: String?,
            onBack: (() -> Unit)?,
            confirmText: String?,
            onConfirm: (() -> Unit)?,
            dismissText: String?,
            onDismiss: (() -> Unit)?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-40628816)
            // The modifier field is forced to 6, so it never triggers recomposition; the other
            // eight arguments each add their unchanged or changed value.
            val flags = changed or 6 or (if (composer.changedInstance(image)) 32 else 16) or
                (if (composer.changed(title)) 256 else 128) or
                (if (composer.changed(message)) 2048 else 1024) or
                (if (composer.changedInstance(onBack)) 16384 else 8192) or
                (if (composer.changed(confirmText)) 131072 else 65536) or
                (if (composer.changedInstance(onConfirm)) 1048576 else 524288) or
                (if (composer.changed(dismissText)) 8388608 else 4194304) or
                (if (composer.changedInstance(onDismiss)) 67108864 else 33554432)
            // The test below (mask 0x2492493 against 38347922) skips only when all eight tracked
            // fields report unchanged and bit 0 is clear.
            val resultModifier: r_2?
            if (flags and 0x2492493 == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                resultModifier = modifier
            } else {
                W0_2.a(
                    null, l_2.d(-408659340, CardContentLambda(onBack, 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    l_2.d(-580500673, MessageContent(image, title, message, confirmText, onConfirm, dismissText,
                        onDismiss), composer), composer, 805306416
                )
                // After a full pass the restart lambda receives o_2.a instead of the caller's
                // modifier.
                resultModifier = o_2.a
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MessageRestarter(resultModifier, image, title, message, onBack, confirmText, onConfirm,
                    dismissText, onDismiss, changed)
            }
        }

        /** MessageScaffold under the name the Java callers use. */
        @JvmStatic
        fun ActionCard(
            modifier: r_2?,
            image: Any?,
            title: String?,
            message: String?,
            onBack: (() -> Unit)?,
            confirmText: String?,
            onConfirm: (() -> Unit)?,
            dismissText: String?,
            onDismiss: (() -> Unit)?,
            composer: Composer,
            changed: Int
        ) = MessageScaffold(modifier, image, title, message, onBack, confirmText, onConfirm, dismissText, onDismiss, composer, changed)

        /** CodeEntryScreen under the name PaymentActions calls it by. */
        @JvmStatic
        fun ManualCodeScreen(
            viewModel: CodeEntryViewModel?,
            onCloseClick: () -> Unit,
            navigateCamera: () -> Unit,
            composer: Composer,
            changed: Int
        ) = CodeEntryScreen(viewModel, onCloseClick, navigateCamera, composer, changed)

        /** SuccessSheet under the name the Java callers use. */
        @JvmStatic
        fun SuccessScreen(
            visible: Boolean,
            icon: Any?,
            title: String,
            message: String,
            onClose: (() -> Unit)?,
            confirmText: String?,
            onConfirm: (() -> Unit)?,
            dismissText: String?,
            onDismiss: (() -> Unit)?,
            composer: Composer,
            changed: Int
        ) = SuccessSheet(visible, icon, title, message, onClose, confirmText, onConfirm, dismissText, onDismiss, composer, changed)

        /**
         * Shows the success content inside TransitionHost, keyed on visible, and tracks the screen
         * whenever a full pass runs.
         */
        @JvmStatic
        fun SuccessSheet(
            visible: Boolean,
            icon: Any?,
            title: String,
            message: String,
            onClose: (() -> Unit)?,
            confirmText: String?,
            onConfirm: (() -> Unit)?,
            dismissText: String?,
            onDismiss: (() -> Unit)?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-588331186)
            var flags = if (changed and 6 == 0) {
                (if (composer.changed(visible)) 4 else 2) or changed
            } else {
                changed
            }
            // icon is never compared; unless the caller set its field, it is marked unchanged
            // (0x10), so only the other arguments can force a full pass.
            if (changed and 0x30 == 0) {
                flags = flags or 0x10
            }
            if (changed and 0x180 == 0) {
                flags = flags or (if (composer.changed(title)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                flags = flags or (if (composer.changed(message)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                flags = flags or (if (composer.changedInstance(onClose)) 16384 else 8192)
            }
            if (changed and 0x30000 == 0) {
                flags = flags or (if (composer.changed(confirmText)) 131072 else 65536)
            }
            if (changed and 0x180000 == 0) {
                flags = flags or (if (composer.changedInstance(onConfirm)) 1048576 else 524288)
            }
            if (changed and 0xc00000 == 0) {
                flags = flags or (if (composer.changed(dismissText)) 8388608 else 4194304)
            }
            if (changed and 0x6000000 == 0) {
                flags = flags or (if (composer.changedInstance(onDismiss)) 67108864 else 33554432)
            }
            // With every field unchanged (38347922 under mask 0x2492493) and skipping allowed, the
            // previous content stays and the incoming icon is passed on to the restart lambda.
            val resultIcon: Any?
            if (flags and 0x2492493 == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                resultIcon = icon
            } else {
                composer.startDefaults()
                // Both branches clear the icon field (0x70) from flags2, since the icon used below
                // may differ from the argument.
                val flags2: Int
                val currentIcon: Any?
                if (changed and 1 != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags2 = flags and 0x70.inv()
                    currentIcon = icon
                } else {
                    // Whenever defaults are evaluated, the icon is set to this fixed resource id
                    // and the argument is not consulted; the caller's icon is kept only when
                    // defaults are skipped.
                    currentIcon = 2131165390
                    flags2 = flags and 0x70.inv()
                }
                composer.endDefaults()
                ScreenTracking.trackScreen("Products/CodeSuccess", composer, 6)
                resultIcon = currentIcon
                // Only visible's change bits (0xe) are forwarded; 0x6000 marks the content lambda
                // slot for TransitionHost.
                TransitionHost.show(visible, null, null, null,
                    l_2.d(805931123, SuccessContent(currentIcon, title, message, onClose, confirmText, onConfirm,
                        dismissText, onDismiss), composer), composer, (flags2 and 0xe) or 0x6000)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SuccessRestarter(visible, resultIcon, title, message, onClose, confirmText, onConfirm,
                    dismissText, onDismiss, changed)
            }
        }

        /**
         * The message is turned into text only on failure; a null message yields the text "null".
         */
        @JvmStatic
        fun ensureArgument(message: Any?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun ensureArgument(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Both bounds are inclusive: ensureInRange(5, 0, 3, "x") throws "x is out of range of [0,
         * 3] (too high)", while 0 and 3 pass.
         */
        @JvmStatic
        fun ensureInRange(value: Int, lower: Int, upper: Int, name: String) {
            if (value < lower) {
                throw IllegalArgumentException("$name is out of range of [$lower, $upper] (too low)")
            }
            if (value > upper) {
                throw IllegalArgumentException("$name is out of range of [$lower, $upper] (too high)")
            }
        }

        @JvmStatic
        fun ensureNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Throws NullPointerException, not IllegalArgumentException; a null message becomes the
         * text "null".
         */
        @JvmStatic
        fun ensureNotNull(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message.toString())
            }
        }

        /**
         * Accepts 2 to 36 inclusive; 37 and 1 both throw, and the message prints the range as
         * 2..36.
         */
        @JvmStatic
        fun ensureRadix(radix: Int) {
            if (radix < 2 || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun ensureState(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        // Closes the resource; a failure while closing is attached to the pending cause instead of replacing it.
        @JvmStatic
        fun closeWithCause(closeable: AutoCloseable?, cause: Throwable?) {
            // A null resource is a no-op, whether or not a cause is given.
            if (closeable == null) {
                return
            }
            if (cause != null) {
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    cause.addSuppressed(closeError)
                }
                return
            }
            // Without a pending cause, any exception from close propagates to the caller
            // unchanged.
            closeable.close()
        }

        /**
         * Looks for a content provider that answers the emoji font action and comes from a system
         * app. It collects that package's signatures into one certificate set and builds the
         * config from a font request. It returns null when no such provider exists or its package
         * cannot be resolved.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): r2.r_2? {
            // The helper chosen by SDK level (28 and up or older) is used only to read the
            // provider package's signatures.
            val helper: l7.a_2 = if (Build.VERSION.SDK_INT >= 28) r2.c_2(27) else l7.a_2(27)
            val packageManager = context.packageManager
            ensureNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // Providers are checked in the order the package manager returns them, and the first
            // that passes the flag test wins.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only a system-installed provider is trusted.
                if (applicationInfo != null && applicationInfo.flags and 1 == 1) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: b2.c_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    // A package that disappears between the query and this lookup throws
                    // NameNotFoundException, which is handled below.
                    val signatures = helper.c(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All signatures go into one inner list, so the request holds a single
                    // certificate set rather than one set per signature.
                    b2.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    // The failure is logged at the highest severity and the method then returns
                    // null instead of throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // Without a font request there is no config at all, so callers must handle null.
            return if (fontRequest != null) r2.r_2(r2.q_2(context, fontRequest)) else null
        }

        /**
         * Encodes the string with the charset named in mediaType, or UTF-8 when there is none. For
         * example, "text/plain" becomes "text/plain; charset=utf-8" and the bytes are UTF-8; a
         * null mediaType also gives UTF-8 bytes and a body with no content type.
         */
        @JvmStatic
        fun String.toBodyText(mediaType: MediaType?): RequestBody {
            var contentType = mediaType
            var charset: Charset = Charsets.UTF_8
            if (contentType != null) {
                val resolved = contentType.charset(null)
                if (resolved == null) {
                    // If appending the charset yields an unparsable type, the body is sent with no
                    // content type rather than failing.
                    contentType = try {
                        "$contentType; charset=utf-8".toMediaType()
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    charset = resolved
                }
            }
            // The encoded byte count, not the string length, sets the body length: "é" is one char
            // but two UTF-8 bytes.
            val bytes = toByteArray(charset)
            val length = bytes.size
            // Called with offset 0 and the full length before the body is built from the same
            // range.
            A8.b_2.c(bytes.size.toLong(), 0L, length.toLong())
            return bytes.toRequestBody(contentType, 0, length)
        }

        /**
         * Compares exactly first; only with ignoreCase does it compare case forms. For example,
         * 'a' and 'A' with ignoreCase both uppercase to 'A' and match.
         */
        @JvmStatic
        fun charsEqual(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            if (a == b) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperA = a.uppercaseChar()
            val upperB = b.uppercaseChar()
            // The second test, lowercase of the uppercase forms, also catches characters whose
            // uppercase forms differ but whose lowercase forms coincide.
            return upperA == upperB || upperA.lowercaseChar() == upperB.lowercaseChar()
        }

        // The larger the height bound, the fewer bits remain to encode the width.
        @JvmStatic
        fun constraintsPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Worked example: minHeight 100 with an unbounded maxHeight makes the bound 100, below
            // 8191, so the width keeps the full limit of 262142. A maxHeight of 10000 falls in
            // [8191, 32767) and cuts the width limit to 65534.
            var widthLimit = 262142
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val heightBound = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            // The thresholds go up in steps; a bound of 40000 is in [32767, 65535) and gives
            // 32766, and a bound of 65535 or more gives 8190.
            if (heightBound >= 8191) {
                if (heightBound < 32767) {
                    widthLimit = 65534
                } else if (heightBound < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightBound >= 262143) {
                        F1.b_2.l(heightBound)
                        throw F.e_2()
                    }
                    widthLimit = 8190
                }
            }
            // An unbounded maxWidth stays Int.MAX_VALUE and is never clamped; minWidth is always
            // clamped to the chosen limit.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else Int.MAX_VALUE
            return F1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        // The larger the width bound, the fewer bits remain to encode the height.
        @JvmStatic
        fun constraintsPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Same scheme as the height-first version with the axes swapped: a maxWidth of 10000
            // limits the height to 65534, and an unbounded maxWidth uses minWidth as the bound.
            var heightLimit = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val widthBound = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            if (widthBound >= 8191) {
                if (widthBound < 32767) {
                    heightLimit = 65534
                } else if (widthBound < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthBound >= 262143) {
                        F1.b_2.l(widthBound)
                        throw F.e_2()
                    }
                    heightLimit = 8190
                }
            }
            // An unbounded maxHeight is passed on as Int.MAX_VALUE; minHeight is clamped to the
            // height limit.
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return F1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight)
        }

        /**
         * Returns defaultColor only when the attribute does not resolve at all; a resolved value
         * never falls back to it.
         */
        @JvmStatic
        fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
            val value = m7.a_2.Q(context, attr)
            if (value != null) {
                val resourceId = value.resourceId
                // A non-zero resourceId means the attribute points to a color resource, which is
                // loaded through the context; otherwise the raw data is the color itself.
                if (resourceId != 0) {
                    return context.getColor(resourceId)
                }
                return value.data
            }
            return defaultColor
        }

        /**
         * Unlike resolveColor there is no default: the value from m7.a_2.S is used directly, and
         * the view's class name is passed along with the attribute.
         */
        @JvmStatic
        fun resolveColorOrThrow(view: View, attr: Int): Int {
            val context = view.context
            val value = m7.a_2.S(attr, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return context.getColor(resourceId)
            }
            return value.data
        }

        // At a line boundary the paragraph direction is used, elsewhere the direction of the bidi run.
        @JvmStatic
        fun textDirectionAt(layout: t1.H_2, offset: Int): E1.j {
            // Empty text always takes layout.g(offset).
            val input = layout.a
            val paragraphs = layout.b
            // For non-empty text, layout.a(offset) is used when the character before or after
            // offset sits on the same line as offset, according to paragraphs.d.
            if (input.a.W.length != 0) {
                val line = paragraphs.d(offset)
                // The bounds checks stop at 0 and at the text length, so offset - 1 and offset + 1
                // are never looked up outside the text.
                if (offset != 0 && line == paragraphs.d(offset - 1) ||
                    offset != input.a.W.length && line == paragraphs.d(offset + 1)) {
                    return layout.a(offset)
                }
            }
            return layout.g(offset)
        }

        // Converts sRGB to XYZ and treats the color as light when its luminance (Y) exceeds one half.
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // A color of 0 returns false without any math; alpha is ignored for every other color.
            if (color != 0) {
                val cache = W1.b_2.a
                // The three-slot array from W1.b_2.a is created once and stored back, so later
                // calls reuse it instead of allocating.
                var xyz: DoubleArray? = cache.get()
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    cache.set(xyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                val redNormalized = red / 255.0
                val linearRed = if (redNormalized < 0.04045) {
                    redNormalized / 12.92
                } else {
                    Math.pow((redNormalized + 0.055) / 1.055, 2.4)
                }
                val greenNormalized = green / 255.0
                val linearGreen = if (greenNormalized < 0.04045) {
                    greenNormalized / 12.92
                } else {
                    Math.pow((greenNormalized + 0.055) / 1.055, 2.4)
                }
                val blueNormalized = blue / 255.0
                val linearBlue = if (blueNormalized < 0.04045) {
                    blueNormalized / 12.92
                } else {
                    Math.pow((blueNormalized + 0.055) / 1.055, 2.4)
                }
                xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
                xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
                xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
                // Worked example: white gives linear 1.0 per channel and Y = 100, so 1.0 > 0.5
                // returns true. Mid gray 128 gives about 0.216 per channel, so Y/100 is about
                // 0.216 and the result is false.
                if (xyz[1] / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        /**
         * Joins the two JDK tests: a non-breaking space (U+00A0) fails Character.isWhitespace but
         * passes isSpaceChar, so it counts here; a tab passes the first test.
         */
        @JvmStatic
        fun isWhitespace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)
    }
}
