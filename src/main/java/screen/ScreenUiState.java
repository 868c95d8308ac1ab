package screen;

/** The state FontProviderBase.ScaffoldContent draws a screen from; its callers read no field of it yet. */
public final class ScreenUiState {
}
