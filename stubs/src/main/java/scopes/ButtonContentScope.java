// Stand-in for Compose foundation's RowScope (a button's content scope) under the name the auth screens give it.
package scopes;

public interface ButtonContentScope extends i0.V_2 {
}
