package unnamed;

/** Adapter: a letter-coded name of the value provider (Function0) that a saveable registry keeps; see p30. */
public interface b extends p30 {
}
