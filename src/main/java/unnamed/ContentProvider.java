/*
 * Supplies a ProvidedContent on request through its single method.
 */
package unnamed;

public interface ContentProvider {

    ProvidedContent provide();

}
