package com.vector.cfg.gen.bswmdmodel.SecOC;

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

/** Stand-in for the host's generated typed configuration class MigrationInitialRfCParamsSecOCDefRefs: definition references of SecOC parameters that older configurations have and the migration rules move. */
public final class MigrationInitialRfCParamsSecOCDefRefs
{
    /** SecOCTxPduProcessing/SecOCProvideTxFreshnessValue, renamed to SecOCProvideTxTruncatedFreshnessValue. */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_PROVIDE_TX_FRESHNESS_VALUE_DEFREF =
            new WrappedTypedDefRef<>("/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCProvideTxFreshnessValue", MIBooleanParamDef.class, MINumericalValue.class);

    private MigrationInitialRfCParamsSecOCDefRefs()
    {
    }
}
