// Part of the Compose stand-in runtime: one modifier, or a chain of them (the class behind every
// modifier name the code uses). Only what the screen tree shows is kept: a click handler, and the
// factory of a composed modifier, which materialize runs in the composition.
package stubs.compose;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ModifierElement implements J0.r_2, androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] values;
    public final List<ModifierElement> chain = new ArrayList<>();
    public Function0<?> onClick;
    public boolean enabled = true;
    public Function3 factory;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
        chain.add(this);
    }

    private ModifierElement(List<ModifierElement> first, List<ModifierElement> second) {
        this.name = "chain";
        this.values = new Object[0];
        chain.addAll(first);
        chain.addAll(second);
    }

    /** then: the elements of this modifier followed by those of the other. */
    public static J0.r_2 then(J0.r_2 first, J0.r_2 second) {
        if (!(first instanceof ModifierElement)) {
            return second;
        }
        if (!(second instanceof ModifierElement)) {
            return first;
        }
        return new ModifierElement(((ModifierElement) first).chain, ((ModifierElement) second).chain);
    }

    /** Runs the factories of composed modifiers in the composition. */
    public static J0.r_2 materialize(J0.r_2 modifier, Composer composer) {
        if (!(modifier instanceof ModifierElement)) {
            return modifier;
        }
        J0.r_2 result = J0.o_2.a;
        for (ModifierElement element : ((ModifierElement) modifier).chain) {
            J0.r_2 part = element;
            if (element.factory != null) {
                composer.startReplaceGroup(element.factory.hashCode() & 0xffff);
                part = materialize((J0.r_2) element.factory.invoke(J0.o_2.a, composer, 0), composer);
                composer.end(false);
            }
            result = then(result, part);
        }
        return result;
    }

    /** The click handler of the first clickable element of the chain, or null. */
    public static ModifierElement clickable(Object modifier) {
        if (modifier instanceof ModifierElement) {
            for (ModifierElement element : ((ModifierElement) modifier).chain) {
                if (element.onClick != null) {
                    return element;
                }
            }
        }
        return null;
    }
}
