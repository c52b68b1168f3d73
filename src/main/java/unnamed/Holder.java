/*
 * Keeps one Source, given at construction, behind the Handle interface.
 */
package unnamed;

public final class Holder implements Handle {
    public final Source source;

    public Holder(Source source) {
        this.source = source;
    }
}
