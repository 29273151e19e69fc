/*
 * Lists the content packs; KOI is the only one defined.
 */
package com.velretix.fishkeep.data.content

enum class ContentPack { KOI }
