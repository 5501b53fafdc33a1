package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfPduDirection;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** Stand-in for the generated typed class of the FrIfRxPdu container. */
public class FrIfRxPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FR_IF_RX_PDU_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrIfRxPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public FrIfPduDirection getParent()
    {
        return getParent(FrIfPduDirection.class);
    }
}
