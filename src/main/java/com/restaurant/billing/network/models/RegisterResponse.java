/*
 * Public fields receive the reply parsed for ApiService.register calls.
 */
package com.restaurant.billing.network.models;

public class RegisterResponse {
    public String status;
    public String restaurant_id;
    public String message;
}
