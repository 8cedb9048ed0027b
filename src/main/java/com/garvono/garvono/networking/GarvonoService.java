/*
 * Retrofit interface with two form-encoded POST calls, each sending an Authorization header and
 * phone field; callers execute or enqueue the returned Call.
 */
package com.garvono.garvono.networking;

import com.garvono.garvono.information.GanadorResponse;
import com.garvono.garvono.information.NewUserResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface GarvonoService {

    /**
     * Paths are relative, so they resolve against the base URL set when the Retrofit instance is
     * built.
     */
    @FormUrlEncoded
    @POST("user")
    Call<NewUserResponse> newUser(@Header("Authorization") String tokenKey,
                                  @Field("name") String name,
                                  @Field("last_name") String lastName,
                                  @Field("phone") String phone);

    @FormUrlEncoded
    @POST("searchwinner")
    Call<GanadorResponse> getGanador(@Header("Authorization") String tokenKey,
                                  @Field("phone") String phone);

}
