package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfPduDirection;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** Stand-in for the generated typed class of the FrIfTxPdu container. */
public class FrIfTxPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FR_IF_TX_PDU_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_IF_IMMEDIATE_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrIfImmediate", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_IMMEDIATE_DEFREF = com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs.FRIF_IMMEDIATE_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_CONFIRM_DEFREF = com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs.FRIF_CONFIRM_DEFREF;

    public FrIfTxPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public FrIfPduDirection getParent()
    {
        return getParent(FrIfPduDirection.class);
    }
}
