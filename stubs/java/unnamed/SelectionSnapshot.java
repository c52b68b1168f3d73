package unnamed;

/**
 * Stand-in: the selection layout facts (Compose foundation's SelectionLayout) that the copied
 * SelectionRange reads: whether the start handle is dragged and the cross status.
 */
public final class SelectionSnapshot {
    public final boolean isStartHandle;
    public final CrossState crossStatus;

    public SelectionSnapshot(boolean isStartHandle, CrossState crossStatus) {
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public CrossState crossStatus() {
        return crossStatus;
    }
}
