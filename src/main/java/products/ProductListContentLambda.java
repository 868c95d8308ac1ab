/*
 * Composes the picker's rows inside the padding that d receives, and connects each row's tap to
 * state it shares with its creator. d opens one layout node, sets its measure policy, locals, key
 * hash and modifier, then emits one ScanUiUtils.ProductItem for each entry of state.products in
 * list order and closes the node. The selected and showConfirmation MutableState objects come from
 * whoever built this lambda, so a tap changes state that code outside this class also holds.
 */
package products;

import C.OutlinedSteps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.scan.compose.ScanUiUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import model.Product;

/**
 * The picker's list, below its top bar: one ProductItem per product. Tapping one selects it, asks for
 * confirmation and reports the tap to onItemClick.
 */
public final class ProductListContentLambda implements V7.f_2 {
    public final ProductPickerState state;
    public final V7.c_2 onItemClick;
    public final MutableState selected;
    public final MutableState showConfirmation;

    public ProductListContentLambda(ProductPickerState state, V7.c_2 onItemClick, MutableState selected, MutableState showConfirmation) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.showConfirmation = showConfirmation;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        i0.N_2 padding = (i0.N_2) paddingArg;
        Composer composer = (Composer) composerArg;
        // The list's modifier is built from the padding that arrives as d's first argument, so it
        // changes whenever that padding changes.
        J0.r_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding);
        i0.t_2 measurePolicy = i0.s_2.a(new i0.g_2(8f), J0.c_2.h0, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        J0.r_2 modifier = J0.a_2.c(listModifier, composer);
        // Opens the node that holds every row; the first composition creates it, later ones reuse
        // it, and the end(true) after the loop closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i1.i.b);
        } else {
            composer.useNode();
        }
        x0.b_2.set(i1.i.e, measurePolicy, composer);
        x0.b_2.set(i1.i.d, localMap, composer);
        // The key hash is written only when the node is being inserted or when the remembered hash
        // differs, so an unchanged node is not rewritten.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedSteps.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, i1.i.f);
        }
        x0.b_2.set(i1.i.c, modifier, composer);
        List<Product> products = state.products;
        for (Product product : products) {
            // Each product gets its own replace group with the same key, closed by end(false) in
            // the same pass; three products open and close three groups, one after another.
            composer.startReplaceGroup(-1437209155);
            // A tap stores the product in selected, then sets showConfirmation to true, then
            // passes the product to onItemClick, in that order; each row's lambda captures its own
            // loop product.
            V7.a_2 onClick = () -> {
                selected.setValue(product);
                showConfirmation.setValue(true);
                onItemClick.g(product);
                return Unit.INSTANCE;
            };
            // A product whose detail is null is passed with an empty string, so ProductItem never
            // gets null in that argument.
            ScanUiUtils.ProductItem(androidx.compose.foundation.layout.b_2.h(J0.o_2.a, 16f, 8f, 0), product.detail != null ? product.detail : "", product.name,
                    onClick, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
