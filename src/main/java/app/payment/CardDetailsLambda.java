/*
 * Composable bodies for a payment card, chosen by kind. Kind 0 lays out a reusable node holding
 * five text rows built from the five constructor values. Every other kind reads the same five
 * slots as a region, flags, a markup user, an active lambda and an I2.n_2, then sets up a
 * remembered disposable effect and the a.a_2.b content. The slots are stored as Object and cast
 * inside each branch, so values whose types do not match the kind throw ClassCastException when e
 * runs.
 */
package app.payment;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.M1_2;

public final class CardDetailsLambda implements V7.e_2 {
    public final int kind;

    /**
     * Stores the five values as given; nothing is checked here, so a wrong type shows up only when
     * e casts it.
     */
    public CardDetailsLambda(Object cardNumber, Object bankName, Object expiry, Object amount,
            Object installment, int kind) {
        this.kind = kind;
        this.cardNumber = cardNumber;
        this.bankName = bankName;
        this.expiry = expiry;
        this.amount = amount;
        this.installment = installment;
    }

    @Override
    public final Object e(Object renderer, Object frameNumber) {
        int frame;
        Composer rend;
        int idx;
        Object unity = Unit.INSTANCE;
        Object p5 = installment;
        Object p4 = amount;
        Object p3 = expiry;
        Object p2 = bankName;
        Object p1 = cardNumber;
        switch (kind) {
            case 0:
                rend = (Composer) renderer;
                frame = ((Number) frameNumber).intValue();
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    i0.b_2 colors = i0.j.a;
                    i0.g_2 mods = new i0.g_2(6);
                    String card = (String) p1;
                    String n = (String) p2;
                    String ex = (String) p3;
                    String amt = (String) p4;
                    String inst = (String) p5;
                    // Value stored into the node through i1.i.e below, before any child row is
                    // emitted.
                    i0.t_2 compositions = i0.s_2.a(mods, J0.c_2.h0, rend, 6);
                    idx = rend.compoundKeyHash;
                    CompositionLocalMap provided = rend.getCurrentCompositionLocalMap();
                    J0.r_2 resolved = J0.a_2.c(J0.o_2.a, rend);
                    i1.A_2 setter = i1.i.b;
                    // startReusableNode opens the node and end(true) at the end closes it; the five text rows must
                    // stay between the two calls.
                    rend.startReusableNode();
                    // On first composition a node is created with setter; on later passes the
                    // existing node is reused. Both paths reach the same set calls.
                    if (rend.inserting) {
                        rend.createNode(setter);
                    } else {
                        rend.useNode();
                    }
                    x0.b_2.set(i1.i.e, compositions, rend);
                    x0.b_2.set(i1.i.d, provided, rend);
                    i1.h_2 block = i1.i.f;
                    // The compound key hash is written only when inserting, or when the remembered
                    // value differs from idx. Unchanged recompositions skip the write.
                    if (rend.inserting || !Intrinsics.areEqual(rend.rememberedValue(), idx)) {
                        OutlinedSteps.setCompositeKeyHash(idx, rend, idx, block);
                    }
                    x0.b_2.set(i1.i.c, resolved, rend);
                    // Each row puts its label before the value, so a card value of 1234 gives the
                    // text Kart: 1234. The bank and installment rows use String.concat, which
                    // throws NullPointerException when n or inst is null.
                    M1_2.b(new StringBuilder("Kart: ").append(card).toString(), null, 0, 0,
                            0, null, 0, 0, false, 0, 0, null, rend, 0, 0, 131070);
                    M1_2.b("Banka: ".concat(n), null, 0, 0,
                            0, null, 0, 0, false, 0, 0, null, rend, 0, 0, 131070);
                    M1_2.b(s.t_2.d("Son Kullanma: ", ex), null, 0, 0, 0,
                            null, 0, 0, false, 0, 0, null, rend, 0, 0, 131070);
                    M1_2.b(s.t_2.d("Tutar: ", amt), null, 0,
                            0, 0, null, 0, 0, false, 0, 0, null, rend, 0, 0, 131070);
                    M1_2.b("Taksit: ".concat(inst),
                            null, 0, 0, 0, null, 0, 0, false, 0, 0, null, rend, 0, 0, 131070);
                    rend.end(true);
                    break;
                }
            default:
                rend = (Composer) renderer;
                frame = ((Number) frameNumber).intValue();
                // These casts run before the skip test, so mismatched slot types fail even on a
                // skipped pass.
                I2.o_2 visibilityFlags = (I2.o_2) p2;
                H2.j interactiveRegion = (H2.j) p1;
                if ((frame & 3) == 2 && rend.getSkipping()) {
                    rend.skipToGroupEnd();
                    break;
                } else {
                    // The non-short-circuit | makes both changedInstance calls run every time,
                    // even when the first already reports a change.
                    boolean changed = rend.changedInstance(interactiveRegion) | rend.changedInstance(visibilityFlags);
                    H0.t_2 activeLambda = (H0.t_2) p4;
                    Object section = rend.rememberedValue();
                    // A new PaymentScreenLambda is remembered when either input changed or nothing
                    // is stored yet. Otherwise the lambda from the previous pass is reused.
                    if (changed || section == Composer.Empty) {
                        section = new threeds.PaymentScreenLambda(activeLambda, interactiveRegion, visibilityFlags, 1);
                        rend.updateRememberedValue(section);
                    }
                    x0.b_2.DisposableEffect(interactiveRegion, (V7.c_2) section, rend);
                    G0.d_2 markupUser = (G0.d_2) p3;
                    a.a_2.b(interactiveRegion, markupUser,
                            F0.l_2.d(-497631156, new app.navigation.ScreenLambda(1, (I2.n_2) p5, interactiveRegion), rend),
                            rend, 384);
                    break;
                }
        }
        return unity;
    }

    public final Object cardNumber;

    public final Object bankName;

    public final Object expiry;

    public final Object amount;

    public final Object installment;
}
