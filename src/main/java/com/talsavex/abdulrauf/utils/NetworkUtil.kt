/*
 * Reports whether the active network is connected; callers must assign context before the first
 * check, or lateinit access throws.
 */
package com.talsavex.abdulrauf.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    lateinit var context: Context

    fun isInternetAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
