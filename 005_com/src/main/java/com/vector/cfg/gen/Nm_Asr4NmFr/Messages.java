package com.vector.cfg.gen.Nm_Asr4NmFr;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Enables locale-specific messages.
 */
public final class Messages {
    private static final String BUNDLE_NAME = "com.vector.cfg.gen.Nm_Asr4NmFr.messages"; //$NON-NLS-1$

    /**
     * The bundle is loaded once at class initialization. If it cannot be found, the class fails to
     * initialize and does not fall back.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * The class only has static members and is never instantiated.
     */
    private Messages() {
    }

    /**
     * Gets the resolved message text.
     * @param key of the message
     * @return the message text
     */
    public static String getString(final String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key returns the key wrapped in '!' instead of throwing, for example "abc"
            // gives "!abc!".
            return '!' + key + '!';
        }
    }
}
