package unnamed

/**
 * Stand-in: kotlinx.coroutines' DispatchedContinuation, which code outside the library cannot
 * name, as a copied debug-string helper checks for it; no real continuation is one, so the helper
 * writes such continuations as class name and hash.
 */
interface DispatchedResumable
