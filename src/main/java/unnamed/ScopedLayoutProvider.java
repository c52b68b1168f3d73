/*
 * LayoutProvider that can also report the LayoutScope it belongs to.
 */
package unnamed;

public interface ScopedLayoutProvider extends LayoutProvider {
	LayoutScope getScope();
}
