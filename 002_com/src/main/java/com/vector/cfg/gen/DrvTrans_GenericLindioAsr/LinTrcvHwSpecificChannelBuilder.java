/*
 * Abstract hardware-specific channel array builder for this module. Its buildSpecificPart only
 * prints "buildSpecificPart" to standard output and leaves the data rep, channel and array
 * untouched.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr;

import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.DrvTrans__baseLinxAsr.hwspecific.IHwSpecificChannelArrayBuilder;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.ILinTrcvChannel;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class LinTrcvHwSpecificChannelBuilder implements IHwSpecificChannelArrayBuilder {
  private static final ILogger logger = Logger.INSTANCE.createLogger(LinTrcvHwSpecificChannelBuilder.class);
  
  
  /**
   * Subclasses keep this behavior unless they override the method.
   */
  public void buildSpecificPart(LinTrcvBaseDataRep data, ILinTrcvChannel channel, GenArray arrayData) {
    System.out.println("buildSpecificPart");
  }
}
