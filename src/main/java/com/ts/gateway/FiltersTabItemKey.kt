package com.ts.gateway

/**
 * Keys the item at index. An index outside items throws IndexOutOfBoundsException.
 */
class FiltersTabItemKey(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
