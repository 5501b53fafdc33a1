package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCMessageLink;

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

/** Stand-in for the host's generated typed configuration class SecOCMessageLink: the container SecOCMessageLink (/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCMessageLink). */
public class SecOCMessageLink extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCMessageLink", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_MESSAGE_LINK_LEN_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCMessageLinkLen", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_MESSAGE_LINK_POS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCMessageLinkPos", MIIntegerParamDef.class, MINumericalValue.class);

    public SecOCMessageLink(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getSecOCMessageLinkLen()
    {
        return getInteger(SECOC_MESSAGE_LINK_LEN_DEFREF);
    }

    public GInteger getSecOCMessageLinkPos()
    {
        return getInteger(SECOC_MESSAGE_LINK_POS_DEFREF);
    }
}
