package app.sync

/** The product list screen's state: every loaded category, and the ones shown. */
data class CategoryListState(
    val items: List<Category> = emptyList(),
    val selection: List<Category> = emptyList(),
)
