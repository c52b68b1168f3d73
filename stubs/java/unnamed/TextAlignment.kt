package unnamed

/**
 * Adapter: a boxed Compose TextAlign under the name TextAlignment (`new TextAlignment(3)` is Center).
 */
class TextAlignment(value: Int) : TextStyleSpec(value)
