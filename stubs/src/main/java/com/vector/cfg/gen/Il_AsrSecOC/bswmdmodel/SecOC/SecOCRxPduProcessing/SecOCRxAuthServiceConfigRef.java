package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing;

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

/** Stand-in for the host's generated typed configuration class SecOCRxAuthServiceConfigRef: the choice reference SecOCRxAuthServiceConfigRef (to a Csm MAC verify config or job, or a Cal MAC verify config). */
public class SecOCRxAuthServiceConfigRef extends GChoiceReference
{
    public SecOCRxAuthServiceConfigRef(EcucNode node, com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.Cal.CalMacVerify.CalMacVerifyConfig.CalMacVerifyConfig> getCalMacVerifyConfigTarget()
    {
        return getTargetOf(com.vector.cfg.gen.bswmdmodel.Cal.CalMacVerify.CalMacVerifyConfig.CalMacVerifyConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Cal.CalMacVerify.CalMacVerifyConfig.CalMacVerifyConfig.class);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig> getCsmMacVerifyConfigTarget()
    {
        return getTargetOf(com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmMacVerify.CsmMacVerifyConfig.CsmMacVerifyConfig.class);
    }
}
