package B5;

/** A request URL as the HTTP cache keys its entries: compared by its full text. */
public final class N {
    public final String url;

    public N(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && url.equals(((N) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
