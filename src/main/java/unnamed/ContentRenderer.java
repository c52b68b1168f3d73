/*
 * Renders a content object with click handling inside composition, and disposes it.
 */
package unnamed;

public interface ContentRenderer {

    public void render(Object content, ClickHandler actions, Composer $composer, int $changed);

    public void dispose(Object content);

}
