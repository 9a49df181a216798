package com.ss.android.socialbase.appdownloader.notification;

import android.content.Context;
import android.support.v4.a.y;

/**
 * Implementations decide how the builder is created for each context and string.
 */
public interface NotificationBuilderFactory {
    y.b createBuilder(Context context, String str);
}
