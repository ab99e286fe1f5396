/*
 * Holds a user's id and token in final fields that the constructor sets once.
 */
package app.chat.attach;

class Session {
    final String userId;
    final String token;

    Session(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    String getUserId() {
        return userId;
    }

    String getToken() {
        return token;
    }
}
