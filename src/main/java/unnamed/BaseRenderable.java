/*
 * Abstract base for operations that render through an applier, a slot writer and a remember
 * manager, each carrying two fixed int offsets; its string form is the runtime class's simple
 * name, or an empty string if there is none.
 */
package unnamed;

public abstract class BaseRenderable {
    public final int offsetX;
    public final int offsetY;

    /**
     * The third argument is a mask: bit 1 replaces the first value with 0 and bit 2 replaces the
     * second. For example, (5, 7, 2) gives offsetX 5 and offsetY 0.
     */
    public BaseRenderable(int i, int i1, int i2) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? 0 : i1);
    }

    public abstract void render(OperationArgs args, NodeApplier applier, SlotTableWriter slots, RememberObserverManager rememberManager);

    @Override
    public final String toString() {
        String name = ReflectionFactoryHolder.createKClass(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    public BaseRenderable(int i, int i2) {
        this.offsetX = i;
        this.offsetY = i2;
    }
}
