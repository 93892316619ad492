/*
 * Declares one query that returns the finder view's id as an integer.
 */
package io.gallero.sdk.ui.camera.util

interface FinderViewAttributeHandler {
    fun getFinderViewId(): Int
}
