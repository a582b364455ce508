/*
 * Public fields receive the reply parsed for ApiService.login calls.
 */
package com.restaurant.billing.network.models;

public class LoginResponse {
    public String status;
    public String token;
    public String restaurant_id;
    public String business_name;
    public String message;
}
