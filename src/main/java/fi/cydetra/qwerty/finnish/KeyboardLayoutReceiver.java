package fi.cydetra.qwerty.finnish;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Offers R.xml.finqwerty_layouts to Android's input manager, which reads only its meta-data. */
public class KeyboardLayoutReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
