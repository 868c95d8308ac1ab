// Stand-in for a two-flag value of a library the renamer left unnamed; only its flags are read.
package states;

public final class FlagPair {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public FlagPair(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
