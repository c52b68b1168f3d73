package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Adapter: one class under a name that the code gives several things: Kotlin's spread builder
 * (new ModifierNode(size), add, addSpread/addAll, the list as elements or items), the transform of
 * a draw context (scale, translate; made by RegistryEntry.ofDrawContext), and, as a stand-in, the
 * node objects of copied library-internal classes (DelegatingLayoutNode's new ModifierNode(kind,
 * '\0') with its block, AutofillBridge's node with its manager), which only those copies read.
 */
public final class ModifierNode implements Wrapped {
    /** The spread builder's values, in order. */
    public final ArrayList<Object> elements;
    /** The same list under its other name. */
    public final ArrayList<Object> items;
    /** The real transform, for a draw context's transform. */
    public final DrawTransform transform;
    /** Stand-in: the kind of a copied library-internal node. */
    public final int kind;
    /** Stand-in: the block of DelegatingLayoutNode's node. */
    public Object block;
    /** Stand-in: the autofill manager of AutofillBridge's node. */
    public Object manager;

    /** A spread builder for about size values. */
    public ModifierNode(int size) {
        this.elements = new ArrayList<>(size);
        this.items = this.elements;
        this.transform = null;
        this.kind = 0;
    }

    /** Stand-in: a node of a copied library-internal class. */
    public ModifierNode(int kind, char unused) {
        this.elements = null;
        this.items = null;
        this.transform = null;
        this.kind = kind;
    }

    private ModifierNode(DrawTransform transform) {
        this.elements = null;
        this.items = null;
        this.transform = transform;
        this.kind = 0;
    }

    /** The transform of a draw context under this name. */
    public static ModifierNode ofTransform(DrawTransform transform) {
        return new ModifierNode(transform);
    }

    @Override
    public Object unwrapped() {
        return transform != null ? transform : this;
    }

    public void add(Object value) {
        elements.add(value);
    }

    /** Adds each value of an array (of objects or of a primitive type), or of a collection. */
    public void addSpread(Object values) {
        if (values == null) {
            return;
        }
        if (values instanceof Object[]) {
            Collections.addAll(elements, (Object[]) values);
        } else if (values instanceof java.util.Collection) {
            elements.addAll((java.util.Collection<?>) values);
        } else if (values.getClass().isArray()) {
            int length = java.lang.reflect.Array.getLength(values);
            for (int i = 0; i < length; i++) {
                elements.add(java.lang.reflect.Array.get(values, i));
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + values.getClass());
        }
    }

    public void addAll(Object values) {
        addSpread(values);
    }

    /** Scales about pivot (a packed Offset). */
    public void scale(float scaleX, float scaleY, long pivot) {
        GrabBagCalls.scale(transform, scaleX, scaleY, pivot);
    }

    public void translate(float left, float top) {
        transform.translate(left, top);
    }
}
