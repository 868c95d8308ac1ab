/*
 * Runs one of 29 numbered actions, or the fallback, chosen by dispatchType on every call to
 * invoke, against the single object held in dispatchData. Each branch casts dispatchData to the
 * type it expects, so a mismatched pairing fails with a ClassCastException only when invoked, not
 * at construction. Most branches either return a value read from that object or change it and
 * return Unit. A few return a Boolean, a Float or a newly built object. Instances keep nothing
 * besides the two constructor fields, so each call repeats the same action on the same object.
 */
package app.dispatch

import J0.q_2
import Q0.E_2
import android.graphics.Shader
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.waitstate.E0_2
import app.waitstate.N_2
import app.waitstate.n_2
import app.waitstate.s0_2
import f0.F0_2
import f0.Z_2
import f0.k0_2
import i1.H_2
import i1.f0_2
import j1.S_2
import j1.T_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import ui.content.B0_2

/**
 * Routes an invocation to one of several small work items, chosen by [dispatchType],
 * each operating on [dispatchData].
 */
class DispatchLambda(
    @JvmField val dispatchType: Int,
    @JvmField val dispatchData: Any?
) : Lambda<Any?>(0), () -> Any? {

    constructor(brush: Q0.l_2, size: Long) : this(0, brush)

    override fun invoke(): Any? {
        // Any dispatchType outside 0..28, including negative values, falls through to the final
        // else branch.
        return when (dispatchType) {
            0 -> (dispatchData as Q0.m_2).c
            1 -> {
                val span = dispatchData as D1.b_2
                val sizeState = span.X
                // The result is null whenever the size in span.X is the sentinel checked below or
                // passes P0.e_2.e. Only otherwise is span.V consulted, so brush.c is never read
                // for those sizes.
                val shader: Shader?
                // 9205357640488583168L is the packed "unspecified" size
                if ((sizeState.value as P0.e_2).a == 9205357640488583168L || P0.e_2.e((sizeState.value as P0.e_2).a)) {
                    shader = null
                } else {
                    val brush = span.V
                    shader = brush.c
                }
                shader
            }
            2 -> {
                val owner = dispatchData as G0.c_2
                val factory = owner.V
                val value = owner.Y
                // A null Y is rejected with IllegalArgumentException before h is called, so h
                // always receives a non-null value.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                factory.h(owner, value)
            }
            3 -> {
                // The whole pass repeats while H0.x.a(observer) returns true after it. A pass that
                // finds c already set under the lock does nothing, but it still reaches that
                // check.
                do {
                    val observer = dispatchData as H0.x
                    // The lock on g is held and c is set before the scan, so an entry made while c
                    // is set skips the scan. The finally block clears c even if a callback throws.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.V
                                val size = scopeMaps.X
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as H0.w_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // lastGroup is the index of the last metadata word scanned.
                                    // With fewer than two words it is negative, and the map goes
                                    // straight to invalidated.b().
                                    val lastGroup = metadata.size - 2
                                    // Walk the set's metadata groups and hand every occupied slot to the callback
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // count is 8 for every group before lastGroup and 7
                                                // for lastGroup itself. With group 2 and lastGroup
                                                // 2, (0).inv() is -1, its top bit shifted down is 1,
                                                // and 8 - 1 = 7. With group 1 the difference is
                                                // negative, its inverse is non-negative, and count
                                                // stays 8.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // The low byte of slots is tested and slots then
                                                    // shifts right 8 bits, so slot n reads byte n. A
                                                    // byte under 128 (top bit clear) marks an occupied
                                                    // entry at index group * 8 + slot; for example,
                                                    // group 1 slot 3 is elements[11].
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // Only the last group gives a count below 8, so this
                                                // ends the walk once lastGroup has been scanned. The
                                                // group == lastGroup check covers a last group whose
                                                // word was skipped.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // b() runs on each scope map's set after its elements have
                                    // gone to onChanged, whether or not any were found.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (H0.x.a(dispatchData as H0.x))
                Unit
            }
            4 -> {
                val popup = dispatchData as J1.D_2
                // The result is true only when j returns coordinates, those coordinates report G()
                // as true, and popupContentSize is non-null; otherwise it is false.
                val coordinates = J1.D_2.j(popup)
                (if (coordinates == null || !coordinates.G()) null else coordinates) != null && popup.popupContentSize != null
            }
            5 -> {
                (dispatchData as O0.x).G0()
                Unit
            }
            6 -> {
                val field = dispatchData as W0.I_2
                val generation = field.g0
                val counter = field.d0
                // The counter advances only while it still equals g0. With g0 = 3 and a counter of
                // 3 it becomes 4, and a second call then sees 3 != 4 and changes nothing.
                if (generation == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            7 -> (dispatchData as b1.d_2).d
            8 -> (dispatchData as b1.g_2).F0()
            9 -> c0.d_2.k((dispatchData as CoroutineScope).coroutineContext)
            10 -> {
                val node = dispatchData as c0.d0_2
                val animation = node.a0
                // b0 falls back to 0 when a0 is null; otherwise the current value of a0.l is read
                // as a Number and converted to Long.
                node.b0 = if (animation != null) (animation.l.value as Number).toLong() else 0L
                Unit
            }
            11 -> {
                (dispatchData as d0.j).q0.a()
                // Returns true whenever q0.a() completes without throwing.
                true
            }
            12 -> O0.x.K0((dispatchData as N_2).q0)
            13 -> {
                val node = dispatchData as E0_2
                // The lookup result is cast to a nullable n_2, so a null result clears both u0 and
                // v0 rather than keeping earlier values.
                val style = i1.f_2.i(node, s0_2.a) as n_2?
                node.u0 = style
                node.v0 = if (style != null) d0.m_2(style.a, style.b, style.c, style.d) else null
                Unit
            }
            14 -> j8.l_2.a((dispatchData as j8.i).J()) as Z_2
            15 -> (dispatchData as F0_2).i0_3
            16 -> {
                val state = (dispatchData as g1.b0_2).a()
                val root = state.V
                val childCount = (root.p() as z0.b_2).V.X
                // Work happens only when i0 differs from the child count read from root. Equal
                // counts leave every entry and the root untouched.
                if (state.i0 != childCount) {
                    val nodes = state.a0
                    val values = nodes.c
                    val metadata = nodes.a
                    val lastGroup = metadata.size - 2
                    // Walk the map's metadata groups and flag every occupied entry
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((0xffL and slots) < 128L) {
                                        (values[(group shl 3) + slot] as g1.w_2).d = true
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // H_2.W(root, false, 7) is called only after all entries are flagged, and only
                    // when root.r() is false.
                    if (!root.r()) {
                        H_2.W(root, false, 7)
                    }
                }
                Unit
            }
            17 -> {
                val manager = dispatchData as h1.d_2
                val insertedKeys = manager.c
                val insertedNodes = manager.b
                val removedKeys = manager.e
                var index = 0
                // f is cleared before either list is read. Each node with i0_3 set is then passed,
                // with its key, to h1.d_2.b along with the shared set.
                manager.f = false
                // Because this is a HashSet, a node gathered more than once, or in both passes,
                // gets H0() only once.
                val set = HashSet<i1.c_2>()
                val removedNodes = manager.d
                val removed = removedNodes.V
                val removedCount = removedNodes.X
                for (k in 0 until removedCount) {
                    val layoutNode = removed[k] as H_2
                    // Keys are paired with nodes by position, removedKeys.V[k] with removed[k],
                    // and insertedKeys likewise with inserted.
                    val key = removedKeys.V[k] as h1.g_2
                    // For removed entries, the node checked and passed on is the one at A0.f of
                    // the layout node, not the layout node itself.
                    val head = layoutNode.A0.f as q_2
                    if (head.i0_3) {
                        h1.d_2.b(head, key, set)
                    }
                }
                // g() is called on both removed lists before the inserted lists are read, and on
                // both inserted lists right after their pass.
                removedNodes.g()
                removedKeys.g()
                val inserted = insertedNodes.V
                val insertedCount = insertedNodes.X
                while (index < insertedCount) {
                    val node: q_2 = inserted[index] as i1.c_2
                    val key = insertedKeys.V[index] as h1.g_2
                    if (node.i0_3) {
                        h1.d_2.b(node, key, set)
                    }
                    index++
                }
                insertedNodes.g()
                insertedKeys.g()
                // H0() runs only after every removed and inserted entry has been visited.
                for (node in set) {
                    node.H0()
                }
                Unit
            }
            18 -> {
                // u0 on delegate.p is set in every case, and o0 on delegate.q only when q is
                // non-null.
                val delegate = (dispatchData as H_2).B0
                delegate.p.u0 = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.o0 = true
                }
                Unit
            }
            19 -> {
                @Suppress("UNCHECKED_CAST")
                val block = dispatchData as (E_2) -> Unit
                val scope = f0_2.B0
                // j0 is recomputed from e0.f(g0, i0, h0) after the block runs, so it reflects
                // whatever the block changed on the shared f0_2.B0 instance.
                block(scope)
                scope.j0 = scope.e0.f(scope.g0, scope.i0, scope.h0)
                Unit
            }
            20 -> {
                (dispatchData as S_2).X.cancel(null)
                Unit
            }
            21 -> {
                (dispatchData as T_2).b = null
                Unit
            }
            // Any Number value is accepted; a non-Number value throws ClassCastException.
            22 -> ((dispatchData as j4.h_2).value as Number).toFloat()
            // Branches 23 and 24 return dispatchData unchanged; the cast only asserts its type.
            23 -> dispatchData as P0.c_2
            24 -> dispatchData as t1.g_2
            25 -> {
                G.i.g(dispatchData as e0.m_2)
                Unit
            }
            26 -> (dispatchData as o0.b0_2).d()
            27 -> B0_2(dispatchData as k0_2, 0.0f)
            28 -> {
                val value = (dispatchData as F1.k_2).c()
                F1.j(value)
            }
            else -> {
                // getSystemService can return null, in which case the non-null cast on the next
                // line throws instead of returning null.
                val systemService = ((dispatchData as q0.o_2).W as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
        }
    }
}
