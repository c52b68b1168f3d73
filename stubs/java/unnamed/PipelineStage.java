package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Adapter: Compose's Saver under the names the compiled-form code implements it with: process
 * is save, mapInput is restore.
 */
public interface PipelineStage extends Saver<Object, Object> {
    Object process(PipelineContext scope, Object value);

    Object mapInput(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return process(PipelineContext.of(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return mapInput(value);
    }
}
