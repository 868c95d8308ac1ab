package auth.ui;

/**
 * The home menu's header under the name the auth screens give it: the user's name and company (s3.g_2).
 */
public final class InstallmentItem extends s3.g_2 {
    public InstallmentItem(String userName, String companyName) {
        super(userName, companyName);
    }
}
