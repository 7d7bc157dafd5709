package com.ts.gateway

/**
 * Gives the content type of the item at index. An index outside items throws.
 */
class FiltersTabItemContentType(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
