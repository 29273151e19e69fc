/*
 * Identifies each care tool; brand tool entries carry one as their id.
 */
package com.velretix.fishkeep.data.care

enum class CareToolId {
    FEED_GUIDE, WATER_CHANGE, STOCKING, SYMPTOM_CHECK, QUARANTINE, TEMP_CHECK, EMERGENCY, CYCLE_TIMER
}
