package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** Adapter: a name of Compose's SaverScope (the scope a Saver saves in). */
public interface PipelineContext extends SaverScope {
    /** The given real scope under this name. */
    static PipelineContext of(SaverScope scope) {
        if (scope instanceof PipelineContext) {
            return (PipelineContext) scope;
        }
        return scope::canBeSaved;
    }
}
