package unnamed

/** Stand-in: the removal of a recomposer from the running set, as the copied runner calls it. */
object RunnerInfo {
    fun removeRunning(info: Any?) {
        while (true) {
            val current = CompositionRunner.runningSet.value as LinkedSet
            if (!current.links.containsKey(info)) {
                return
            }
            val rest = current.links.map - info
            val updated = if (rest.isEmpty()) LinkedSet.EMPTY else LinkedSet(current.head, current.tail, LinkedSet.Links(rest))
            if (CompositionRunner.runningSet.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
