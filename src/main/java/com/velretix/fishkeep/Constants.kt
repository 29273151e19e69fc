/*
 * Exposes BrandConfig's API base, package name and legal URLs through getters that read them on
 * each access.
 */
package com.velretix.fishkeep

object Constants {
    val API_BASE get() = BrandConfig.API_BASE
    val PACKAGE_NAME get() = BrandConfig.PACKAGE_NAME
    val USER_AGREEMENT_URL get() = BrandConfig.USER_AGREEMENT_URL
    val PRIVACY_POLICY_URL get() = BrandConfig.PRIVACY_POLICY_URL
}
