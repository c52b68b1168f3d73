package unnamed

import android.view.View

/**
 * Stand-in: Compose's InputMethodManagerImpl (the view's input method manager access), as the
 * copied AppTaskCoroutine makes it for the host view.
 */
class InputMethodAccess(@JvmField val view: View)
