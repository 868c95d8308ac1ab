/*
 * Declares a single invoke taking an f0_2, a b_2 and a continuation.
 */
package app.ui.slots;

import M7.c_2;

import N0.b_2;

import i1.f0_2;
import i1.l_2;

public interface ContentSlot extends l_2 {
    Object invoke(f0_2 scope, b_2 ambientIds, c_2 continuation);
}
