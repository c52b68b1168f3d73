package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: a real modifier under all the names the compiled-form code declares modifiers with
 * (ChainedModifier, ChainedRenderNode, ModifierChain, ModifierElement, UiModifier, FillElement,
 * and the empty-modifier names EmptyModifier, ModifierCompanion, BoxWithConstraints). Calls go
 * to the real modifier; what hands a modifier to the real API passes Wrapped.unwrap of it. The
 * modifier factories (PaddingModifiers, SizeModifiers, ...) return this class, so that
 * their results can be assigned to any of the names.
 */
public class ModifierValue implements ChainedModifier, ChainedRenderNode, ModifierChain, ModifierElement,
        UiModifier, FillElement, EmptyModifier, ModifierCompanion, BoxWithConstraints, Wrapped {
    /** Modifier.Companion, the empty modifier. */
    public static final ModifierValue COMPANION = new ModifierValue(Modifier.Companion);

    public final Modifier real;

    protected ModifierValue(Modifier real) {
        this.real = real;
    }

    /** The modifier under its compiled-form names (the same object if it already is one). */
    public static ModifierValue of(Object modifier) {
        if (modifier instanceof ModifierValue) {
            return (ModifierValue) modifier;
        }
        Modifier real = (Modifier) Wrapped.unwrap(modifier);
        return real == Modifier.Companion ? COMPANION : new ModifierValue(real);
    }

    /** The real modifier behind modifier (Modifier.Companion for null). */
    public static Modifier unwrap(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) Wrapped.unwrap(modifier);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierValue then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue ? real.equals(((ModifierValue) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
