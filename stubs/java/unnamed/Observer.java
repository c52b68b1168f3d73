package unnamed;

/** Stand-in: the marker interface that NoOpCallback implements; it has no members. */
public interface Observer {
}
