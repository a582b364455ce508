/*
 * Retrofit client for two POST calls to one auth script, told apart by the action query value:
 * login sends URL-encoded fields, register sends multipart parts plus a logo part. Each returns an
 * unexecuted Call.
 */
package com.restaurant.billing.network;

import com.restaurant.billing.network.models.LoginResponse;
import com.restaurant.billing.network.models.RegisterResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiService {

    @FormUrlEncoded
    @POST("auth.php?action=login")
    Call<LoginResponse> login(
        @Field("business_name") String businessName,
        @Field("phone")         String phone,
        @Field("password")      String password
    );

    @Multipart
    @POST("auth.php?action=register")
    Call<RegisterResponse> register(
        @Part("business_name") RequestBody businessName,
        @Part("phone")         RequestBody phone,
        @Part("address")       RequestBody address,
        @Part("password")      RequestBody password,
        @Part MultipartBody.Part          logo
    );
}
