/*
 * Volley string request that reports a view event for the chat, posting the session user id and
 * token, the given view uid, and the fragment's from and to types and view uids as form
 * parameters.
 */
package app.chat.attach;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.myMyTrip.MyTrip.hlp.ParamKeys;

import java.util.HashMap;
import java.util.Map;

class ViewEventRequest extends StringRequest {
    final ChatFragment fragment;
    final String viewUid;

    ViewEventRequest(ChatFragment fragment, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String viewUid) {
        super(method, url, listener, errorListener);

        this.fragment = fragment;
        this.viewUid = viewUid;
    }

    /**
     * Volley calls this when building the body, so fragment fields are read at send time rather
     * than at construction; methods without a body ignore it.
     */
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();

        params.put(ParamKeys.KEY_USER_ID, fragment.session.getUserId());
        params.put(ParamKeys.KEY_TOKEN, fragment.session.getToken());
        params.put("view_uid", viewUid);
        params.put("from_type", String.valueOf(fragment.fromType));
        params.put("from_view_uid", fragment.fromViewUid);
        params.put("to_type", String.valueOf(fragment.toType));
        params.put("to_view_uid", fragment.toViewUid);

        return params;
    }
}
