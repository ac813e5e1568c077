package delegate

/** A value made on first use (kotlin.Lazy), read through a cast by its holder. */
typealias LazyValue = Lazy<Any>
