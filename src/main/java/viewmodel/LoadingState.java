package viewmodel;

import app.landarix.Loading;
import app.landarix.UiState;

/** The loading UiState under the name the account loader uses (the shared Loading object). */
public final class LoadingState {
    public static final UiState INSTANCE = Loading.INSTANCE;

    private LoadingState() {
    }
}
