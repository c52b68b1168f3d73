/*
 * Single-method contract that builds a FactoryResult from a FactoryContext.
 */
package unnamed;

public interface LayoutFactory {
  FactoryResult create(FactoryContext context);
}
