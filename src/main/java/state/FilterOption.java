package state;

/** A search-filter choice as the reset action sees it; implemented by app.model.FilterOption. */
public interface FilterOption {
    static FilterOption withSelection(FilterOption option, boolean selected) {
        return app.model.FilterOption.withSelection((app.model.FilterOption) option, selected);
    }
}
