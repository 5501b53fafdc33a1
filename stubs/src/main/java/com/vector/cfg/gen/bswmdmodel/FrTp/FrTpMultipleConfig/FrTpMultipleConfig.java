package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

/** Stand-in for the generated typed class of the FrTpMultipleConfig container. */
public class FrTpMultipleConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig", MIContainerDef.class, MIContainer.class);

    public FrTpMultipleConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }
}
