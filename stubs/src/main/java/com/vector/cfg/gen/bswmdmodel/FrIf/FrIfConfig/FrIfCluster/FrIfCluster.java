package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class FrIfCluster: the container /MICROSAR/FrIf/FrIfConfig/FrIfCluster. */
public class FrIfCluster extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_IF_CLST_IDX_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfClstIdx", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FR_IF_GD_CYCLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfGdCycle", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_IF_GCHANNELS_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfGChannels", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_IF_GNUMBER_OF_STATIC_SLOTS_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfGNumberOfStaticSlots", MIIntegerParamDef.class, MINumericalValue.class);

    public FrIfCluster(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrIfClstIdx()
    {
        return getInteger(FR_IF_CLST_IDX_DEFREF);
    }

    public GFloat getFrIfGdCycle()
    {
        return getFloat(FR_IF_GD_CYCLE_DEFREF);
    }

    public GEnum<com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfGChannels.EFrIfGChannels> getFrIfGChannels()
    {
        return getEnum(FR_IF_GCHANNELS_DEFREF, com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfGChannels.EFrIfGChannels.class);
    }

    public GInteger getFrIfGNumberOfStaticSlots()
    {
        return getInteger(FR_IF_GNUMBER_OF_STATIC_SLOTS_DEFREF);
    }
}
