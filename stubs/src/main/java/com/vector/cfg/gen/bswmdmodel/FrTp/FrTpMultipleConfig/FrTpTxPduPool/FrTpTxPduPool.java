package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import java.util.List;

/** Stand-in for the generated typed class of the FrTpTxPduPool container. */
public class FrTpTxPduPool extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpTxPduPool", MIContainerDef.class, MIContainer.class);

    public FrTpTxPduPool(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<FrTpTxPdu> getFrTpTxPdu()
    {
        return getContainers(FrTpTxPdu.DEFREF, FrTpTxPdu.class);
    }

}
