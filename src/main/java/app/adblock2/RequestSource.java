/*
 * Request executor that answers each event by building a new flow pipeline. The pipeline's source
 * lambda runs the installed-browser lister against the repository, and the result is wrapped with
 * a TransformLambda. The event argument is never read.
 */
package app.adblock2;

import app.flow.TransformLambda;

import app.request.RequestExecutor;

public final class RequestSource extends RequestExecutor {
    public final AppRepository repository;

    public RequestSource(AppRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object buildRequest(Object event, kotlin.coroutines.Continuation continuation) {
        AppRepository appRepository = this.repository;
        // getClass acts as a null check on the repository before the lambda captures it.
        appRepository.getClass();
        return new yh.p_2(new yh.i_2((collector, completion) -> new InstalledBrowserLister(appRepository).list((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) completion)), new TransformLambda(1, null));
    }
}
