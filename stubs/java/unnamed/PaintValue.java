package unnamed;

import android.graphics.Paint;

/**
 * Stand-in: Compose's AndroidPaint, over an android.graphics.Paint (a):
 * b blend mode, d shader, e path effect; m style, f shader, d blend mode, l stroke width, a/j
 * stroke cap, b/k stroke join, h path effect, g filter quality.
 */
public final class PaintValue {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;
    public Object e;

    public void m(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(Object shader) {
        d = shader;
        a.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void l(float width) {
        a.setStrokeWidth(width);
    }

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void j(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void k(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void h(Object pathEffect) {
        e = pathEffect;
        a.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }
}
