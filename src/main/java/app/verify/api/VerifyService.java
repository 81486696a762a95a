package app.verify.api;

import data.PreferenceStore;

import request.VerifyRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface VerifyService {

    /**
     * Every verify call sends these fixed headers; the request body is serialized as JSON.
     */
    @POST("verify")
    @Headers({
            "User-Agent: PostmanRuntime/7.27.0",
            "Content-Type: application/json",
            "Accept: application/json",
    })
    Call<PreferenceStore> verify(@Body VerifyRequest sign);

    /**
     * Posts with no body or extra headers.
     */
    @POST("message")
    Call<PreferenceStore> sendMessage();

}
