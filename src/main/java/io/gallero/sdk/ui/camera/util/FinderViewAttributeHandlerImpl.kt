/*
 * Works out which view id a camera view uses as its finder overlay: it reads the id once from XML
 * attributes at construction and uses R.id.finder_overlay whenever none is supplied.
 */
package io.gallero.sdk.ui.camera.util

import android.content.Context
import android.util.AttributeSet
import io.gallero.sdk.base.R

class FinderViewAttributeHandlerImpl(context: Context, attrs: AttributeSet?) :
    FinderViewAttributeHandler {
    // -1 means no finder view id has been configured
    @JvmField
    var configuredFinderViewId = -1

    init {

        // With null attrs the id stays -1, and getFinderViewId substitutes the default.
        if (attrs != null) {
            val attributes =
                context.obtainStyledAttributes(attrs, R.styleable.IGalleroCameraView, 0, 0)
            try {
                configuredFinderViewId =
                    attributes.getResourceId(
                        R.styleable.IGalleroCameraView_finder_view_id,
                        R.id.finder_overlay
                    )
            } finally {
                // Recycling in finally releases the TypedArray even if reading throws.
                attributes.recycle()
            }
        }
    }

    override fun getFinderViewId(): Int {
        var finderViewId = configuredFinderViewId
        if (finderViewId == -1) {
            finderViewId = R.id.finder_overlay
        }
        return finderViewId
    }

}
