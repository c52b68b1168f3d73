/*
 * Remember callback that asks provider for a DisposeHandle, passing the shared effect scope, when
 * attached, and disposes and clears that handle when released; abandoning does nothing.
 */
package unnamed;

public final class ResourceHolder implements RememberCallbacks {
    public final Function1Block provider;
    public DisposeHandle disposeHandle;

    public ResourceHolder(Function1Block function1Block) {
        this.provider = function1Block;
    }

    @Override
    public final void onAttach() {
        this.disposeHandle = (DisposeHandle) this.provider.invoke(ComposeUtils2.effectScope);
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onRelease() {
        DisposeHandle handle = this.disposeHandle;
        // The null check lets release run safely before any attach or a second time.
        if (handle != null) {
            handle.dispose();
        }
        this.disposeHandle = null;
    }
}
