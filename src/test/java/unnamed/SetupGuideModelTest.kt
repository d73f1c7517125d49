/*
 * Steps SetupGuideModel through a brand query, a brand and one of its models, reading contentFlow
 * and stageFlow after each call. It then walks back with back() until that returns false.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The TV set-up guide goes brand → model → steps over TvChannelSetup's catalogue. */
@RunWith(RobolectricTestRunner::class)
class SetupGuideModelTest {
    @Test
    fun picksBrandThenModelThenItsGuide() {
        val model = SetupGuideModel()
        model.setBrandQuery("lg")
        val brands = model.contentFlow.value.brands
        assertTrue(brands.isNotEmpty() && brands.all { it.name.contains("LG", ignoreCase = true) })
        // An empty query lists the brands again, so Samsung can be picked from them.
        model.setBrandQuery("")
        val samsung = model.contentFlow.value.brands.first { it.name.contains("Samsung", ignoreCase = true) }
        model.selectBrand(samsung)
        val models = model.contentFlow.value.models
        assertTrue(models.isNotEmpty() && models.all { it.brandId == samsung.id })
        model.selectModel(models.first())
        assertEquals(SetupGuideModel.Stage.GUIDE, model.stageFlow.value)
        assertEquals(models.first().guideId, model.contentFlow.value.instructions!!.id)
        // From the guide, the first two back() calls return true. The third returns false, as
        // there is no earlier stage to return to.
        assertTrue(model.back())
        assertTrue(model.back())
        assertFalse(model.back())
    }
}
