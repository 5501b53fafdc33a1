package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfCluster;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/** Stand-in for the host's generated typed configuration class FrIfConfig: the container /MICROSAR/FrIf/FrIfConfig. */
public class FrIfConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig", MIParamConfContainerDef.class, MIContainer.class);

    public FrIfConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<FrIfCluster> getFrIfCluster()
    {
        return getContainers(FrIfCluster.DEFREF, FrIfCluster.class);
    }
}
