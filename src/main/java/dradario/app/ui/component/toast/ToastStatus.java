/*
 * Four toast severities; getEntries returns a single object built once from values().
 */
package dradario.app.ui.component.toast;

import N7.a_2;

import a1.c_2;

import androidx.annotation.Keep;

@Keep
public enum ToastStatus {
  Error,
  Warning,
  Info,
  Success;

  private static final a_2 $ENTRIES = c_2.g(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
