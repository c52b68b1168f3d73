package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Adapter: one class under a name that the code gives several things. Its Compose parts: the entry
 * that SaveableStateRegistry.registerProvider returns (ofEntry), the draw context of a draw scope
 * as the inlined withTransform reads it (ofDrawContext: currentSize, getLayer().commit() = save the
 * canvas, node = the transform), and an interval of a lazy list (key, type and item lambdas). The
 * two constants of ComponentDefaults and ListDefaults are made with a kind only. The app's part:
 * the load state that ScreenComposables.rememberStateHolder returns (see ScreenKit.rememberWithKeys):
 * the loaded value, the error message and the retry action, which its readers read under other
 * names (items/parseResult, errorMessage/handleGiftCheckResults, onRetry/action/handler).
 */
public final class RegistryEntry implements SaveableStateRegistry.Entry, Wrapped {
    /** The real value: a registry entry or a draw context, else null. */
    public final Object real;
    /** The kind of the two constants made with a kind only. */
    public final int kind;
    /** The transform of a draw context (a ModifierNode, whose scale and translate go to it). */
    public final Object node;
    /** A lazy interval's key lambda ((index) -> key, or null). */
    public final Object key;
    /** A lazy interval's content-type lambda ((index) -> type). */
    public final Object type;
    /** A lazy interval's item content (a composable lambda of scope and index). */
    public final Object item;

    // The app's load state: written as data, message and retry; withAliases copies them to the
    // names that the screens' content classes read.

    /** The loaded value (null while loading or after an error). */
    public Object data;
    /** The error message of the last load, or null. */
    public Object message;
    /** Loads again (a RetryAction). */
    public Object retry;

    public Object items;
    public Object parseResult;
    public Object errorMessage;
    public Object handleGiftCheckResults;
    public Object onRetry;
    public Object action;

    /** An empty load state; ScreenComposables.rememberStateHolder fills it. */
    public RegistryEntry() {
        this(null, 0, null, null, null, null);
    }

    /** Copies data, message and retry to their other names; returns this entry. */
    public RegistryEntry withAliases() {
        items = data;
        parseResult = data;
        errorMessage = message;
        handleGiftCheckResults = message;
        onRetry = retry;
        action = retry;
        return this;
    }

    /** The retry action (UpdateRequestStatus triggers it to load the entry again). */
    public Object getHandler() {
        return retry;
    }

    private RegistryEntry(Object real, int kind, Object node, Object key, Object type, Object item) {
        this.real = real;
        this.kind = kind;
        this.node = node;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** Stand-in: the constants ComponentDefaults.defaultElevation and ListDefaults.defaultSpacing. */
    public RegistryEntry(int kind) {
        this(null, kind, null, null, null, null);
    }

    /** An interval of a lazy list: the key, content-type and item lambdas of items(count, ...). */
    public RegistryEntry(Object key, Object type, Object item) {
        this(null, 0, null, key, type, item);
    }

    /** The registry entry under this name; unregister hands on to it. */
    public static RegistryEntry ofEntry(SaveableStateRegistry.Entry entry) {
        return entry == null ? null : new RegistryEntry(entry, 0, null, null, null, null);
    }

    /** The draw context of a draw scope under this name. */
    public static RegistryEntry ofDrawContext(DrawContext context) {
        return new RegistryEntry(context, 0, ModifierNode.ofTransform(context.getTransform()), null, null, null);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public void unregister() {
        ((SaveableStateRegistry.Entry) real).unregister();
    }

    /** The draw context's size (a packed Size). */
    public long currentSize() {
        return GrabBagCalls.sizeOf((DrawContext) real);
    }

    /** The draw context's canvas. */
    public Layer getLayer() {
        return new Layer(((DrawContext) real).getCanvas());
    }

    /** Adapter: the canvas of a draw context; commit saves it (ComposeReconciler.restore restores it). */
    public static final class Layer implements Wrapped {
        public final Canvas real;

        Layer(Canvas real) {
            this.real = real;
        }

        @Override
        public Object unwrapped() {
            return real;
        }

        public void commit() {
            real.save();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryEntry && real != null && real.equals(((RegistryEntry) other).real)
                || other == this;
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : System.identityHashCode(this);
    }
}
