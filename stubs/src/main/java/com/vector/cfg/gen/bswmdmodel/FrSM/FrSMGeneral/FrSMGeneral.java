package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral;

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

/** Stand-in for the host's generated typed configuration class FrSMGeneral: the container /MICROSAR/FrSM/FrSMGeneral. */
public class FrSMGeneral extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrSM/FrSMGeneral", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrSMSyncLossErrorIndicationName", MIStringParamDef.class, MITextualValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public FrSMGeneral(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsFrSMSyncLossErrorIndicationName()
    {
        return existsParameter(FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF);
    }

    public GIOptional<GString> getFrSMSyncLossErrorIndicationName()
    {
        return getOptionalParameter(FRSM_SYNC_LOSS_ERROR_INDICATION_NAME_DEFREF, GString::new);
    }
}
