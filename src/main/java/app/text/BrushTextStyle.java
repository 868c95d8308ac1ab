/*
 * A text span that, whenever the paint is updated, applies alpha through k_2.b and installs the
 * shader currently held by a derived state built from B1.e_2 over this span.
 */
package app.text;

import B1.k_2;

import P0.e_2;

import Q0.m_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class BrushTextStyle extends CharacterStyle implements UpdateAppearance, D1.b_2 {
   public final m_2 brush;
   public final float alpha;
   public final DerivedSnapshotState shader;
   // Starts with the unspecified size
   public final SnapshotMutableStateImpl sizeState = x0.b_2.mutableStateOf(new e_2(9205357640488583168L));

   public BrushTextStyle(m_2 brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // Built once per span; updateDrawState reads its current value instead of creating a shader
      // on each draw pass.
      this.shader = x0.b_2.derivedStateOf(new B1.e_2(1, this));
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      k_2.b(paint, this.alpha);
      paint.setShader((Shader)this.shader.getValue());
   }
}
