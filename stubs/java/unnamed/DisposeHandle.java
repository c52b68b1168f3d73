package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter: Compose's DisposableEffectResult (dispose()) under the name effect holders keep it. */
public interface DisposeHandle extends DisposableEffectResult {
}
