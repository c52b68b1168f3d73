package unnamed

/**
 * Adapter: Arrangement.SpacedAligned(space, rtlMirror, alignment) under a letter-coded name, as the
 * compiled-form code builds it (see ArrangementValue.spaced).
 */
class hd(space: Float, rtlMirror: Boolean, alignment: Any?) : ArrangementValue(space, rtlMirror, alignment)
