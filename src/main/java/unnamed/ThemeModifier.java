package unnamed;

import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A modifier that makes an element as tall as the bottom of insets (windowInsetsBottomHeight). */
public final class ThemeModifier implements Modifier, Wrapped {
    private final Modifier real;

    public ThemeModifier(ThemeColors insets) {
        this.real = WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets.insets);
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
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? real : new CombinedModifier(real, other);
    }
}
