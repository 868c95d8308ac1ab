// Stand-in for gms' AbstractSafeParcelable under this name too: the same class as parcel.AbstractParcelable.
package parcel;

public abstract class BaseParcelable extends AbstractParcelable {
}
