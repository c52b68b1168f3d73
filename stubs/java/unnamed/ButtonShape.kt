package unnamed

/**
 * Adapter: Arrangement.SpacedAligned(space, rtlMirror, alignment) under another name, as the
 * compiled-form code builds it (see ArrangementValue.spaced).
 */
class ButtonShape(space: Float, rtlMirror: Boolean, alignment: Any?) : ArrangementValue(space, rtlMirror, alignment)
