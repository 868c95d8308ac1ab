package app.data;

/** One entry of the search list; the search matches its name. */
public final class SearchItem {
    public final String name;

    public SearchItem(String name) {
        this.name = name;
    }
}
