package unnamed

/**
 * Adapter: a boxed Compose TextAlign under its letter-coded name (`new id1(3)` is Center).
 */
class id1(value: Int) : TextStyleSpec(value)
