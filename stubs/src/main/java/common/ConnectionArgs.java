// Stand-in for gms' IAccountAccessor under the name the code gives it: the account a signed-in client uses.
package common;

public interface ConnectionArgs {
}
