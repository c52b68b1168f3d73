package unnamed;

/** Stand-in: a marker value of copied state code (ActiveState implements it; StateDefaults.DEFAULT is one). */
public interface StateMarker {
}
