package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

/** Stand-in for the generated typed class of the FrIfPduDirection container. */
public class FrIfPduDirection extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection", MIContainerDef.class, MIContainer.class);

    public FrIfPduDirection(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public FrIfPdu getParent()
    {
        return getParent(FrIfPdu.class);
    }
}
