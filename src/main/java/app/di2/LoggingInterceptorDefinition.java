/*
 * Supplies the interceptor for the HTTP chain: each call builds a fresh HttpLoggingInterceptor at
 * level NONE, so as configured it logs nothing.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.logging.HttpLoggingInterceptor;

import parameter.DefinitionParams;

import app.scope.KoinScope;

public final class LoggingInterceptorDefinition extends Lambda implements Function2 {
    public static final LoggingInterceptorDefinition instance = new LoggingInterceptorDefinition(2);

    public LoggingInterceptorDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope single = (KoinScope) obj;
        DefinitionParams it = (DefinitionParams) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Raising this to BASIC, HEADERS or BODY would log traffic of both Retrofit clients, since
        // OkHttpClientDefinition adds this interceptor to their shared client.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }
}
