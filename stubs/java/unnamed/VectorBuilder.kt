package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * One name the code gives two builders:
 *
 * Adapter: Compose's ImageVector.Builder as Divider.kt's copy of vectorResource fills it: the stack
 * of groups (groupStack, its root made here), whether it was built, and build(), which hands the
 * parsed tree to a real ImageVector.Builder (GroupSpec.addChildrenTo) and builds the real
 * ImageVector. The constructor takes the code's arguments: default width and height in dp, the
 * viewport, the tint (a packed Color), the tint blend mode (its int value), auto-mirroring, and the
 * $default mask (bit 1: no name).
 *
 * Stand-in: a persistent vector builder (PersistentVectorBuilder of the Compose runtime's
 * kotlinx.collections.immutable copy) with the members the copied PersistentVectorIterator calls:
 * the size, the mod count, and the 32-way trie (root, rootShift) plus tail array that the iterator
 * walks. Elements are kept in a list; the trie and tail are rebuilt after each edit.
 */
class VectorBuilder() {
    // The image vector builder.

    @JvmField
    val groupStack: MutableList<Any?> = ArrayList()

    @JvmField
    var built: Boolean = false

    private var widthDp = 0f
    private var heightDp = 0f
    private var viewportWidth = 0f
    private var viewportHeight = 0f
    private var tint = Color.Unspecified
    private var blendMode = BlendMode.SrcIn
    private var autoMirror = false

    constructor(
        widthDp: Float, heightDp: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
        autoMirror: Boolean, defaults: Int,
    ) : this() {
        this.widthDp = widthDp
        this.heightDp = heightDp
        this.viewportWidth = viewportWidth
        this.viewportHeight = viewportHeight
        this.tint = Color(tint.toULong())
        this.blendMode = blendModes.firstOrNull { it.hashCode() == blendMode } ?: BlendMode.SrcIn
        this.autoMirror = autoMirror
        groupStack.add(GroupSpec("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<Any?>(), 0))
    }

    fun build(): ImageVector {
        if (built) {
            throw IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
        }
        built = true
        val builder = ImageVector.Builder(
            name = "",
            defaultWidth = widthDp.dp,
            defaultHeight = heightDp.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = tint,
            tintBlendMode = blendMode,
            autoMirror = autoMirror,
        )
        // Groups still open (no closing tag) are closed into their parents first.
        while (groupStack.size > 1) {
            val group = groupStack.removeAt(groupStack.size - 1)
            (groupStack[groupStack.size - 1] as GroupSpec).children.add(group)
        }
        (groupStack[0] as GroupSpec).addChildrenTo(builder)
        return builder.build()
    }

    // The persistent vector builder.

    private val elements = ArrayList<Any?>()
    private var modCount = 0

    @JvmField
    var size: Int = 0

    @JvmField
    var root: Array<Any?>? = null

    @JvmField
    var tail: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var rootShift: Int = 0

    fun modCount(): Int = modCount

    fun getSize(): Int = size

    fun get(index: Int): Any? = elements[index]

    fun add(element: Any?): Boolean {
        add(size, element)
        return true
    }

    fun add(index: Int, element: Any?) {
        elements.add(index, element)
        changed()
    }

    fun removeAt(index: Int): Any? {
        val old = elements.removeAt(index)
        changed()
        return old
    }

    fun set(index: Int, element: Any?): Any? {
        val old = elements.set(index, element)
        changed()
        return old
    }

    private fun changed() {
        modCount++
        size = elements.size
        // The trie holds (size - 1) rounded down to a multiple of 32; the tail holds the rest.
        val trieSize = if (size == 0) 0 else (size - 1) and -32
        tail = elements.subList(trieSize, size).toTypedArray()
        if (trieSize == 0) {
            root = null
            rootShift = 0
            return
        }
        var height = 1
        while ((1 shl (5 * height)) < trieSize) {
            height++
        }
        rootShift = 5 * (height - 1)
        root = buildNode(0, trieSize, height)
    }

    private fun buildNode(start: Int, trieSize: Int, height: Int): Array<Any?> {
        val node = arrayOfNulls<Any?>(32)
        if (height == 1) {
            var i = 0
            while (i < 32 && start + i < trieSize) {
                node[i] = elements[start + i]
                i++
            }
            return node
        }
        val span = 1 shl (5 * (height - 1))
        var i = 0
        while (i < 32 && start + i * span < trieSize) {
            node[i] = buildNode(start + i * span, trieSize, height - 1)
            i++
        }
        return node
    }

    private companion object {
        val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
