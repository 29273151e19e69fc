/*
 * Checks BrandConfig under Robolectric: the tab order, that every tab icon and article cover
 * resolves to a drawable, the cover fallback for unknown ids, and the lists that are built from
 * brandTools. Each test reads only BrandConfig's static members, so the tests can run in any
 * order.
 */
package com.velretix.fishkeep

import com.velretix.fishkeep.data.care.CareToolId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandConfigTest {
    @Test
    fun everyTabIconAndArticleCoverLoads() {
        // Tabs must cover every TabKind exactly once, in enum declaration order.
        assertEquals(BrandConfig.TabKind.values().toList(), BrandConfig.tabs.map { it.kind })
        val covers = BrandConfig.careArticleIds.map(BrandConfig::articleCover)
        // Covers must be distinct, so no two care articles share an image.
        assertEquals(covers.size, covers.toSet().size)
        // getDrawable throws for a resource id with no drawable, so loading each one through the
        // Robolectric application catches bad ids.
        val context = RuntimeEnvironment.getApplication()
        (BrandConfig.tabs.map { it.iconRes } + covers).forEach { assertNotNull(context.getDrawable(it)) }
    }

    @Test
    fun unknownAndEmptyIdsFallBackToTheBasicsCover() {
        val basics = BrandConfig.articleCover("basics")
        assertEquals(basics, BrandConfig.articleCover("koi_handbook"))
        assertEquals(basics, BrandConfig.articleCover(""))
    }

    @Test
    fun derivedListsFollowBrandTools() {
        val firstThree = BrandConfig.brandTools.take(3).map { it.id }
        assertEquals(listOf(CareToolId.FEED_GUIDE, CareToolId.WATER_CHANGE, CareToolId.STOCKING), firstThree)
        assertEquals(firstThree, BrandConfig.homeQuickTools)
        assertEquals(firstThree, BrandConfig.careHighlightTools)
        assertEquals(BrandConfig.featuredGuideEntries.map { it.id }, BrandConfig.featuredGuideIds)
    }
}
