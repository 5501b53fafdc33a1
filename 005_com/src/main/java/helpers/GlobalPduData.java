/*
 * Holds a global PDU container with its length, which may be null, as built by the ERA and EIRA
 * lookups in FrNmPduHelper; neither field changes after construction.
 */
package helpers;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public final class GlobalPduData
{
    private final Integer length;
    private final MIContainer globalPdu;

    public GlobalPduData(final Integer length, final MIContainer globalPdu)
    {
        this.length = length;
        this.globalPdu = globalPdu;
    }

    public Integer getPduLength()
    {
        return length;
    }

    public MIContainer getGlobalPduContainer()
    {
        return globalPdu;
    }
}
