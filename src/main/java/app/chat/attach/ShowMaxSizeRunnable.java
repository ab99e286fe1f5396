/*
 * Runnable that shows a short toast with the fragment's maxSize inserted into the max-size attach
 * error string.
 */
package app.chat.attach;

import android.widget.Toast;

import com.myMyTrip.MyTrip.R;

import java.util.Locale;

class ShowMaxSizeRunnable implements Runnable {
    final ChatFragment fragment;

    ShowMaxSizeRunnable(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The default locale formats the number for the user's region.
        Toast.makeText(fragment.getActivity(), String.format(Locale.getDefault(), fragment.getString(R.string.message_conversation_attach_error_max_size), fragment.maxSize), Toast.LENGTH_SHORT).show();
    }
}
