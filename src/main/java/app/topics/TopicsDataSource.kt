/*
 * Turns the platform TopicsManager's callback-based getTopics into a suspend call. buildRequest
 * builds the platform request, and fetchTopics suspends until the outcome receiver resumes it. It
 * then copies each returned topic into a Topic inside a TopicList.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.core.os.ContinuationOutcomeReceiver

abstract class TopicsDataSource(@JvmField val mTopicsManager: TopicsManager) {

    /**
     * Only the ads SDK name is copied into the request. fetchTopics calls this through the source,
     * so an override in a subclass is used.
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()
    }

    open suspend fun getTopics(request: TopicsRequest): TopicList = fetchTopics(this, request)

    companion object {
        @JvmStatic
        suspend fun fetchTopics(source: TopicsDataSource, request: TopicsRequest): TopicList {
            val topicsRequest = source.buildRequest(request)
            // ContinuationOutcomeReceiver resumes this continuation with the response, or with the
            // error as an exception. Cancelling the caller ends the wait.
            val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
                source.mTopicsManager.getTopics(
                    topicsRequest,
                    com.bumptech.glide.f_2(1),
                    ContinuationOutcomeReceiver(continuation)
                )
            }

            // Order is kept, and an empty response gives an empty TopicList.
            val topics = response.topics.map { topic ->
                Topic(topic.taxonomyVersion, topic.modelVersion, topic.topicId)
            }

            return TopicList(topics)
        }
    }
}
