package app.adblock2;

import app.flow.TransformLambda;

import app.request.RequestExecutor;

public final class RequestSource extends RequestExecutor {
    public final AppRepository repository;

    public RequestSource(AppRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object buildRequest(Object event, ch.e_2 continuation) {
        AppRepository appRepository = this.repository;
        appRepository.getClass();
        return new yh.p_2(new yh.i_2(new RepositoryRequest(appRepository, null)), new TransformLambda(1, null));
    }
}
