package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the restart scope that Composer.endRestartGroup returns. The compiled-form code sets
 * its restart block as a field (block, or updateBlock from Kotlin); the real scope calls this
 * object, which runs that block with the composer in its compiled-form shape.
 */
public final class RecomposeScope implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object block;

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
        return Unit.INSTANCE;
    }
}
