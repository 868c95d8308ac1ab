// Stand-in for the implementation a library picks below API 28, under its renamed name.
package compat;

public class LegacyImpl {
}
