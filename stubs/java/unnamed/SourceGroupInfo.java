package unnamed;

/** Stand-in: the source information of a group, a parameter type of GroupIterator (a copy). */
public final class SourceGroupInfo {
    private SourceGroupInfo() {
    }
}
