package unnamed

// Stand-ins: the types of values that the Kotlin files only declare and pass on, with no member
// used (ItemCollector's config, context and owner; Divider's shared reference and configuration).

typealias CollectorConfig = Any
typealias CollectorContext = Any
typealias CollectorOwner = Any
typealias SharedRef = Any
typealias SharedConfig = Any
