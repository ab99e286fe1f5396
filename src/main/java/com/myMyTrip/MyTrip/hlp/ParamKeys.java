/*
 * Constant key strings for a user id and a token.
 */
package com.myMyTrip.MyTrip.hlp;

public class ParamKeys {
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_TOKEN = "token";
}
