/*
 * Runnable that shows a short toast with the fragment's fixed not-supported attach error string.
 */
package app.chat.attach;

import android.widget.Toast;

import com.myMyTrip.MyTrip.R;

class ShowNotSupportedRunnable implements Runnable {
    final ChatFragment fragment;

    ShowNotSupportedRunnable(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // getString needs the fragment attached to a context when this runs.
        Toast.makeText(fragment.getActivity(), fragment.getString(R.string.message_conversation_attach_error_not_supported), Toast.LENGTH_SHORT).show();
    }
}
