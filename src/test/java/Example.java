/*
 * Command-line runner that registers against a real base URL, then logs in and prints each reply
 * as JSON. It also supplies the api and text builders the test uses. The arguments are the base
 * URL, name, phone, address, password and logo path.
 */
import com.google.gson.Gson;
import com.restaurant.billing.network.ApiService;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Example {
    static ApiService api(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
            .create(ApiService.class);
    }

    static RequestBody text(String value) {
        // A null media type leaves the part's content type unset.
        return RequestBody.create(null, value);
    }

    public static void main(String[] args) throws Exception {
        ApiService api = api(args[0]);
        File logo = new File(args[5]);
        System.out.println(new Gson().toJson(api.register(text(args[1]), text(args[2]), text(args[3]), text(args[4]),
            MultipartBody.Part.createFormData("logo", logo.getName(), RequestBody.create(null, logo)))
            .execute().body()));
        // Login reuses the name, phone and password arguments and skips the address.
        System.out.println(new Gson().toJson(api.login(args[1], args[2], args[4]).execute().body()));
    }
}
