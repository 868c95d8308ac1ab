package results;

/** One result of a list, as ActionSections.ResultSection shows it: its text. */
public final class ResultItem {
    public final String text;

    public ResultItem(String text) {
        this.text = text;
    }
}
