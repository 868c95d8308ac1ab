/*
 * Orders values by one of five rules chosen by kind, with inner holding what that rule needs: a
 * PriorityComparator, a target Rational, a wrapped Comparator, another ChainComparator or a
 * MaterialButtonToggleGroup. Kinds 0, 2 and 3 run a first comparison and reach a second key only
 * on a tie. Each kind casts both arguments to the type it expects, so a comparator built for one
 * element type throws ClassCastException on another.
 */
package app.payment;

import android.util.Rational;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ChainComparator implements Comparator {
    /**
     * Picks the branch in compare; any value other than 0 to 3 takes the toggle-button rule.
     */
    public final int kind;
    public final Object inner;

    public ChainComparator(int i9, Object obj) {
        this.kind = i9;
        this.inner = obj;
    }

    /**
     * Always kind 2: the given comparator decides first, and a tie goes to the c fields of the two
     * q1.m_2 values.
     */
    public ChainComparator(Comparator comparator) {
        this.kind = 2;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Bank options: PriorityComparator decides first, and only an equal result falls
                // through to T4.a_2.g on the two names.
                int priorityCompare = ((PriorityComparator) this.inner).compare(obj, obj2);
                return priorityCompare == 0 ? T4.a_2.g(((BankOption) obj).name, ((BankOption) obj2).name) : priorityCompare;
            case 1:
                // Closer aspect ratio to the target ranks first
                float floatValue = ((Rational) obj).floatValue();
                Object obj3 = this.inner;
                Rational rational = (Rational) obj3;
                float floatValue2 = rational.floatValue();
                // Each side scores smaller-over-larger of its ratio and the target, so 1.0 is an
                // exact match, and the scores go in swapped order so higher scores sort first.
                // Target 16/9: 4/3 scores about 0.75 and 16/9 scores 1.0, so compare(4/3, 16/9) is
                // positive and 16/9 comes first.
                return Float.compare(((Rational) obj2).floatValue() > rational.floatValue() ? rational.floatValue() / ((Rational) obj2).floatValue() : ((Rational) obj2).floatValue() / rational.floatValue(), floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2);
            case 2:
                Comparator comparator = (Comparator) this.inner;
                int compare = comparator.compare(obj, obj2);
                if (compare == 0) {
                    return i1.H_2.N0.compare(((q1.m_2) obj).c, ((q1.m_2) obj2).c);
                }
                return compare;
            case 3:
                ChainComparator chainComparator = (ChainComparator) this.inner;
                int compare2 = chainComparator.compare(obj, obj2);
                if (compare2 == 0) {
                    return T4.a_2.g(Integer.valueOf(((q1.m_2) obj).g), Integer.valueOf(((q1.m_2) obj2).g));
                }
                return compare2;
            default:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.inner;
                // Buttons with m0 false come before true, then unpressed before pressed, then the
                // lower child index in the group.
                int compareTo = Boolean.valueOf(materialButton.m0).compareTo(Boolean.valueOf(materialButton2.m0));
                if (compareTo == 0 && (compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()))) == 0) {
                    compareTo = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                }
                return compareTo;
        }
    }
}
