package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfFrameStructure;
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

/** Stand-in for the generated typed class of the FrIfPdusInFrame container. */
public class FrIfPdusInFrame extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_IF_PDU_OFFSET_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfPduOffset", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FR_IF_PDU_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrIfPdusInFrame(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrIfPduOffset()
    {
        return getInteger(FR_IF_PDU_OFFSET_DEFREF);
    }

    @Override
    public FrIfFrameStructure getParent()
    {
        return getParent(FrIfFrameStructure.class);
    }
}
