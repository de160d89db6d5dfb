/*
 * Suspension state for TopicsDataSource.fetchTopics. On resume, invokeSuspend stores the result,
 * sets the sign bit of labelBits with Integer.MIN_VALUE and re-enters fetchTopics with the owner,
 * a null request and this continuation.
 */
package app.topics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TopicsApiContinuation extends ContinuationImpl {

    public final TopicsDataSource owner;
    public Object result;
    public int labelBits;
    public TopicsDataSource host;

    public TopicsApiContinuation(TopicsDataSource topicsDataSource, Continuation continuation) {
        super(continuation);
        this.owner = topicsDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return TopicsDataSource.fetchTopics(this.owner, (TopicsRequest) null, this);
    }
}
