/*
 * Holds one shared DurationSpec default built from 15, Colors.shapeDefault and 2.
 */
package unnamed;

public abstract class Defaults3 {
    
    public static final DurationSpec DEFAULT = new DurationSpec(15, Colors.shapeDefault, 2);
}
