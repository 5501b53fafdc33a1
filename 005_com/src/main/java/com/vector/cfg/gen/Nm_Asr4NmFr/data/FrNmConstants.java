/*
 * Shared constants for FrNm generation, kept in a class that cannot be instantiated.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class FrNmConstants
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmConstants.class);

	/**
	 * Private so no instances are created.
	 */
	private FrNmConstants()
	{
		// utility class
	}

	/**
	 * An invalid channel handle.
	 */
	public static final int														FRNM_INVALID_CHANNEL                          = 0xFF;

	/**
	 * Integer threshold for complete validation events.
	 */
	public static final int														COMPLETE_VALIDATION_EVENT_COUNT_THRESHOLD     = 200;

}
