/*
 * Logs each integer passed to its package-private constructor at debug level through one shared
 * logger.
 */
package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Horst {
   private static final ILogger logger = Logger.INSTANCE.createLogger(Horst.class);
   Horst(int value){
      logger.debug(value);
   }

}
