package com.vector.cfg.gen.bswmdmodel.Csm.CsmGeneral;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class CsmGeneral: the container CsmGeneral (/MICROSAR/Csm/CsmGeneral). */
public class CsmGeneral extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Csm/CsmGeneral", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CSM_USE_SYNC_JOB_PROCESSING_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/CsmUseSyncJobProcessing", MIBooleanParamDef.class, MINumericalValue.class);

    public CsmGeneral(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getCsmUseSyncJobProcessing()
    {
        return getBoolean(CSM_USE_SYNC_JOB_PROCESSING_DEFREF);
    }
    /** True if the parameter exists in the model. */
    @Override
    public boolean existsParameter(DefRef definition)
    {
        return super.existsParameter(definition);
    }
}
