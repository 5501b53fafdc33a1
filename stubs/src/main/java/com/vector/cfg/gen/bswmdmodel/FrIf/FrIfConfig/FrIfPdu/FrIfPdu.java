package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPduRef.FrIfPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure.FrIfPdusInFrame.FrIfPdusInFrame;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import java.util.List;

/** Stand-in for the generated typed class of the FrIfPdu container. */
public class FrIfPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfPdu", MIContainerDef.class, MIContainer.class);

    public FrIfPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<FrIfPduRef> getReferencesOfFrIfPduRefPointingToMe()
    {
        return getReferencesPointingToMe(FrIfPdusInFrame.FR_IF_PDU_REF_DEFREF, FrIfPduRef::new);
    }

}
