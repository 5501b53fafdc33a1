package com.vector.cfg.gen.DrvTrans__baseLinxAsr.hwspecific;

import com.vector.cfg.gen.DrvTrans__baseLinxAsr.data.LinTrcvBaseDataRep;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.ILinTrcvChannel;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

/**
 * Stand-in for the LinTrcv base generator's hook for hardware-specific members of a channel's row in the channel
 * array.
 */
public interface IHwSpecificChannelArrayBuilder
{
    void buildSpecificPart(LinTrcvBaseDataRep data, ILinTrcvChannel channel, GenArray arrayData);
}
