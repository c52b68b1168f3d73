package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: a name of a modifier (see ModifierValue). A first-commit node interface (EventHandler)
 * also extends it; a node that is not a ModifierValue acts as the empty modifier.
 */
public interface ModifierElement extends Modifier {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }
}
