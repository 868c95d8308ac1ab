/*
 * start() passes the cast holder, target 0f and a spec built from 1 and 0.5f to d_2.f.
 */
package app.pulse

import app.content.compat.ContentInfoHolder
import c0.d_2
import c0.f0_2
import c0.l_2
import c0.n0_2

/**
 * Animates the holder's value back to zero.
 */
class PulseStarter(private val source: ContentInfoHolder) {
    suspend fun start() {
        // A holder of any other type throws ClassCastException here.
        val target = source.holder as l_2
        val spec: f0_2 = d_2.m(1, 0.5f)
        d_2.f(target, 0f, spec, n0_2.X)
    }
}
