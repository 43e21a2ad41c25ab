/*
 * Shows an error dialog on a failed search task's activity, choosing its message from the task's
 * stored exception and current connectivity. The branches are checked in order and only the first
 * match shows a dialog.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil
import java.io.IOException

class PostExecuteRunnable(private val asyncTask: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {

    override fun run() {
        if (asyncTask.e?.cause is IOException) {
            asyncTask.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        } else if (!NetworkUtil.isInternetAvailable()) {
            asyncTask.activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        } else if (asyncTask.e.toString().contains("Could not validate certificate: current time:")) {
            asyncTask.activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
        } else {
            asyncTask.activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
        }
    }
}
