package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPduRef;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** Stand-in for the generated typed class of the FrTpRxPduRef reference value (the global PDU of an FrTp PDU). */
public class FrTpRxPduRef extends GAbstractModelObject
{
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEFREF =
            FrTpRxPdu.FRTP_RX_PDU_REF_DEFREF;

    public FrTpRxPduRef(MIReferenceValue mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    /** The referenced global PDU; fails when the reference has no target. */
    public Pdu getRefTarget()
    {
        return GAbstractHasContainer.wrap(Pdu.class, getRefTargetMdf(), access);
    }

    public MIContainer getRefTargetMdf()
    {
        if (node().getReferenceTarget() == null)
        {
            throw new IllegalStateException(getObjectLink() + " has no target");
        }
        return (MIContainer) node().getReferenceTarget().getObject();
    }
}
