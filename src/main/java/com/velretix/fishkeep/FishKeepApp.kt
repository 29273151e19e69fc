/*
 * Builds one FishRepository lazily on first access, and on Android P and later separates WebView
 * data for secondary processes.
 */
package com.velretix.fishkeep

import android.app.Application
import android.os.Build
import android.webkit.WebView
import com.velretix.fishkeep.data.FishRepository

class FishKeepApp : Application() {
    val repository: FishRepository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val process: String? = getProcessName()
            // getProcessName differs from packageName only in secondary processes; the suffix
            // keeps their WebView data directory apart from the main one.
            if (process != null && packageName != process) WebView.setDataDirectorySuffix(process)
        }
    }
}
