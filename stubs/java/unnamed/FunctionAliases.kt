package unnamed

// Adapter: names that only the Kotlin files give to Kotlin's function types. Each is the real
// function type, so any function object of that arity passes a cast to it.

typealias Callback0 = kotlin.Function0<Any?>

typealias UnaryFunction = kotlin.Function1<Any?, Any?>

typealias e40 = kotlin.Function2<Any?, Any?, Any?>

typealias Function3Block = kotlin.Function3<Any?, Any?, Any?, Any?>

typealias TernaryFunction = kotlin.Function3<Any?, Any?, Any?, Any?>
