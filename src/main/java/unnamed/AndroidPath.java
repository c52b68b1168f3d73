/*
 * Wraps an android.graphics.Path and forwards drawing, boolean ops, fill type, translation and
 * bounds queries to it. Points and corner radii arrive as longs that pack two floats: the x bits
 * in the high 32 and the y bits in the low 32. A RectF, an eight-float array and a Matrix are made
 * on first use and then reused as scratch by every later call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
  public final Path path;
  /**
   * Shared scratch rectangle: addRoundRect writes it and getBounds later overwrites it.
   */
  public RectF boundsCache;
  public float[] radiiCache;
  public Matrix matrix;

  public AndroidPath(Path path) {
    this.path = path;
  }

  /**
   * Appends the source path at zero offset, since a float built from bit pattern 0 is 0.0f.
   */
  public static void addPath(AndroidPath target, AndroidPath source) {
    Path targetPath = target.path;
    if (source instanceof AndroidPath) {

      targetPath.addPath(((AndroidPath) source).path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    } else {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
  }

  public static void addRoundRect(
    AndroidPath target,
    RoundRect w
  ) {
    if (target.boundsCache == null) {
      target.boundsCache = new RectF();
    }
    RectF rectF = target.boundsCache;
    rectF.getClass();
    float left = w.left;
    float top = w.top;
    float right = w.right;
    float bottom = w.bottom;

    long topLeft = w.topLeftRadius;
    long topRight = w.topRightRadius;
    long bottomRight = w.bottomRightRadius;
    long bottomLeft = w.bottomLeftRadius;

    rectF.set(left, top, right, bottom);
    if (target.radiiCache == null) {
      target.radiiCache = new float[8];
    }
    float[] radii = target.radiiCache;
    radii.getClass();

    // Each corner's packed long becomes an x,y radius pair, in the top-left, top-right,
    // bottom-right, bottom-left order that Path.addRoundRect reads. For example, high bits of 8.0f
    // and low bits of 4.0f give an 8 by 4 elliptical corner.
    radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
    radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
    radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
    radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
    radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
    radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
    radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
    radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));

    Path targetPath = target.path;
    RectF bounds = target.boundsCache;
    bounds.getClass();

    float[] radiiArray = target.radiiCache;
    radiiArray.getClass();

    targetPath.addRoundRect(bounds, radiiArray, Path.Direction.CCW);
  }

  public final Bounds getBounds() {
    if (boundsCache == null) {
      boundsCache = new RectF();
    }

    RectF bounds = boundsCache;
    bounds.getClass();

    path.computeBounds(bounds, true);

    float f = bounds.left;
    float g = bounds.top;
    float h = bounds.right;
    float i = bounds.bottom;

    return new Bounds(f, g, h, i);
  }

  public final void lineTo(float x, float y) {
    path.lineTo(x, y);
  }

  public final void moveTo(float k, float l) {
    path.moveTo(k, l);
  }

  /**
   * Stores x combined with y into this path. Code 0 maps to DIFFERENCE, 1 to INTERSECT, 2 to UNION
   * and 4 to REVERSE_DIFFERENCE; any other value, 3 included, maps to XOR. Returns the success
   * flag from Path.op.
   */
  public final boolean op(AndroidPath x, AndroidPath y, int op) {
    Path.Op op1 = op == 0 ? Path.Op.DIFFERENCE :
      op == 1 ? Path.Op.INTERSECT :
        op == 4 ? Path.Op.REVERSE_DIFFERENCE :
          op == 2 ? Path.Op.UNION : Path.Op.XOR;

    if (x instanceof AndroidPath) {
      Path path1 = ((AndroidPath) x).path;
      if (y instanceof AndroidPath) {
        Path path2 = ((AndroidPath) y).path;
        return path.op(path1, path2, op1);
      }
    }

    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
  }

  public final void reset() {
    path.reset();
  }

  /**
   * Code 1 selects EVEN_ODD and every other value selects WINDING.
   */
  public final void setFillType(int i) {
    Path.FillType fillType =
      i == 1 ?
        Path.FillType.EVEN_ODD :
        Path.FillType.WINDING;

    path.setFillType(fillType);
  }

  /**
   * Moves every point of the path in place by the packed offset. For example, high bits of 5.0f
   * and low bits of -2.0f shift it by 5 in x and -2 in y. The reused matrix is reset first, so
   * earlier translations do not pile up.
   */
  public final void translate(long l) {
    if (matrix == null) {
      matrix = new Matrix();
    } else {
      Matrix matrix = this.matrix;
      matrix.getClass();

      matrix.reset();
    }

    Matrix matrix = this.matrix;
    matrix.getClass();

    int j = (int) (l >> 32);
    int k = (int) (l & 4294967295L);

    matrix.setTranslate(Float.intBitsToFloat(j), Float.intBitsToFloat(k));

    path.transform(matrix);
  }
}
