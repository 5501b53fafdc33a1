package com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfFrameStructure;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameStructureRef.FrIfFrameStructureRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfController.FrIfFrameTriggering.FrIfFrameTriggering;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import java.util.List;

/** Stand-in for the generated typed class of the FrIfFrameStructure container. */
public class FrIfFrameStructure extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure", MIContainerDef.class, MIContainer.class);

    public FrIfFrameStructure(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<FrIfFrameStructureRef> getReferencesOfFrIfFrameStructureRefPointingToMe()
    {
        return getReferencesPointingToMe(FrIfFrameTriggering.FR_IF_FRAME_STRUCTURE_REF_DEFREF, FrIfFrameStructureRef::new);
    }

}
