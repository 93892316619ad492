/*
 * Checks under Robolectric that FinderViewAttributeHandlerImpl reads the finder_view_id attribute
 * from a built attribute set and returns it as an id.
 */
package io.gallero.sdk.ui.camera.util

import io.gallero.sdk.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class FinderViewAttributeHandlerImplTest {
    @Test
    fun answersFinderViewId() {
        // The value is a resource reference string, so the test passes only if the handler
        // resolves it to the integer android.R.id.content.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.finder_view_id, "@android:id/content").build()
        val id = FinderViewAttributeHandlerImpl(getApplication(), attrs).getFinderViewId()
        assertEquals(android.R.id.content, id)
    }
}
