package com.ts.gateway

/**
 * Returns null for every item, so no item gets a key of its own.
 */
object FiltersTabNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
