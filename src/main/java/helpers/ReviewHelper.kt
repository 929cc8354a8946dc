/*
 * Starts a Play review-flow request and sets the review event only when the request task reports
 * success.
 */
package helpers

import M3.PreferenceKey
import P3.EventManager
import android.content.Context
import android.util.Log
import com.google.android.play.core.review.ReviewManagerFactory
import telveRio.TimetableCreator

/**
 * Asks Google Play for the in-app review once: MainActivity calls requestReview at start while the
 * review event is not yet set, and the event is set once Play has answered the request.
 */
object ReviewHelper {
    @JvmField
    val eventKey: PreferenceKey = PreferenceKey.REVIEW_OPENED

    @JvmStatic
    fun requestReview(context: Context, eventManager: EventManager, timetableCreator: TimetableCreator) {
        val manager = ReviewManagerFactory.create(context)
        manager.requestReviewFlow().addOnCompleteListener { task ->
            Log.d("ReviewHelper", "requestReviewFlow " + task.isSuccessful)
            // A failed request leaves the event unset, so a caller that checks the event will ask
            // again.
            if (task.isSuccessful) {
                eventManager.setEvent(eventKey)
            }
        }
    }
}
