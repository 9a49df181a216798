/*
 * Declares a one-method factory that creates a support-library NotificationCompat builder from a
 * context and a string.
 */
package com.ss.android.socialbase.appdownloader.notification;

import android.content.Context;
import android.support.v4.app.NotificationCompat;

public interface NotificationBuilderFactory {
    NotificationCompat.Builder createBuilder(Context context, String str);
}
