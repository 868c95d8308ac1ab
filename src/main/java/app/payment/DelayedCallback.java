/*
 * Runnable that later passes three strings to the d method of a V7.f_2 target; kind 0 passes the
 * third string as it is, and every other kind puts "20" in front of it.
 */
package app.payment;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final V7.f_2 target;
    public final String first;
    public final String second;
    public final String third;

    public DelayedCallback(V7.f_2 function3, String str, String str2, String str3, int i9) {
        this.kind = i9;
        this.target = function3;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.d(this.first, this.second, this.third);
                return;
            case 1:
                // Example: a third string "27" reaches the target as "2027"; a null one becomes
                // "20null".
                this.target.d(this.first, this.second, "20" + this.third);
                return;
            default:
                this.target.d(this.first, this.second, "20" + this.third);
                return;
        }
    }
}
