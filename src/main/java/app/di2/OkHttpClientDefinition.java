/*
 * Builds the OkHttpClient for the VPN module: it fetches the Interceptor single from the scope,
 * adds it as an application interceptor, and sets the connect, read and write timeouts to 60
 * seconds each.
 */
package app.di2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import parameter.DefinitionParams;

import app.scope.KoinScope;

public final class OkHttpClientDefinition extends Lambda implements Function2 {
    public static final OkHttpClientDefinition instance = new OkHttpClientDefinition(2);

    public OkHttpClientDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope single = (KoinScope) obj;
        DefinitionParams it = (DefinitionParams) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is by type with no qualifier, so the Interceptor must be registered
        // unqualified, as LoggingInterceptorDefinition's single is.
        return new OkHttpClient.Builder().addInterceptor((Interceptor) single.get(null, Reflection.getOrCreateKotlinClass(Interceptor.class), null)).connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).build();
    }
}
