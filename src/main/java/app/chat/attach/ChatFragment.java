/*
 * Checks a file before attaching it and posts a not-supported or too-large notice on the UI
 * thread; it also posts view events through a Volley request queue.
 */
package app.chat.attach;

import android.app.Fragment;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

import java.io.File;

public class ChatFragment extends Fragment {
    Session session;
    int maxSize;
    int fromType;
    String fromViewUid;
    int toType;
    String toViewUid;

    void attach(File file) {
        if (!file.isFile()) {
            getActivity().runOnUiThread(new ShowNotSupportedRunnable(this));
        } else if (file.length() > maxSize * 1024L * 1024L) {
            getActivity().runOnUiThread(new ShowMaxSizeRunnable(this));
        }
    }

    void sendViewEvent(String url, String viewUid) {
        Volley.newRequestQueue(getActivity()).add(new ViewEventRequest(this, Request.Method.POST, url, response -> {
        }, null, viewUid));
    }
}
