/*
 * Groups unrelated static helpers: cached context lookups, view-hierarchy search, text deletion
 * that tidies surrounding spaces, a spread test on touch pointers, Compose remembered state with
 * an effect, serializer resolution from a type node, view-model creation, ellipsis offsets for
 * text layouts, and index checks with formatted messages. The only shared state is the two static
 * fields that cache the instant-app answer for one application context. Subclasses must supply the
 * two abstract active and visible callbacks.
 */
package ui.text;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import tasks.TaggedResolver;

import extras.ModelExtras;

import futures.ResultFuture;

import functions.EffectBlock;

import providers.ViewModelProviders;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.media.ImageReader;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import strings.HashCodes;

import com.google.android.gms.internal.measurement.B1_2;

import interaction.CollectEffect;
import interaction.PaymentBody;

import async.PendingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import input.PaymentUiState;

import widget.HolderView;

import textmodel.InstallmentItem;
import textmodel.TextSpan;

import textlayout.LayoutDefaults;
import textlayout.PaymentService;

import types.OrderInfo;
import types.TypeNode;
import types.TypeUtils;

import mappings.LoginState;

import modules.SerialModule;

import composition.StateKt;

import edits.CommitEdit;
import edits.DeleteEdit;
import edits.SelectionEdit;
import edits.TextEdit;

import batch.EditBatch;

import pointer.TouchPointer;

import geometry.PackedOffset;

import errors.ErrorReporter;

import chars.CharUtils;

import app.scan.compose.ScanUiUtils;

import serial.OpenTypeSerializer;
import serial.SerializerCaches;
import serial.TypeSerializer;

import reflect.ClassKey;

import lookup.SerializerLookup;

import lambdas.TaggedSupplier;

import wrappers.NullableSerializers;

import factory.ModelFactory;

import adapters.FutureAdapter;

import checks.TypeRef;
import checks.TypeRefs;

import core.Failure;

public abstract class LayoutUtils {
    /**
     * Application context whose instant-app answer is held in cachedInstantApp; the two fields are
     * replaced together whenever a different context arrives.
     */
    public static Context appContext;
    public static Boolean cachedInstantApp;
    public static final int defaultFlags = 0;

    /**
     * Resolves to the application context when there is one, so every caller opens the same
     * preference file, in private mode (0).
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Class-level synchronization makes the read, compare and replace of the two static fields one
     * atomic step.
     */
    public static synchronized boolean isInstantAppCached(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        // Recomputes when nothing is cached or when the application context differs by identity
        // from the cached one; otherwise the answer comes from the cache and the package manager
        // is not queried.
        if (cachedContext == null || cachedInstantApp == null || cachedContext != applicationContext) {
            // Cleared before the query, so if the package manager call throws, the old context is
            // left paired with null and the next call recomputes.
            cachedInstantApp = null;
            boolean isInstantApp = applicationContext.getPackageManager().isInstantApp();
            cachedInstantApp = Boolean.valueOf(isInstantApp);
            appContext = applicationContext;
            return isInstantApp;
        }
        return cachedInstantApp.booleanValue();
    }

    /**
     * Reuses the first HolderView child, so repeated calls share one holder; a new holder is
     * created and appended as the last child only when none is found.
     */
    public static final HolderView getOrAddHolderView(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof HolderView) {
                return (HolderView) childAt;
            }
        }
        HolderView holder = new HolderView(viewGroup.getContext());
        viewGroup.addView(holder);
        return holder;
    }

    /**
     * Walks up from the view itself; a view that already is a ViewGroup is returned unchanged.
     */
    public static final ViewGroup findParentViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            // A null parent, as for a detached view, or a parent that is not a View ends the walk
            // with the exception below.
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message);
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Compares the signed byte, so it returns true for -64..127 (0x00–0x7F and 0xC0–0xFF) and
     * false for 0x80–0xBF, the UTF-8 continuation range; for example 'A' (65) gives true and 0x80
     * (-128) gives false.
     */
    public static boolean isUtf8TrailingByte(byte b) {
        return b > -65;
    }

    /**
     * Collections.singletonList returns an immutable one-element list; the check only asserts the
     * result is not null.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * The range packs start in its high 32 bits and end in its low 32 bits. With adjustSpacing, it
     * widens over spaces left dangling next to punctuation or a line break. It then sends one
     * EditBatch that puts a collapsed cursor at the range end, followed by a DeleteEdit built from
     * the range length.
     */
    public static void deleteWithSmartSpacing(long range, InstallmentItem source, boolean adjustSpacing, PaymentUiState state) {
        int codePointAt;
        if (adjustSpacing) {
            int spanDefault = TextSpan.ZERO;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // Beyond either edge of the text the neighbour is taken as code point 10, the newline.
            int codePointBefore = start > 0 ? Character.codePointBefore(source, start) : 10;
            if (end < source.text.length()) {
                codePointAt = Character.codePointAt(source, end);
            } else {
                codePointAt = 10;
            }
            // Space before and punctuation or line break after: start moves back over the whole
            // run of spaces. For "Hello world." with "world" selected (6..11), start becomes 5, so
            // the deletion leaves "Hello.".
            if (CharUtils.isSpace(codePointBefore) && (CharUtils.isPunctuation(codePointAt) || CharUtils.isLineBreak(codePointAt))) {
                do {
                    start -= Character.charCount(codePointBefore);
                    // Stops at the text start so codePointBefore is never called at index 0.
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(source, start);
                } while (CharUtils.isSpace(codePointBefore));
                range = ScanUiUtils.packTextRange(start, end);
            } else if (CharUtils.isSpace(codePointAt) && (CharUtils.isPunctuation(codePointBefore) || CharUtils.isLineBreak(codePointBefore))) {
                do {
                    end += Character.charCount(codePointAt);
                    // Stops at the text length so codePointAt is never read past the end.
                    if (end == source.text.length()) {
                        break;
                    }
                    codePointAt = Character.codePointAt(source, end);
                } while (CharUtils.isSpace(codePointAt));
                range = ScanUiUtils.packTextRange(start, end);
            }
        }
        // Both selection ends take the low 32 bits, so the cursor sits at the possibly widened end
        // before the delete runs.
        SelectionEdit selection = new SelectionEdit((int) (range & 4294967295L), (int) (range & 4294967295L));
        int length = TextSpan.length(range);
        state.sendCommand(new EditBatch(new TextEdit[]{selection, new DeleteEdit(length, 0)}));
    }

    public static ResultFuture lazyCompositionState(PendingResult pending) {
        return FutureAdapter.getFuture(new TaggedResolver(11, pending));
    }

    public abstract void onActiveChanged(boolean active);

    public abstract void onVisibleChanged(boolean visible);

    /**
     * Returns true when the pointers are spread more horizontally than vertically; fewer than two
     * pointers return true. It sums absolute x and y distances between neighbours in list order
     * and tests sum y < sum x. For (0,0), (10,2), (20,3) the deltas (10,2) and (10,1) total
     * (20,3), and 3 < 20 gives true.
     */
    public static final boolean isStrictlyOrdered(ArrayList arrayList) {
        if (arrayList.size() < 2) {
            return true;
        }
        // Absolute position deltas between consecutive pointers, each packed as two floats.
        List deltas;
        if (arrayList.size() <= 1) {
            deltas = CollectionsKt.emptyList();
        } else {
            ArrayList packedDeltas = new ArrayList();
            Object previousItem = arrayList.get(0);
            int lastIndex = CollectionsKt.getLastIndex(arrayList);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object nextItem = arrayList.get(i);
                TouchPointer current = (TouchPointer) nextItem;
                TouchPointer previous = (TouchPointer) previousItem;
                // The high 32 bits of a packed position carry x as float bits and the low 32 bits
                // carry y; each delta is repacked the same way.
                float abs = Math.abs(Float.intBitsToFloat((int) (previous.getPosition().getPackedValue() >> 32))
                        - Float.intBitsToFloat((int) (current.getPosition().getPackedValue() >> 32)));
                float abs2 = Math.abs(Float.intBitsToFloat((int) (previous.getPosition().getPackedValue() & 4294967295L))
                        - Float.intBitsToFloat((int) (current.getPosition().getPackedValue() & 4294967295L)));
                long packed = (long) Float.floatToRawIntBits(abs) << 32 | Float.floatToRawIntBits(abs2) & 4294967295L;
                packedDeltas.add(new PackedOffset(packed));
                previousItem = nextItem;
            }
            deltas = packedDeltas;
        }
        long total;
        // A single delta is used as the total directly; otherwise the deltas are folded left to
        // right with PackedOffset.plus.
        if (deltas.size() == 1) {
            total = ((PackedOffset) CollectionsKt.first(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                ErrorReporter.fail("Empty collection can't be reduced.");
            }
            Object sum = CollectionsKt.first(deltas);
            int lastDeltaIndex = CollectionsKt.getLastIndex(deltas);
            for (int i2 = 1; i2 <= lastDeltaIndex; i2++) {
                sum = new PackedOffset(PackedOffset.plus(((PackedOffset) sum).packed, ((PackedOffset) deltas.get(i2)).packed));
            }
            total = ((PackedOffset) sum).packed;
        }
        float high = Float.intBitsToFloat((int) (total >> 32));
        // Written as a negated less-than, so a NaN in either sum, or equal sums, yields false.
        if (!(Float.intBitsToFloat((int) (total & 4294967295L)) < high)) {
            return false;
        }
        return true;
    }

    /**
     * Checks min before max, so with min > max the results are inconsistent: clamp(5, 10, 3) gives
     * 10 but clamp(12, 10, 3) gives 3.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Uses two remembered slots read in a fixed order, as Compose slot reads must be across
     * recompositions. The first slot holds a Boolean MutableState created once as false. The
     * second holds a CollectEffect bound to that state, which is rebuilt when paymentBody is
     * reported changed and then launched on every call.
     */
    public static final MutableState rememberedFlowState(PaymentBody paymentBody, Composer composer, int flags) {
        Object stored = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (stored == empty) {
            stored = StateKt.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(stored);
        }
        MutableState state = (MutableState) stored;
        // Bits 14 of flags carry the caller's change information for paymentBody. flags 4 forces a
        // rebuild without asking the composer; 6 and 2 skip it; 0 (where 0 ^ 6 = 6 > 4) asks
        // composer.changed, which runs only then.
        boolean invalid = ((flags & 14) ^ 6) > 4 && composer.changed(paymentBody) || (flags & 6) == 4;
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new CollectEffect(paymentBody, state, null);
            composer.updateRememberedValue(effect);
        }
        StateKt.launchEffect((EffectBlock) effect, paymentBody, composer);
        return state;
    }

    /**
     * Identical references, including two nulls, compare equal; otherwise null sorts first. (null,
     * "a") gives -1, ("a", null) gives 1, and two non-nulls use compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        boolean firstIsNull;
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            firstIsNull = true;
        } else {
            firstIsNull = false;
        }
        if (firstIsNull) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Resolves a serializer for a type node with no type arguments. Caches are consulted first,
     * split by nullability; a miss falls back to built-in lookup, then to an OpenTypeSerializer
     * for polymorphic classes. A nullable type gets the found serializer wrapped by
     * NullableSerializers.nullable. A null result means nothing matched.
     */
    public static final TypeSerializer resolveSerializer(SerialModule module, TypeNode type, boolean failOnMissing) {
        ClassKey typeClass = TypeUtils.classOf(type);
        // Nullability and arguments are read two levels down, from type.inner.inner, while the
        // class comes from the outer node.
        TypeNode resolvedType = type.inner;
        boolean nullable = resolvedType.inner.isMarkedNullable();
        Iterable arguments = resolvedType.inner.getArguments();
        ArrayList argumentSerializers = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        // Resolution happens only when the argument list is empty. Otherwise the first argument
        // ends the call, with ClassCastException, or with NullPointerException from throwing null
        // when that argument is null.
        if (!iterator.hasNext()) {
            TypeSerializer cached;
            if (argumentSerializers.isEmpty()) {
                if (TypeUtils.isPolymorphic(typeClass)) {
                    module.getClass();
                }
                OrderInfo plainCache = SerializerCaches.plain;
                if (!nullable) {
                    cached = SerializerCaches.plain.lookup(typeClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    // The nullable cache is used as-is on a hit and is not wrapped again below.
                    cached = SerializerCaches.nullable.lookup(typeClass);
                }
            } else {
                module.getClass();
                OrderInfo plainCache = SerializerCaches.plain;
                Intrinsics.checkNotNullParameter(typeClass, "clazz");
                Object result;
                if (!nullable) {
                    result = SerializerCaches.parameterized.lookupWithArgs(typeClass, argumentSerializers);
                } else {
                    result = SerializerCaches.nullableParameterized.lookupWithArgs(typeClass, argumentSerializers);
                }
                // A Failure result from the parameterized caches counts as a cache miss.
                cached = (TypeSerializer) (result instanceof Failure ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            TypeSerializer serializer;
            if (argumentSerializers.isEmpty()) {
                serializer = SerializerLookup.builtin(typeClass);
                if (serializer == null) {
                    module.getClass();
                    if (TypeUtils.isPolymorphic(typeClass)) {
                        serializer = new OpenTypeSerializer(typeClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                // Argument serializers are resolved against the module, honouring failOnMissing; a
                // null result aborts the whole lookup with null.
                ArrayList resolved = SerializerLookup.argumentSerializers(module, argumentSerializers, failOnMissing);
                if (resolved == null) {
                    return null;
                }
                serializer = SerializerLookup.parameterized(typeClass, resolved, new TaggedSupplier(17, argumentSerializers));
                if (serializer == null) {
                    if (TypeUtils.isPolymorphic(typeClass)) {
                        serializer = new OpenTypeSerializer(typeClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            if (serializer != null) {
                if (nullable) {
                    return NullableSerializers.nullable(serializer);
                }
                return serializer;
            }
            return null;
        }
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * maxImages bounds how many images the ImageReader lets callers hold acquired at once.
     */
    public static B1_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader newInstance;
        newInstance = ImageReader.newInstance(width, height, format, maxImages);
        return new B1_2(newInstance);
    }

    /**
     * Returns 3 without touching the state when the gesture has no fallback text; otherwise it
     * commits that text through the state as one CommitEdit and returns 5.
     */
    public static int handleFallbackGesture(HandwritingGesture handwritingGesture, PaymentUiState paymentUiState) {
        String fallbackText;
        fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        paymentUiState.sendCommand(new CommitEdit(fallbackText, 1));
        return 5;
    }

    /**
     * Picks the factory in priority order: an explicit factory first, then the owner's default
     * factory if it offers one, each paired with owner.h() and the extras. Only when neither
     * applies is ViewModelProviders.createDefault used, with the owner, null and 6, and the extras
     * are not passed. In every case the result of a(modelClass) is returned.
     */
    public static final ViewModel createViewModel(f0_2 owner, TypeRef modelClass, b0_2 factory, ModelExtras extras) {
        d0_2 provider;
        if (factory != null) {
            e0_2 store = owner.h();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new d0_2(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            e0_2 store = owner.h();
            b0_2 defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultFactory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new d0_2(store, defaultFactory, extras);
        } else {
            provider = ViewModelProviders.createDefault(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * Nonzero only for an ellipsized left-to-right line (direction 1) whose left edge lies before
     * 0. Visible width w runs from lineLeft to the ellipsis start, plus the width of "…". With
     * lineLeft -20, ellipsis start at x 60, "…" 10 wide and layout width 100, w is 90: the result
     * is 20 + 10 = 30, or 20 + 5 = 25 when the alignment maps to 1.
     */
    public static final float getEllipsisOffsetStart(Layout layout, int line, Paint paint) {
        float lineOffset;
        float alignedStart;
        float lineLeft = layout.getLineLeft(line);
        PaymentService defaults = LayoutDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft) + paint.measureText("…");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // A null alignment maps to -1 and takes the else branch.
            if ((paragraphAlignment == null ? -1 : LoginState.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                lineOffset = Math.abs(lineLeft);
                alignedStart = (layout.getWidth() - primaryHorizontal) / 2.0f;
            } else {
                lineOffset = Math.abs(lineLeft);
                alignedStart = layout.getWidth() - primaryHorizontal;
            }
            return lineOffset + alignedStart;
        }
        return 0.0f;
    }

    /**
     * Mirror of the start case for a right-to-left line (direction -1) whose right edge passes the
     * layout width; the result is usually negative. With width 100, lineRight 120, ellipsis start
     * at x 40 and "…" 10 wide, w is 90: the result is -20 - 10 = -30, or -20 - 5 = -25 when the
     * alignment maps to 1.
     */
    public static final float getEllipsisOffsetEnd(Layout layout, int line, Paint paint) {
        PaymentService defaults = LayoutDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float measureText = (layout.getLineRight(line) - primaryHorizontal) + paint.measureText("…");
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            if ((alignment != null ? LoginState.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - measureText) / 2.0f);
            }
            return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - measureText);
        }
        return 0.0f;
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first, even when size is also
     * negative. For a non-negative index with negative size, IllegalArgumentException is thrown
     * instead; checkIndex(3, 3) fails with the "must be less than size" message.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(HashCodes.join(size, "negative size: "));
            }
            message = CharUtils.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = CharUtils.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static final ViewModel createViewModelOfClass(Class modelClass, f0_2 owner, ModelFactory factory, ModelExtras extras, Composer composer) {
        return createViewModel(owner, TypeRefs.of(modelClass), factory, extras);
    }

    /**
     * Accepts 0 <= start <= end <= size. Messages are chosen in order: a bad start first, then an
     * end outside 0..size, and only then end < start. So (2, 1, 5) reports end below start, while
     * (6, 7, 5) reports the start exceeding size.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String outOfBoundsMessage;
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        if (start >= 0 && start <= size) {
            outOfBoundsMessage = (end < 0 || end > size) ? outOfBoundsMessage(end, size, "end index") : CharUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
        } else {
            outOfBoundsMessage = outOfBoundsMessage(start, size, "start index");
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage);
    }

    /**
     * Called only for an index already known to be out of range, so a non-negative index is
     * reported as greater than size. A negative size throws IllegalArgumentException rather than
     * returning a message.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return CharUtils.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return CharUtils.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(HashCodes.join(size, "negative size: "));
    }
}
