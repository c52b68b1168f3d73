/*
 * Listens for window insets on a view and copies them into a WindowInsetsHolder. Each delivery is
 * kept as deferredInsets and always sets the holder's animationTarget. The holder's current value
 * and the holder itself are updated at once only while neither animating nor dispatching is set;
 * otherwise onEnd or run applies them later. Attaching to a window requests a fresh insets pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class InsetsApplier implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder host;
    public final int animationMode;

    public InsetsCompat deferredInsets;

    public InsetsCompat lastInsets;
    public boolean animating;
    public boolean dispatching;

    public InsetsApplier(WindowInsetsHolder host) {
        // 1 when the host does not consume insets, 0 when it does.
        this.animationMode = !host.consumes ? 1 : 0;
        this.host = host;
    }

    public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        deferredInsets = insets;
        ValueInsets q = this.host.animationTarget;
        InsetsImpl a = insets.impl;
        q.setValue(GeometryUtils.convertInsets(a.getInsets(8)));
        if(this.animating) {
            // Android 11 does not always deliver the final insets, so they are reapplied later.
            if(Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        }
        else if(!this.dispatching) {
            this.host.current.setValue(GeometryUtils.convertInsets(a.getInsets(8)));
            WindowInsetsHolder.update(this.host, insets);
        }

        // A consuming host returns CONSUMED, so the insets go no further down the view tree.
        if(this.host.consumes) {
            return InsetsCompat.CONSUMED;
        }

        return insets;
    }

    @Override  // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override  // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }

    public final void onEnd(InsetsAnimation animation) {
        this.animating = false;
        this.dispatching = false;
        InsetsCompat deferredInsets = this.deferredInsets;
        // Insets are applied only for an animation with a nonzero type mask, but deferredInsets is
        // cleared either way.
        if(animation.impl.getTypeMask() != 0L && deferredInsets != null) {
            InsetsImpl a = deferredInsets.impl;
            WindowInsetsHolder host = this.host;
            host.current.setValue(GeometryUtils.convertInsets(a.getInsets(8)));
            host.animationTarget.setValue(GeometryUtils.convertInsets(a.getInsets(8)));
            WindowInsetsHolder.update(host, deferredInsets);
        }

        this.deferredInsets = null;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // Does nothing unless still animating, so a post that arrives after onEnd has no effect.
        // animationTarget is left as onApplyWindowInsets set it.
        if(this.animating) {
            this.animating = false;
            this.dispatching = false;
            InsetsCompat deferredInsets = this.deferredInsets;
            if(deferredInsets != null) {
                WindowInsetsHolder host = this.host;
                host.current.setValue(GeometryUtils.convertInsets(deferredInsets.impl.getInsets(8)));

                WindowInsetsHolder.update(host, deferredInsets);
                this.deferredInsets = null;
            }
        }
    }
}
