/*
 * A ShapeBase built from an integer argument, with a shared default built from 3.
 */
package unnamed;

public final class FixedShape extends ShapeBase {
    public static final FixedShape DEFAULT = new FixedShape(3);

    public FixedShape(int i) {
        super(i);
    }
}
