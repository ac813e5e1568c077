package util

/** A closed range of numeric user ids. */
typealias IdRange = LongRange
