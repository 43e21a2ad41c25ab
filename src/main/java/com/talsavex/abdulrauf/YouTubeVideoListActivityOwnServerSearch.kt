/*
 * Downloads the text at the URL in the launching intent's "url" extra on an AsyncTask; on failure
 * it stores the exception and posts a runnable to the UI thread.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import com.talsavex.abdulrauf.utils.NetworkUtil
import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the task starts, so NetworkUtil holds the application context rather than
        // this activity.
        NetworkUtil.context = applicationContext
        async(this).execute(intent.getStringExtra("url"))
    }

    fun showNoErrorDialoge(title: String, message: String): AlertDialog.Builder =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, String>() {
        var e: Exception? = null

        override fun doInBackground(vararg params: String?) = try {
            URL(params[0]).readText()
        } catch (e: Exception) {
            // The exception is kept on the task handed to the runnable, and the background result
            // becomes null.
            this.e = e
            activity.runOnUiThread(PostExecuteRunnable(this))
            null
        }
    }
}
