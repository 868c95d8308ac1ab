/*
 * Holds shared helpers and Compose screens for the scan UI. The companion contains the static
 * helpers, and instance methods for view alpha and flags are left for subclasses to inherit. Every
 * composable follows one pattern. It builds a dirty bitmask from changed and from comparisons of
 * its arguments, and skips when nothing differs. Otherwise it reads remembered slots in a fixed
 * order inside replace groups, then hands endRestartGroup a block holding the original arguments.
 * ProductPicker calls SelectionConfirmationDialog, ShowDialogEntries calls ObserveEntryLifecycles,
 * and the ViewModel helpers share channels created lazily as the ViewModel's closeables.
 */
package app.scan.compose

import B2.EmptyAction
import C.OutlinedSteps
import a4.EmptyConsumer
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraDevice
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.camera.view.PreviewView
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import c.HandleBackPressRestart
import camera.BindCameraLambda
import camera.CancelClickLambda
import app.media.TaggedFunction as PreviewFactoryLambda
import channels.ClosableChannel
import app.navigation.ScreenLambda as ConfirmationTextLambda
import events.DialogRestartLambda
import events.UiEvent
import app.payment.CardContentLambda as BackIconLambda
import lambdas.DialogContentLambda
import lambdas.DismissLambda
import lambdas.RestartLambda
import app.payment.PaymentActions as ScreenRestartLambda
import app.payment.ToggleStateAction as ShowFlagLambda
import messages.TextMessage
import model.Product
import products.ConfirmSelectionLambda
import products.ProductItemRestartLambda
import products.ProductListContentLambda
import products.ProductPickerRestartLambda
import products.ProductPickerState
import products.SelectionConfirmationRestartLambda
import screens.ProductListScaffoldLambda
import app.theme.TypographyDefaults as AppTypography
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.LinkedHashMap
import v3.ProductListViewModel

abstract class ScanUiUtils {
    companion object {
        /**
         * Used as the startOffset that toExtractedText writes.
         */
        const val ZERO = 0

        @JvmField
        var viewFlagsField: Field? = null

        @JvmField
        var viewFlagsFetched = false

        @JvmField
        var transitionAlphaSupported = true

        @JvmField
        var backgroundThread: Thread? = null

        /**
         * Runs inside its own replace group so its slots stay apart from the caller's. The holder
         * comes from W3.g_2.J with an empty key array. Its c field is overwritten on every call
         * with the current value of the G0.n_2.a local, so c reflects that local as of the latest
         * composition.
         */
        @JvmStatic
        fun rememberScopeState(composer: Composer): G0.i {
            composer.startReplaceGroup(-796079677)
            val holder =
                W3.g_2.J(
                    arrayOf<Any>(),
                    G0.i.e, G0.j.X, composer,
                    3072,
                    4
                ) as G0.i
            holder.c =
                composer.consume(G0.n_2.a) as G0.l_2?
            composer.end(false)
            return holder
        }

        /**
         * NaN is rejected with IllegalArgumentException. Values beyond the Int range saturate
         * before rounding: 3.0e9 gives Int.MAX_VALUE and -3.0e9 gives Int.MIN_VALUE, and
         * infinities take the same branches. Inside the range Math.round rounds halves upward, so
         * 2.5 gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundDoubleToInt(d: Double): Int {
            return if (java.lang.Double.isNaN(d)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            } else if (d > Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                return if (d < Int.MIN_VALUE) {
                    Int.MIN_VALUE
                } else {
                    val i: Int = Math.round(d).toInt()
                    i
                }
            }
        }

        /**
         * Only NaN is rejected. Math.round(float) already returns an Int and saturates at the Int
         * bounds for out-of-range or infinite input, so no range checks are needed. For example,
         * 1.5f gives 2 and -1.5f gives -1.
         */
        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            return if (java.lang.Float.isNaN(f)) {
                throw java.lang.IllegalArgumentException("Cannot round NaN value.")
            } else {
                val i: Int = Math.round(f)
                i
            }
        }

        /**
         * Same contract for doubles with a Long result: NaN throws, and Math.round saturates at
         * the Long bounds.
         */
        @JvmStatic
        fun roundToLong(d: Double): Long {
            return if (java.lang.Double.isNaN(d)) {
                throw java.lang.IllegalArgumentException("Cannot round NaN value.")
            } else {
                val l: Long = Math.round(d)
                l
            }
        }

        /**
         * Wraps the text in TextMessage and then UiEvent, and posts it to the ViewModel's
         * "message" channel, which getOrCreateMessageChannel creates on first use.
         */
        @JvmStatic
        fun postMessage(
            viewModel: ViewModel,
            message: String
        ) {
            getOrCreateMessageChannel(viewModel).post(UiEvent(TextMessage(message)))
        }

        /**
         * Keeps its own channel under the key "progress", separate from the message channel. The
         * first call creates it with G.i.a and registers it through addCloseable, so the ViewModel
         * closes it when cleared. Later calls reuse it, and each call posts one flag value.
         */
        @JvmStatic
        fun setProgress(
            viewModel: ViewModel,
            inProgress: Boolean
        ) {
            // getCloseable returns null when nothing is registered under the key, and that null is
            // what triggers creation below.
            var channel = viewModel.getCloseable("progress") as ClosableChannel?
            if (channel == null) {
                channel = ClosableChannel(G.i.a(Int.MAX_VALUE, 6, null))
                viewModel.addCloseable("progress", channel)
            }
            channel.post(inProgress)
        }

        // Subtracts the amount from both packed float halves, never going below zero
        @JvmStatic
        fun clampSelectionOffsets(amount: Float, packed: Long): Long {
            // Example: a high half of 10.0f and a low half of 3.0f with amount 5.0f give 5.0f and
            // 0.0f, because the low result of -2.0f is clamped to zero. The raw bits are then
            // reassembled, and masking the low word keeps any sign extension from toLong out of
            // the high word.
            val max = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed shr 32).toInt()) - amount)
            val max2 = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt()) - amount)
            return (java.lang.Float.floatToRawIntBits(max).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(max2)
                .toLong() and 4294967295L)
        }

        /**
         * Shows a camera preview that fills its container, with a clickable label aligned inside
         * it; clicking the label invokes onCancel. Only onCancel takes part in the change bitmask.
         */
        @JvmStatic
        fun CameraPreviewScreen(onCancel: V7.a_2, onCardDetected: V7.a_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(170851144)
            // Each argument owns a three-bit slot in dirty starting at bit 1. The comparison adds
            // 4 when onCancel is a different instance and 2 when it is the same.
            val dirty = changed or (if (composer.changedInstance(onCancel)) 4 else 2)
            // The body is skipped only when onCancel's bits read 2, bit 0 is clear and
            // composer.getSkipping() is true.
            if ((dirty and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner =
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                val measurePolicy = i0.o_2.d(J0.c_2.V, false)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentCompositionLocalMap()
                val materialized = J0.a_2.c(fillModifier, composer)
                val nodeFactory = i1.i.b
                // Emits the container node: a new node while inserting, the existing one on
                // recomposition. The following set calls apply measurePolicy, localMap, the key
                // hash and the materialized modifier to it, and composer.end(true) closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                x0.b_2.set(i1.i.e, measurePolicy, composer)
                x0.b_2.set(i1.i.d, localMap, composer)
                val setKeyHash = i1.i.f
                // The hash is written while inserting or whenever the remembered value differs,
                // which keeps the node's stored hash equal to compoundKeyHash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                x0.b_2.set(i1.i.c, materialized, composer)
                composer.startReplaceGroup(-427596227)
                // The PreviewView is created once and kept in this slot, so recomposition reuses
                // the same view. It is not recreated when context changes, because only an empty
                // slot triggers construction.
                var previewValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (previewValue == empty) {
                    previewValue = PreviewView(context, null)
                    composer.updateRememberedValue(previewValue)
                }
                val previewView = previewValue as PreviewView
                composer.end(false)
                composer.startReplaceGroup(-427592245)
                // The factory lambda is rebuilt only when the PreviewView instance differs from
                // the remembered one. Given the slot above, that happens only on a fresh
                // insertion.
                val previewChanged = composer.changedInstance(previewView)
                var factoryValue = composer.rememberedValue()
                if (previewChanged || factoryValue == empty) {
                    factoryValue = PreviewFactoryLambda(0, previewView)
                    composer.updateRememberedValue(factoryValue)
                }
                val viewFactory = factoryValue as V7.c_2
                composer.end(false)
                // The factory lambda, which wraps the remembered previewView, is passed with
                // fillModifier to androidx.compose.ui.viewinterop.a_2.b.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillModifier, null, composer, 48, 4)
                composer.startReplaceGroup(-427589572)
                // The binding lambda depends on all three objects, so any new context, preview
                // view or lifecycle owner produces a new BindCameraLambda for the LaunchedEffect
                // below, whose key is Unit.
                val bindChanged = composer.changedInstance(context) or composer.changedInstance(previewView) or composer.changedInstance(lifecycleOwner)
                var bindValue = composer.rememberedValue()
                if (bindChanged || bindValue == empty) {
                    bindValue = BindCameraLambda(context, lifecycleOwner, previewView, null)
                    composer.updateRememberedValue(bindValue)
                }
                val bindCamera = bindValue as V7.e_2
                composer.end(false)
                x0.b_2.LaunchedEffect(bindCamera, Unit, composer)
                val alignment = J0.c_2.c0
                val labelModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.a_2.a.a(J0.o_2.a, alignment),
                    16f
                )
                composer.startReplaceGroup(-427554262)
                // True when changedInstance found a new onCancel and changed added no bits of its
                // own to that slot. For example, changed 0 with a new instance gives 4, so the
                // wrapper is rebuilt. The same instance gives 2, so the remembered one is reused.
                val cancelChanged = (dirty and 0xe) == 4
                var cancelValue = composer.rememberedValue()
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = CancelClickLambda(0, onCancel)
                    composer.updateRememberedValue(cancelValue)
                }
                val onLabelClick = cancelValue as V7.a_2
                composer.end(false)
                // The label text is fixed. The click wrapper sits on labelModifier, which combines
                // alignment J0.c_2.c0 with 16f through androidx.compose.foundation.layout.b_2.f.
                u0.M1_2.b(
                    "Kamera a\u00e7\u0131k (OCR kapal\u0131)",
                    androidx.compose.foundation.a_2.d(labelModifier, null, onLabelClick, 7),
                    Q0.p_2.d, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064
                )
                composer.end(true)
            }
            // endRestartGroup returns null when nothing read here can invalidate the scope.
            // Otherwise the block reruns the function with the original arguments and changed
            // value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(onCancel, onCardDetected, changed)
            }
        }

        /**
         * Shows a confirmation dialog through t1_2.a. The title, confirm and dismiss texts are
         * looked up by id, and ConfirmationTextLambda builds the body from productName and
         * productDetail. onConfirm and onDismiss are passed straight through, while a separate
         * dismiss argument receives a remembered EmptyAction(24).
         */
        @JvmStatic
        fun SelectionConfirmationDialog(
            modifier: J0.r_2?,
            visible: Boolean,
            productName: String,
            productDetail: String?,
            onConfirm: V7.a_2,
            onDismiss: V7.a_2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2028435640)
            // The modifier slot is forced to 6. The other slots get 32/16, 256/128, 2048/1024 and
            // 16384/8192 for changed or same. onDismiss is never compared, so its slot carries
            // only what the caller put in changed.
            val dirty = changed or 6 or (if (composer.changed(visible)) 32 else 16) or
                    (if (composer.changed(productName)) 256 else 128) or
                    (if (composer.changed(productDetail)) 2048 else 1024) or
                    (if (composer.changedInstance(onConfirm)) 16384 else 8192)
            val usedModifier: J0.r_2?
            if ((0x12493 and dirty) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                W3.g_2.e("Products/SelectionConfirmation", composer, 6)
                val titleText = androidx.datastore.preferences.protobuf.j0_2.x(2131820613, composer)
                val content = F0.l_2.d(964372252, ConfirmationTextLambda(8, productDetail, productName), composer)
                val confirmText = androidx.datastore.preferences.protobuf.j0_2.x(2131820610, composer)
                val dismissText = androidx.datastore.preferences.protobuf.j0_2.x(2131820673, composer)
                // Created once and never replaced, so the value handed on as onDialogDismiss stays
                // the same instance across recompositions.
                composer.startReplaceGroup(-1293130259)
                var dismissValue = composer.rememberedValue()
                if (dismissValue == Composer.Empty) {
                    dismissValue = EmptyAction(24)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDialogDismiss = dismissValue as V7.a_2
                composer.end(false)
                val baseModifier = J0.o_2.a
                com.google.android.gms.internal.measurement.t1_2.a(
                    visible, baseModifier, titleText, null, content, confirmText, onConfirm, dismissText,
                    onDialogDismiss, null, onDismiss, composer,
                    ((dirty shr 3) and 0xe) or 0x6006030 or ((dirty shl 6) and 0x380000),
                    6, 520
                )
                // When the body runs, the modifier argument is replaced by J0.o_2.a, and that
                // value, not the argument, is what the restart block receives.
                usedModifier = baseModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionConfirmationRestartLambda(
                    usedModifier, visible, productName, productDetail, onConfirm, onDismiss, changed
                )
            }
        }

        /**
         * Draws one clickable product row. The modifier is clipped, bordered with a 1f line in the
         * j colour of the u0.F_2 local, made clickable with onClick and given 12f through b_2.f.
         * The row policy comes from i0.s_2.a with i0.g_2(20f) and alignment J0.c_2.i0, and the row
         * holds m7.a_2.D for imageUrl plus the label text.
         */
        @JvmStatic
        fun ProductItem(
            modifier: J0.r_2,
            imageUrl: String,
            label: String,
            onClick: V7.a_2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1753957177)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                    (if (composer.changed(imageUrl)) 32 else 16) or
                    (if (composer.changed(label)) 256 else 128) or
                    (if (composer.changedInstance(onClick)) 2048 else 1024)
            // 0x493 checks bit 0 and the lowest bit of the four argument slots. 1170 (0x492) means
            // all four report unchanged.
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The same 4f value feeds n0.e_2.a twice, once for the clip and once for the
                // border, so both use the same corner value.
                val cornerRadius = 4f
                val clipped = Q8.d_2.g(modifier, n0.e_2.a(cornerRadius))
                val colorSchemeLocal = u0.H_2.a
                val borderColor = (composer.consume(colorSchemeLocal) as u0.F_2).j
                val shape = n0.e_2.a(cornerRadius)
                val brush = Q0.I_2(borderColor)
                val rowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.d(
                        clipped.f(BorderModifierNodeElement(1f, brush, shape)),
                        null,
                        onClick,
                        7
                    ),
                    12f
                )
                val verticalAlignment = J0.c_2.i0
                val rowPolicy = i0.s_2.a(i0.g_2(20f), verticalAlignment, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.getCurrentCompositionLocalMap()
                val materialized = J0.a_2.c(rowModifier, composer)
                val nodeFactory = i1.i.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                x0.b_2.set(i1.i.e, rowPolicy, composer)
                x0.b_2.set(i1.i.d, localMap, composer)
                val setKeyHash = i1.i.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                x0.b_2.set(i1.i.c, materialized, composer)
                // (dirty and 0x70) passes imageUrl's slot unchanged, since imageUrl is also the
                // callee's second argument.
                m7.a_2.D(
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.b_2.i(J0.o_2.a, 0.0f, 10f, 0.0f, 0.0f, 13),
                        102f,
                        108f
                    ),
                    imageUrl,
                    null, null, a4.b_2.ENABLED, null, composer, (dirty and 0x70) or 0x180006, 444
                )
                val textStyle = AppTypography.typography.m
                // (dirty shr 6) and 0xe moves label's slot into the callee's first slot, matching
                // label as its first argument.
                u0.M1_2.b(
                    label, null, (composer.consume(colorSchemeLocal) as u0.F_2).q, 0L, 0L, E1.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, (dirty shr 6) and 0xe, 1572864, 65018
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ProductItemRestartLambda(modifier, imageUrl, label, onClick, changed)
            }
        }

        /**
         * Passes BackIconLambda and ProductListContentLambda to u0.W0_2.a, then shows
         * SelectionConfirmationDialog for the chosen product. Selection and dialog visibility live
         * in two remembered MutableStates handed to the content lambda. The dialog is visible only
         * when both are set, and confirming runs ConfirmSelectionLambda over confirmAction and the
         * selected state.
         */
        @JvmStatic
        fun ProductPicker(
            state: ProductPickerState?,
            onBack: V7.a_2?,
            onItemClick: V7.c_2?,
            onConfirm: V7.c_2?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1307030395)
            var pickerState = state
            var backAction = onBack
            var itemAction = onItemClick
            var confirmAction = onConfirm
            // defaults holds one bit per optional argument: 1 for state, 2 for onBack, 4 for
            // onItemClick and 8 for onConfirm. A set bit means the argument was omitted, so its
            // slot gets a fixed value instead of a comparison. For example, defaults 6 fixes the
            // onBack and onItemClick slots at 0x30 and 0x180.
            var dirty = changed or (if ((defaults and 1) == 0 && composer.changedInstance(state)) 4 else 2)
            val backDefault = defaults and 2
            dirty = if (backDefault != 0) {
                dirty or 0x30
            } else {
                dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            val itemDefault = defaults and 4
            dirty = if (itemDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.changedInstance(onItemClick)) 256 else 128)
            }
            val confirmDefault = defaults and 8
            dirty = if (confirmDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = Composer.Empty
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped and the arguments are kept as passed. The state slot is still
                // cleared if state was omitted.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else {
                    // Otherwise each omitted argument is filled. state gets a new
                    // ProductPickerState, and the callbacks get remembered EmptyAction(24),
                    // EmptyConsumer(5) and EmptyConsumer(6). Each callback default sits in its own
                    // keyed replace group.
                    if ((defaults and 1) != 0) {
                        pickerState = ProductPickerState()
                        dirty = dirty and 0xe.inv()
                    }
                    if (backDefault != 0) {
                        composer.startReplaceGroup(1035945076)
                        var backValue = composer.rememberedValue()
                        if (backValue == empty) {
                            backValue = EmptyAction(24)
                            composer.updateRememberedValue(backValue)
                        }
                        backAction = backValue as V7.a_2
                        composer.end(false)
                    }
                    if (itemDefault != 0) {
                        composer.startReplaceGroup(1035946420)
                        var itemValue = composer.rememberedValue()
                        if (itemValue == empty) {
                            itemValue = EmptyConsumer(5)
                            composer.updateRememberedValue(itemValue)
                        }
                        itemAction = itemValue as V7.c_2
                        composer.end(false)
                    }
                    if (confirmDefault != 0) {
                        composer.startReplaceGroup(1035947860)
                        var confirmValue = composer.rememberedValue()
                        if (confirmValue == empty) {
                            confirmValue = EmptyConsumer(6)
                            composer.updateRememberedValue(confirmValue)
                        }
                        confirmAction = confirmValue as V7.c_2
                        composer.end(false)
                    }
                }
                composer.endDefaults()
                composer.startReplaceGroup(1035948898)
                // selected starts as null and showConfirmation as false. Both are created once,
                // and the content lambda receives the MutableState objects themselves rather than
                // their current values.
                var selectedValue = composer.rememberedValue()
                if (selectedValue == empty) {
                    selectedValue = x0.b_2.mutableStateOf(null)
                    composer.updateRememberedValue(selectedValue)
                }
                val selected = selectedValue as MutableState<Any?>
                composer.end(false)
                composer.startReplaceGroup(1035951412)
                var showValue = composer.rememberedValue()
                if (showValue == empty) {
                    showValue = x0.b_2.mutableStateOf(false)
                    composer.updateRememberedValue(showValue)
                }
                val showConfirmation = showValue as MutableState<Any?>
                composer.end(false)
                u0.W0_2.a(
                    null, F0.l_2.d(938999871, BackIconLambda(backAction, 3), composer), null, null, null, 0, 0L, 0L,
                    null,
                    F0.l_2.d(
                        767158538,
                        ProductListContentLambda(pickerState, itemAction, selected, showConfirmation),
                        composer
                    ),
                    composer, 805306416
                )
                // Example: showConfirmation true with selected null gives visible false and
                // productName "". With a Product selected, its name and detail fill the dialog.
                val showing = showConfirmation.value as Boolean
                val visible = showing && (selected.value as Product?) != null
                val product = selected.value as Product?
                val name: String? = product?.name
                val productName = name ?: ""
                val currentProduct = selected.value as Product?
                val productDetail = currentProduct?.detail
                composer.startReplaceGroup(1036039870)
                // (dirty and 0x1c00) == 2048 holds when onConfirm's slot reports a new instance,
                // so the confirm lambda is rebuilt around the new callback. A defaulted onConfirm
                // sets 0xc00 there and never matches.
                val confirmChanged = (dirty and 0x1c00) == 2048
                var confirmSelectionValue = composer.rememberedValue()
                if (confirmChanged || confirmSelectionValue == empty) {
                    confirmSelectionValue = ConfirmSelectionLambda(confirmAction, selected, 0)
                    composer.updateRememberedValue(confirmSelectionValue)
                }
                val onConfirmSelection = confirmSelectionValue as V7.a_2
                composer.end(false)
                composer.startReplaceGroup(1036041968)
                var hideValue = composer.rememberedValue()
                if (hideValue == empty) {
                    // Created once over the same showConfirmation state that the content lambda
                    // receives, and passed as the dialog's onDismiss.
                    hideValue = ShowFlagLambda(showConfirmation, 4)
                    composer.updateRememberedValue(hideValue)
                }
                val onHide = hideValue as V7.a_2
                composer.end(false)
                SelectionConfirmationDialog(
                    null, visible, productName, productDetail, onConfirmSelection, onHide, composer, 196608
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block gets the resolved state and callbacks together with the
                // original changed and defaults.
                scope.block = ProductPickerRestartLambda(pickerState, backAction, itemAction, confirmAction, changed, defaults)
            }
        }

        /**
         * Obtains a ProductListViewModel from the current ViewModelStoreOwner and converts its
         * uiState through W3.g_2.s. It then passes the model and a ProductListScaffoldLambda to
         * H8.d_2.a. navigateBack and navigateScanCode are captured only by that lambda.
         */
        @JvmStatic
        fun ProductListScreen(
            viewModel: ProductListViewModel?,
            navigateBack: V7.a_2,
            navigateScanCode: V7.c_2,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1637703652)
            var currentViewModel: ProductListViewModel?
            if (((changed or 2 or (if (composer.changedInstance(navigateBack)) 32 else 16) or
                        (if (composer.changedInstance(navigateScanCode)) 256 else 128)) and 0x93) == 146 && composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            } else {
                composer.startDefaults()
                // The passed viewModel is kept only on the skip paths. Otherwise a model is
                // fetched from the store owner, and a missing owner throws IllegalStateException.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentViewModel = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val storeOwner = E2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = R.e_2.f(storeOwner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Extras come from the owner when it is an HasDefaultViewModelProviderFactory, and
                    // D2.a_2.b is used otherwise.
                    val extras = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.getDefaultViewModelCreationExtras() else D2.a_2.b
                    // T4.a_2.u receives the class, owner, factory and extras. The two end calls
                    // close the two replaceable groups opened above, innermost first.
                    val created = T4.a_2.u(ProductListViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    currentViewModel = created as ProductListViewModel
                }
                composer.endDefaults()
                W3.g_2.e("Products/List", composer, 6)
                // uiState is read from the resolved model, and the scaffold lambda receives the
                // converted state.
                val uiState = W3.g_2.s(currentViewModel!!.uiState, composer)
                H8.d_2.a(
                    currentViewModel,
                    F0.l_2.d(
                        -749473543,
                        ProductListScaffoldLambda(navigateBack, currentViewModel, navigateScanCode, uiState, 1),
                        composer
                    ),
                    composer, 48
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestartLambda(currentViewModel, navigateBack, navigateScanCode, changed, 8)
            }
        }

        /**
         * Hosts one H8.d_2.b per visible back-stack entry of navigator. Entries come from
         * navigator.b().e, filtered by lifecycle state, and ObserveEntryLifecycles attaches
         * effects to the entries. A LaunchedEffect built from I2.m_2 is keyed on the set from
         * navigator.b().f and the shared pending list.
         */
        @JvmStatic
        fun ShowDialogEntries(navigator: I2.o_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            val currentNavigator: I2.o_2
            // The test here is written as a negation: the body runs when navigator's slot does not
            // read 'same' or when skipping is not allowed.
            if ((((if (composer.changedInstance(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.getSkipping()) {
                val holder = rememberScopeState(composer)
                val backStackState = x0.b_2.collectAsState(navigator.b().e, composer)
                val entries = backStackState.value as List<*>
                val inspectionMode = composer.consume(j1.x0_2.a) as Boolean
                val entriesChanged = composer.changed(entries)
                var visibleValue = composer.rememberedValue()
                val empty = Composer.Empty
                // The filtered list is rebuilt only when entries compares unequal, and each
                // rebuild creates a new H0.t_2. Example: entries in CREATED and RESUMED give a
                // list holding only the RESUMED one. In inspection mode both are kept.
                if (entriesChanged || visibleValue == empty) {
                    val visible = H0.t_2()
                    visibleValue = visible
                    val filtered = ArrayList<Any?>()
                    for (item in entries) {
                        val entry = item as H2.j
                        // Only entries that have reached at least STARTED are shown
                        if (inspectionMode || entry.c0.j_2.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    visible.addAll(filtered)
                    composer.updateRememberedValue(visibleValue)
                }
                val visibleEntries = visibleValue as H0.t_2
                // The filtered list goes in as list and the unfiltered back stack as collection,
                // so every back-stack entry is observed while each observer sees the filtered
                // list.
                ObserveEntryLifecycles(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = x0.b_2.collectAsState(navigator.b().f, composer)
                // Created once, and the same instance is passed to every DialogContentLambda and
                // to I2.m_2.
                var pendingValue = composer.rememberedValue()
                if (pendingValue == empty) {
                    pendingValue = H0.t_2()
                    composer.updateRememberedValue(pendingValue)
                }
                val pending = pendingValue as H0.t_2
                composer.startReplaceGroup(-367418626)
                // Remembered slots are read inside the loop, so their positions depend on how many
                // entries came before. The replace group around the loop keeps that varying run
                // apart from the slots that follow.
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as H2.j
                    val destination = entry.W as I2.n_2
                    // Each entry gets a DismissLambda bound to navigator and that entry, rebuilt
                    // when either instance changes.
                    val dismissChanged = composer.changedInstance(navigator) or composer.changedInstance(entry)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = DismissLambda(2, navigator, entry)
                        composer.updateRememberedValue(dismissValue)
                    }
                    H8.d_2.b(
                        dismissValue as V7.a_2,
                        destination.a0,
                        F0.l_2.d(
                            1129586364,
                            DialogContentLambda(entry, navigator, holder, pending, destination, 1),
                            composer
                        ),
                        composer, 384
                    )
                }
                currentNavigator = navigator
                composer.end(false)
                val transitions = transitionsState.value as Set<*>
                // The cleanup lambda is rebuilt when transitionsState or navigator changes. The
                // effect is keyed on the current transitions set and pending, so a new set
                // relaunches it.
                val cleanupChanged = composer.changed(transitionsState) or composer.changedInstance(currentNavigator)
                var cleanupValue = composer.rememberedValue()
                if (cleanupChanged || cleanupValue == empty) {
                    cleanupValue = I2.m_2(transitionsState, currentNavigator, pending, null)
                    composer.updateRememberedValue(cleanupValue)
                }
                x0.b_2.LaunchedEffect(transitions, pending, cleanupValue as V7.e_2, composer)
            } else {
                composer.skipToGroupEnd()
                currentNavigator = navigator
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestartLambda(currentNavigator, changed, 1)
            }
        }

        /**
         * Installs a DisposableEffect for every entry in collection, keyed on that entry's
         * lifecycle and using an observer lambda from I2.k_2 built over the entry, list and
         * inspectionMode. A changed lifecycle instance disposes the old effect before the new one
         * runs. An empty collection installs nothing.
         */
        @JvmStatic
        fun ObserveEntryLifecycles(list: List<*>, collection: Collection<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            // The mask 0x13 compared with 18 (0x12) requires both slots to read unchanged and bit
            // 0 to be clear.
            if ((((if (composer.changedInstance(list)) 4 else 2) or changed or (if (composer.changedInstance(collection)) 32 else 16)) and 0x13) == 18 &&
                composer.getSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val inspectionMode = composer.consume(j1.x0_2.a) as Boolean
                for (item in collection) {
                    val entry = item as H2.j
                    val lifecycle = entry.c0.j_2
                    // Rebuilt when inspection mode, the list instance or the entry instance
                    // changes, so each observer captures the current list.
                    val observerChanged = composer.changed(inspectionMode) or composer.changedInstance(list) or composer.changedInstance(entry)
                    var observerValue = composer.rememberedValue()
                    if (observerChanged || observerValue == Composer.Empty) {
                        observerValue = I2.k_2(entry, list, inspectionMode)
                        composer.updateRememberedValue(observerValue)
                    }
                    x0.b_2.DisposableEffect(lifecycle, observerValue as V7.c_2, composer)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(list, collection, changed, 2)
            }
        }

        /**
         * Builds a c.f_2 object with the initial enabled value, the latest onBack and a scope tied
         * to this composition, and remembers it once. Its fields are refreshed when onBack or the
         * scope changes. A LaunchedEffect keyed on enabled runs c.g_2, and a DisposableEffect
         * keyed on the lifecycle owner and dispatcher runs G0.h_2. A b.B instance must be found,
         * or IllegalStateException is thrown.
         */
        @JvmStatic
        fun HandleBackPress(enabled: Boolean, onBack: V7.e_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-642000585)
            // When the caller already filled enabled's slot (mask 6), no comparison is made. The
            // same applies to onBack's slot under mask 0x30.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState keeps the newest onBack readable without recreating the
                // callback object.
                val latestOnBack = x0.b_2.rememberUpdatedState(onBack, composer)
                var scopeValue = composer.rememberedValue()
                val empty = Composer.Empty
                // The scope is created once and held by CompositionScopedCoroutineScopeCanceller,
                // which cancels it when this slot leaves composition.
                if (scopeValue == empty) {
                    val newScope = x0.b_2.createCompositionCoroutineScope(composer)
                    val scopeHolder = CompositionScopedCoroutineScopeCanceller(newScope)
                    composer.updateRememberedValue(scopeHolder)
                    scopeValue = scopeHolder
                }
                val coroutineScope = (scopeValue as CompositionScopedCoroutineScopeCanceller).V
                var callbackValue = composer.rememberedValue()
                // Built once with the enabled value of the first composition. Later changes to
                // enabled reach it only through the effect below.
                if (callbackValue == empty) {
                    val currentOnBack = latestOnBack.value as V7.e_2
                    val newCallback = c.f_2(enabled)
                    callbackValue = newCallback
                    newCallback.d = coroutineScope
                    newCallback.e = currentOnBack
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as c.f_2
                // This slot stores only Unit. Its comparison exists to rewrite callback.e and
                // callback.d when onBack or the scope changes, while keeping the same callback
                // instance.
                val updateChanged = composer.changed(latestOnBack.value as V7.e_2) or composer.changed(coroutineScope)
                val updateValue = composer.rememberedValue()
                if (updateChanged || updateValue == empty) {
                    callback.e = latestOnBack.value as V7.e_2
                    callback.d = coroutineScope
                    composer.updateRememberedValue(Unit)
                }
                // The effect lambda is rebuilt when enabled's slot reports a change or the
                // callback instance differs. Because the effect is keyed on enabled, every toggle
                // reruns it.
                val enabledChanged = ((dirty and 0xe) == 4) or composer.changedInstance(callback)
                var enabledValue = composer.rememberedValue()
                if (enabledChanged || enabledValue == empty) {
                    enabledValue = c.g_2(callback, enabled, null)
                    composer.updateRememberedValue(enabledValue)
                }
                x0.b_2.LaunchedEffect(enabledValue as V7.e_2, enabled, composer)
                // Resolution order is the composition local c.c_2.a, then view tags up the tree,
                // then ContextWrapper base contexts. Each branch opens a replace group with its
                // own key, even when the branch does nothing.
                var owner = composer.consume(c.c_2.a) as b.B?
                if (owner == null) {
                    composer.startReplaceGroup(544166745)
                    // Walks up the view tree looking for a tagged dispatcher owner
                    var view: View? = composer.consume(AndroidCompositionLocals_androidKt.f) as View
                    while (view != null) {
                        // Each view's tag under this id is checked, and a tag of any other type is
                        // ignored. The walk then moves to the parent from t1_2.x and stops at the
                        // first parent that is not a View.
                        val tag = view.getTag(2131296731)
                        owner = if (tag is b.B) tag else null
                        if (owner != null) {
                            break
                        }
                        val parent = com.google.android.gms.internal.measurement.t1_2.x(view)
                        view = if (parent is View) parent else null
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(544164296)
                    composer.end(false)
                }
                if (owner == null) {
                    composer.startReplaceGroup(544168748)
                    // Falls back to the first wrapped context that is a dispatcher owner
                    var found: Context? = null
                    var current = composer.consume(AndroidCompositionLocals_androidKt.b) as Context?
                    while (current is ContextWrapper) {
                        if (current is b.B) {
                            found = current
                            break
                        }
                        // A Context that is not a ContextWrapper ends the walk with found still
                        // null.
                        current = current.baseContext
                    }
                    owner = found as b.B?
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(544164377)
                    composer.end(false)
                }
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val dispatcher = owner.a()
                val lifecycleOwner =
                    composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
                // Any new dispatcher, lifecycle owner or callback yields a new effect lambda. The
                // DisposableEffect is keyed on lifecycleOwner and dispatcher, so a change in
                // either disposes the previous effect first.
                val registerChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner) or composer.changedInstance(callback)
                var registerValue = composer.rememberedValue()
                if (registerChanged || registerValue == empty) {
                    registerValue = G0.h_2(dispatcher, lifecycleOwner, callback, 7)
                    composer.updateRememberedValue(registerValue)
                }
                x0.b_2.DisposableEffect(lifecycleOwner, dispatcher, registerValue as V7.c_2, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleBackPressRestart(enabled, onBack, changed)
            }
        }

        // Start goes into the high 32 bits, end into the low 32 bits
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Negative values are passed to z1.a_2.a with both numbers in the message, and packing
            // follows if that call returns. Example: start 3 and end 7 give 0x0000000300000007.
            if (start < 0 || end < 0) {
                z1.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
            }
            // end is masked so that its sign bits cannot overwrite start in the high word.
            val packed: Long = (end.toLong() and 4294967295L) or
                    (start.toLong() shl 32)
            return packed
        }

        @JvmStatic
        fun getOrCreateMessageChannel(viewModel: ViewModel): ClosableChannel {
            // Once created, the same channel is returned on every later call for the same
            // ViewModel, so postMessage always posts to one channel per model.
            val channelName = "message"
            val findChannel = viewModel.getCloseable<ClosableChannel>(channelName)
            var channel = findChannel as ClosableChannel?
            if (channel == null) {
                channel = ClosableChannel(G.i.a(Int.MAX_VALUE, 6, null))
                viewModel.addCloseable(channelName, channel)
            }
            return channel
        }

        @JvmStatic
        fun toExtractedText(textValue: y1.w_2): ExtractedText {
            // Copies the whole text of textValue into an ExtractedText. startOffset is 0,
            // partialEndOffset equals the length, and partialStartOffset is -1, which marks the
            // report as the full text rather than a partial change. The selection bounds come from
            // t1.J_2.e and t1.J_2.d applied to textValue.b.
            val extractedText = ExtractedText()
            val value: ExtractedText = extractedText
            val s: String = textValue.a.W
            value.text = s
            value.startOffset = ZERO
            value.partialEndOffset = s.length
            value.partialStartOffset = -1
            val selection = textValue.b
            value.selectionStart = t1.J_2.e(selection)
            value.selectionEnd = t1.J_2.d(selection)
            // 1 is ExtractedText.FLAG_SINGLE_LINE, set when the text holds no '\n'.
            value.flags = if (!textValue.a.W.contains('\n')) 1 else 0
            return value
        }

        @JvmStatic
        fun coerceSelection(length: Int, range: Long): Long {
            // Clamps both packed values into 0..length and returns range itself when neither
            // moves. Example: length 5 with start 7 and end 2 gives packTextRange(5, 2). A low
            // word of 0xFFFFFFFF reads as -1 and becomes 0.
            val maxOf = Math.max(0, (range shr 32).toInt()).coerceAtMost(length)
            val maxOf2 = Math.max(0, (range and 4294967295L).toInt()).coerceAtMost(length)
            if (maxOf == (range shr 32).toInt() &&
                maxOf2 == (range and 4294967295L).toInt()
            ) {
                return range
            }
            return packTextRange(maxOf, maxOf2)
        }

        @JvmStatic
        fun computeItemCountAlongScroll(
            state: S2.V_2,
            helper: S2.w_2,
            view: View?,
            view2: View?,
            layoutManager: S2.J_2,
            z: Boolean
        ): Int {
            // Returns 0 when layoutManager.v() or state.b() is 0 or either view is null. With z
            // false, the result is the gap between S2.J_2.F of the two views plus one, so 4 and 9
            // give 6. With z true, it is helper.b(view2) - helper.e(view), capped by helper.l().
            return if (layoutManager.v() == 0 || state.b() == 0 || view == null || view2 == null) {
                0
            } else if (!z) {
                (Math.abs(S2.J_2.F(view) - S2.J_2.F(view2)) + 1).toInt()
            } else {
                Math.min(
                    helper.l(),
                    helper.b(view2) - helper.e(view)
                )
            }
        }

        @JvmStatic
        fun computeItemOffset(
            state: S2.V_2,
            helper: S2.w_2,
            view: View?,
            view2: View?,
            layoutManager: S2.J_2,
            z: Boolean,
            z2: Boolean
        ): Int {
            return if (layoutManager.v() == 0 || state.b() == 0 || view == null || view2 == null) {
                0
            } else {
                val minOf = kotlin.math.min(
                    (S2.J_2.F(view)),
                    (S2.J_2.F(view2))
                )
                val maxOf = kotlin.math.max(
                    (S2.J_2.F(view)),
                    (S2.J_2.F(view2))
                )
                // itemPosition is the smaller F value. With z2 it is instead the count from the
                // far end, state.b() - larger - 1, floored at 0. With state.b() of 50 and F values
                // 10 and 14, that gives 10 or 35 respectively.
                var itemPosition = 0
                if (z2) {
                    itemPosition = Math.max(0, state.b() - maxOf - 1)
                } else {
                    itemPosition = Math.max(0, minOf)
                }
                if (!z) {
                    return itemPosition
                } else {
                    // With z true the position becomes a distance. The span helper.b(view2) -
                    // helper.e(view) divided by the anchor count gives an average size, for
                    // example 500 over 5 items is 100. The offset is helper.k() - helper.e(view)
                    // plus 100 times itemPosition, rounded.
                    val itemCountBetweenAnchors = (Math.abs(S2.J_2.F(view2) - S2.J_2.F(view)) + 1).toFloat()
                    val visibleItemSize =
                        Math.abs(helper.b(view2) - helper.e(view)).toFloat() / itemCountBetweenAnchors
                    val scrolledOffset =
                        ((helper.k() - helper.e(view)) + visibleItemSize * itemPosition)
                    return Math.round(scrolledOffset)
                }
            }
        }

        @JvmStatic
        fun computeScrollRange(
            state: S2.V_2,
            helper: S2.w_2,
            view: View?,
            view2: View?,
            layoutManager: S2.J_2,
            z: Boolean
        ): Int {
            // Same zero cases as above. With z false the range is state.b(). With z true it is the
            // average anchor span per item times state.b(): 500 over 5 items with 50 items gives
            // 5000, truncated by toInt.
            return if (layoutManager.v() == 0 || state.b() == 0 || view == null || view2 == null) {
                0
            } else if (!z) {
                state.b()
            } else {
                val visibleItemSize =
                    (helper.b(view2) - helper.e(view)).toFloat() / (Math.abs(S2.J_2.F(view) - S2.J_2.F(view2)) + 1)
                (visibleItemSize * state.b()).toInt()
            }
        }

        @JvmStatic
        fun <T> copyToArrayList(list: List<T>): ArrayList<T> {
            // Copies while holding the list's own monitor, so writers that synchronize on the same
            // list cannot change it mid-copy. The result is a new ArrayList.
            return synchronized(list) {
                ArrayList(list)
            }
        }

        @JvmStatic
        fun <K, V> copyToLinkedHashMap(map: Map<K, V>): LinkedHashMap<K, V> {
            // Same approach for maps. The new LinkedHashMap keeps the iteration order of the
            // source map.
            return synchronized(map) {
                LinkedHashMap(map)
            }
        }

        @JvmStatic
        fun combineStateCallbacks(list: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
            // Returns app.shim.G_2() for an empty list, the sole element unchanged for a
            // single-element list, and an app.shim.F_2 over the list otherwise.
            if (list.isEmpty()) {
                return app.shim.G_2()
            }
            if (list.size == 1) {
                return list[0]
            }
            return app.shim.F_2(list)
        }

        @JvmStatic
        fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity signals a requested size past Int range and raises
            // AssertionError. Otherwise growth is one half plus one: old 10 with minCapacity 12
            // gives 16.
            return if (minCapacity < 0) {
                throw java.lang.AssertionError("cannot store more than MAX_VALUE elements")
            } else {
                var capacity = oldCapacity
                capacity = capacity + (capacity shr 1) + 1
                if (capacity < minCapacity) {
                    // When that growth is not enough, the next power of two at or above
                    // minCapacity is used. A minCapacity of 40 gives highestOneBit(39) = 32,
                    // shifted to 64, and 32 gives 32.
                    capacity = Integer.highestOneBit(minCapacity - 1) shl 1
                }
                // A shift past 2^30 wraps negative and is replaced by Int.MAX_VALUE. For example,
                // minCapacity 1500000000 gives 2^31, which reads as negative.
                return if (capacity < 0) {
                    Int.MAX_VALUE
                } else {
                    capacity
                }
            }
        }

        // Unwraps the exception and drops the topmost frame from its stack trace
        @JvmStatic
        fun unwrapAndTrimStackTrace(error: Throwable): Throwable {
            // The argument must be a w7.b_2 that is also a t7.o_2, or the casts throw
            // ClassCastException. The exception returned by a() is the one that is modified and
            // returned.
            val unwrapped: Throwable = ((error as w7.b_2) as t7.o_2).a()
            // Only an exception without a cause receives the marker. initCause throws
            // IllegalStateException when a cause was already set, including one set explicitly to
            // null, and that exception is swallowed.
            if (unwrapped.cause == null) {
                try {
                    val marker: Throwable = K1.b_2(
                        unwrapped.javaClass.toString() + " created elsewhere",
                        2
                    )
                    // The marker keeps the unwrapped exception's original trace, so that trace
                    // survives the refill below.
                    marker.stackTrace = unwrapped.stackTrace
                    unwrapped.initCause(marker)
                } catch (ignored: IllegalStateException) {
                }
            }
            // fillInStackTrace replaces the old trace with the current call stack before its first
            // element is cut off.
            unwrapped.fillInStackTrace()
            val stackTrace: Array<StackTraceElement> = unwrapped.stackTrace
            val copyOfRange: Array<StackTraceElement> = stackTrace.copyOfRange(1, stackTrace.size)
            unwrapped.stackTrace = copyOfRange
            return unwrapped
        }
    }

    /**
     * Prefers transitionAlpha. If the first attempt throws NoSuchMethodError, the shared flag is
     * cleared and this same value goes to alpha, so the update is not lost.
     */
    open fun setViewAlpha(view: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                view.transitionAlpha = alpha
            } catch (unused: NoSuchMethodError) {
                transitionAlphaSupported = false
                view.alpha = alpha
            }
        } else {
            view.alpha = alpha
        }
    }

    // Replaces the visibility bits (mask 0xC) of the view's internal flags
    open fun setViewFlags(view: View, flags: Int) {
        if (!viewFlagsFetched) {
            try {
                // The lookup and setAccessible run at most once. A missing field is logged at info
                // level and leaves viewFlagsField null.
                val mViewFlags = View::class.java.getDeclaredField("mViewFlags")
                mViewFlags.isAccessible = true
                viewFlagsField = mViewFlags
            } catch (unused: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Example: stored flags 0x18 with flags 0x4 give 0x10 or 0x4, which is 0x14. Bits
                // of flags outside 0xC are also ORed in, since only the stored value is masked. An
                // IllegalAccessException leaves the view unchanged.
                field.setInt(view, (field.getInt(view) and 0xc.inv()) or flags)
            } catch (unused2: IllegalAccessException) {
            }
        }
    }

    /**
     * Declared without a body here, as are the two compare-and-set methods that follow; each
     * concrete subclass supplies them for K1.h_2 values.
     */
    abstract fun compareAndSetListeners(future: K1.h_2, expect: K1.d_2?, update: K1.d_2?): Boolean

    abstract fun compareAndSetValue(future: K1.h_2, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: K1.h_2, expect: K1.g_2?, update: K1.g_2?): Boolean

    /**
     * Reads transitionAlpha while the shared flag allows it. The first NoSuchMethodError clears
     * the flag and falls through to alpha, which later calls use directly.
     */
    open fun getViewAlpha(view: View): Float {
        if (transitionAlphaSupported) {
            try {
                return view.transitionAlpha
            } catch (unused: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        return view.alpha
    }

    /**
     * Abstract like the methods above; concrete subclasses supply how next and thread are stored
     * on a K1.g_2.
     */
    abstract fun setNext(waiter: K1.g_2, next: K1.g_2?)

    abstract fun setThread(waiter: K1.g_2, thread: Thread?)
}
