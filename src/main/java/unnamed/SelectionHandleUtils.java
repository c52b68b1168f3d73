/*
 * Holds the selection-handle property key and a helper that moves a packed point up by one unit.
 */
package unnamed;

public abstract class SelectionHandleUtils {
  public static final PropertyKey handleInfoKey = new PropertyKey(
    "SelectionHandleInfo");

  /**
   * x sits in the high 32 bits and y in the low 32 as float bits. For example, (10.0, 5.0) comes
   * back as (10.0, 4.0), with x untouched.
   */
  public static final long decrementY(long l) {
    float x = Float.intBitsToFloat((int) (l >> 32));
    float y = Float.intBitsToFloat((int) (l & 0xffff_ffffL));

    y -= 1.0f;

    return
      (((((long) Float.floatToRawIntBits(y)) & 0xffff_ffffL) | ((
        (long) Float.floatToRawIntBits(x)) << 32)));
  }
}
