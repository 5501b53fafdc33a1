package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import java.util.List;

/** Stand-in for the generated typed class of the FrTpRxPduPool container. */
public class FrTpRxPduPool extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpRxPduPool", MIContainerDef.class, MIContainer.class);

    public FrTpRxPduPool(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<FrTpRxPdu> getFrTpRxPdu()
    {
        return getContainers(FrTpRxPdu.DEFREF, FrTpRxPdu.class);
    }

}
