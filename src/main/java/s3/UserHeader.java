/*
 * A value that holds a user's name and company and is compared by both of them.
 */
package s3;

/**
 * The home menu's header: the user's name (a) and company (b).
 */
public class UserHeader {
    public final String name;
    public final String company;

    public UserHeader(String a, String b) {
        this.name = a;
        this.company = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserHeader)) {
            return false;
        }
        UserHeader header = (UserHeader) other;
        // Both fields are compared with equals, so a null name or company throws
        // NullPointerException here; a null other fails instanceof and gives false.
        return name.equals(header.name) && company.equals(header.company);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as name * 31 + company: for "a" and "b" that is 97 * 31 + 98 =
        // 3105. A null field throws here as well.
        return name.hashCode() * 31 + company.hashCode();
    }

    @Override
    public final String toString() {
        return "InstallmentListItemState(userName=" + name + ", companyName=" + company + ")";
    }
}
