package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: the receiver scope of a layout's content (RowScope, ColumnScope, BoxScope, an animation
 * scope, a lazy item scope, ...) under all the names the compiled-form code casts it to
 * (ComposerScope, ComposeScope2, ContentScope, ItemScope, RowContentScope, RowHeader,
 * FlowLayout). Compose calls a content lambda with its real scope; code that hands a first-commit
 * content lambda to a real composable wraps it with content(...), so that the lambda gets this
 * object (a BoxWithConstraints scope gets BoxWithConstraintsScopeValue) and the
 * compiled-form composer. The scope calls go to the real scope.
 */
public final class LayoutScopeValue implements ComposerScope, ComposeScope2, ContentScope, ItemScope, RowContentScope,
        RowHeader, FlowLayout, RowScope, ColumnScope, BoxScope, Wrapped {
    public final Object real;

    private LayoutScopeValue(Object real) {
        this.real = real;
    }

    /** The scope under its compiled-form names (the same object if it already is one). */
    public static Object of(Object scope) {
        if (scope instanceof LayoutScopeValue || scope instanceof BoxWithConstraintsScopeValue) {
            return scope;
        }
        if (scope instanceof BoxWithConstraintsScope) {
            return new BoxWithConstraintsScopeValue((BoxWithConstraintsScope) scope);
        }
        return new LayoutScopeValue(scope);
    }

    /**
     * A content lambda for a real composable: it calls content (a first-commit lambda of (scope,
     * composer, changed)) with the scope under its compiled-form names and the compiled-form
     * composer.
     */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) Wrapped.unwrap(content);
        return (scope, composer, changed) -> {
            block.invoke(of(scope), Composer.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (real instanceof RowScope) {
            return ModifierValue.of(((RowScope) real).weight(ModifierValue.unwrap(modifier), weight, fill));
        }
        if (real instanceof ColumnScope) {
            return ModifierValue.of(((ColumnScope) real).weight(ModifierValue.unwrap(modifier), weight, fill));
        }
        return ComposerScope.weighted(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierValue.of(((RowScope) real).align(ModifierValue.unwrap(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ModifierValue.of(((ColumnScope) real).align(ModifierValue.unwrap(modifier), alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return ModifierValue.of(((BoxScope) real).align(ModifierValue.unwrap(modifier), alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return ModifierValue.of(((BoxScope) real).matchParentSize(ModifierValue.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return ModifierValue.of(((RowScope) real).alignBy(ModifierValue.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ModifierValue.of(((ColumnScope) real).alignBy(ModifierValue.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        if (real instanceof RowScope) {
            return ModifierValue.of(((RowScope) real).alignBy(ModifierValue.unwrap(modifier), alignmentLineBlock));
        }
        return ModifierValue.of(((ColumnScope) real).alignBy(ModifierValue.unwrap(modifier), alignmentLineBlock));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return ModifierValue.of(((RowScope) real).alignByBaseline(ModifierValue.unwrap(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutScopeValue && java.util.Objects.equals(real, ((LayoutScopeValue) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
