package unnamed

/**
 * Adapter: Compose's TransitionData(fade, slide, changeSize, scale, ...) of an enter or exit
 * transition as the compiled form builds it; only the slide is read (LongFlow and IntFlow turn it
 * into slideIn / slideOut).
 */
class FlowBuilder(
    @JvmField val fade: Any?, @JvmField val slide: SlideSpec?, @JvmField val changeSize: Any?,
    @JvmField val scale: Any?, @JvmField val hold: Any?, defaults: Int
)
