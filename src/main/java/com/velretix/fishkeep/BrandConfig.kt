/*
 * Gathers the brand settings into one object: tagline, theme colour, content pack, which layout
 * variant and skin each screen uses, id lists for guides, articles and pinned categories, the tool
 * and tab lists, and the legal and API addresses. Most values are fixed literals, but
 * homeQuickTools and careHighlightTools are computed from brandTools when the object initialises,
 * and careHubSubtitle reuses SPLASH_TAGLINE. The nested enums list the options that the selecting
 * properties pick from, and articleCover maps care article ids to drawable covers.
 */
package com.velretix.fishkeep

import com.velretix.fishkeep.data.care.CareToolId
import com.velretix.fishkeep.data.content.ContentPack

object BrandConfig {
    // --- Brand ---
    const val SPLASH_TAGLINE = "锦鲤喂养 · 手册随身"
    const val THEME_COLOR = "#C62828"

    // --- Content pack ---
    val contentPack: ContentPack = ContentPack.KOI

    // --- Home layout variant ---
    val homeVariant: HomeLayoutVariant = HomeLayoutVariant.KOI

    val homeTabSkin: HomeTabSkin = HomeTabSkin.SPLIT_VISUAL
    val wikiTabSkin: WikiTabSkin = WikiTabSkin.CTA_SCENE
    val categorySurface: CategorySurface = CategorySurface.BOTH
    /** Number of hot categories shown on the home tab */
    val homeHotLimit = 4

    val homeHeroTitle = "锦鲤手册"
    val homeHeroSubtitle = "投喂节律与水质维护针对大鱼"
    val careHubTitle = "锦鲤养护典"
    /**
     * Reads SPLASH_TAGLINE, so a new tagline shows in both places.
     */
    val careHubSubtitle = SPLASH_TAGLINE
    /**
     * Holds the same two ids, in the same order, as featuredGuideEntries; the two lists are not
     * linked, so editing one leaves the other as it is.
     */
    val featuredGuideIds = listOf("koi_handbook", "koi_quarantine")
    /**
     * Each of these four ids has its own cover in articleCover; any other id would get the basics
     * cover.
     */
    val careArticleIds = listOf("basics", "myths", "symptoms", "emergency")
    val wikiIntro = "锦鲤手册：首页4分类速览+下方全部品种浏览。"
    val wikiPinnedCategoryIds = listOf(16, 20, 10)

    val articlesOnHome: List<String> = emptyList()
    val articlesOnWiki: List<String> = listOf("basics")
    val heroTapAction: HeroTapAction = HeroTapAction.FIRST_GUIDE
    val profileSkin: ProfileSkin = ProfileSkin.LEDGER
    val careHubLayout = CareHubLayout.ARTICLES_FIRST
    val homeGuidesSectionTitle = "锦鲤讲义"

    // --- Custom tools ---
    data class BrandToolEntry(val id: CareToolId, val title: String, val subtitle: String)

    /**
     * Order matters: the first three entries (FEED_GUIDE, WATER_CHANGE, STOCKING) become
     * homeQuickTools and careHighlightTools, so reordering changes both.
     */
    val brandTools: List<BrandToolEntry> = listOf(
        BrandToolEntry(CareToolId.FEED_GUIDE, "锦鲤餐仪", "四季减量"),
        BrandToolEntry(CareToolId.WATER_CHANGE, "鲤池换流", "大排不如少量"),
        BrandToolEntry(CareToolId.STOCKING, "锦鲤密度", "池载测算"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "锦鲤体征", "擦池浮头"),
        BrandToolEntry(CareToolId.QUARANTINE, "锦鲤检疫", "合池前14天"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "鲤温尺", "秋冬停喂线"),
        BrandToolEntry(CareToolId.EMERGENCY, "锦鲤急救", "隔离优先"),
        BrandToolEntry(CareToolId.CYCLE_TIMER, "新池养水", "大水体循环")
    )

    // Both derive from the first three brand tools, so they must follow brandTools
    val homeQuickTools: List<CareToolId> = buildList {
        /**
         * take(3) on a list shorter than three returns every entry without failing, so an empty
         * brandTools gives an empty list.
         */
        addAll(brandTools.take(3).map { it.id })
    }
    val careHighlightTools: List<CareToolId> = buildList {
        // Same three ids as homeQuickTools, built as a separate list.
        addAll(brandTools.take(3).map { it.id })
    }

    // --- Featured guides ---
    data class FeaturedGuideEntry(val id: String, val title: String, val summary: String)

    val featuredGuideEntries: List<FeaturedGuideEntry> = listOf(
        FeaturedGuideEntry("koi_handbook", "锦鲤四季餐", "蛋白与换水"),
        FeaturedGuideEntry("koi_quarantine", "合池前14天", "检疫模板")
    )

    // --- Bottom tabs (titles + icons) ---
    data class BrandTab(val title: String, val kind: TabKind, val iconRes: Int)

    enum class TabKind { HOME, WIKI, CARE, PROFILE }

    /**
     * Four entries, one for each TabKind, in the order given here.
     */
    val tabs: List<BrandTab> = listOf(
        BrandTab("锦鲤", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("百科", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("养护", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile)
    )

    // --- Legal ---
    const val PRIVACY_POLICY_URL = "https://app.fishkeep.example/agreement/YOUR_AGREEMENT_ID/privacy"
    const val USER_AGREEMENT_URL = "https://app.fishkeep.example/agreement/YOUR_AGREEMENT_ID/user"
    const val PACKAGE_NAME = "com.velretix.fishkeep"

    // --- API ---
    const val API_BASE = "https://app.fishkeep.example"

    /** Cover image for a care article category; unknown ids fall back to the basics cover */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "emergency" -> R.drawable.img_care_art_emergency
        "symptoms" -> R.drawable.img_care_art_symptoms
        else -> R.drawable.img_care_art_basics
    }

    /**
     * careHubLayout picks ARTICLES_FIRST from these options.
     */
    enum class CareHubLayout { CLASSIC, ARTICLES_FIRST, TOOLS_FIRST, TOOLS_ONLY }

    enum class HeroTapAction { FIRST_GUIDE, FIRST_ARTICLE, PINNED_CATEGORY }

    enum class ProfileSkin { OVERLAP, RAIL, TILES, LEDGER }

    enum class HomeLayoutVariant {
        WATER, FEEDING, TANK, OBSERVE, KOI, GENERAL
    }

    enum class HomeTabSkin {
        HERO_STACK,
        BANNER_FIRST,
        TOOLS_GRID,
        SPLIT_VISUAL
    }

    enum class WikiTabSkin {
        SCENE_TOP,
        PINNED_CHIPS,
        CTA_SCENE
    }

    enum class CategorySurface { HOME_HOT, WIKI_ALL, BOTH }
}
