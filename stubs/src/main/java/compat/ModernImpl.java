// Stand-in for the implementation a library picks from API 28, under its renamed name.
package compat;

public class ModernImpl {
}
