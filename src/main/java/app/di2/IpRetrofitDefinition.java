/*
 * Builds the Retrofit client that AppModuleDefinition registers under the ip_service qualifier. It
 * takes the OkHttpClient single from the scope, reads the base URL from the myip.url system
 * property with a fixed fallback, and adds a Gson converter.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import parameter.DefinitionParams;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.scope.KoinScope;

public final class IpRetrofitDefinition extends Lambda implements Function2 {
    public static final IpRetrofitDefinition instance = new IpRetrofitDefinition(2);

    public IpRetrofitDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope single = (KoinScope) obj;
        DefinitionParams it = (DefinitionParams) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // baseUrl throws if the property holds an unparseable URL or a path that does not end in a
        // slash, and that error surfaces from this invoke.
        return new Retrofit.Builder().client((OkHttpClient) single.get(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null)).baseUrl(System.getProperty("myip.url", "https://api.myip.com")).addConverterFactory(GsonConverterFactory.create()).build();
    }
}
