package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/** Stand-in for the generated typed class of the FrIfFrameTriggering container. */
public class FrIfFrameTriggering extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_IF_SLOT_ID_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfSlotId", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FR_IF_FRAME_STRUCTURE_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfFrameStructureRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrIfFrameTriggering(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrIfSlotId()
    {
        return getInteger(FR_IF_SLOT_ID_DEFREF);
    }
}
