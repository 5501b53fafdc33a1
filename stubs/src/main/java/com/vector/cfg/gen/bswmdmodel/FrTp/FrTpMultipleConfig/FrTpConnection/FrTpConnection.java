package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxPduPoolRef.FrTpRxPduPoolRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpRxSdu.FrTpRxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxPduPoolRef.FrTpTxPduPoolRef;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu.FrTpTxSdu;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnectionControl.FrTpConnectionControl;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/** Stand-in for the generated typed class of the FrTpConnection container. */
public class FrTpConnection extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_LA_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpLa", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RA_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRa", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_MULTIPLE_RECEIVER_CON_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpMultipleReceiverCon", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_BANDWIDTH_LIMITATION_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpBandwidthLimitation", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_CON_CTRL_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpConCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_RX_PDU_POOL_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRxPduPoolRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_TX_PDU_POOL_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTxPduPoolRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrTpConnection(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrTpLa()
    {
        return getInteger(FRTP_LA_DEFREF);
    }

    public GInteger getFrTpRa()
    {
        return getInteger(FRTP_RA_DEFREF);
    }

    public GBoolean getFrTpMultipleReceiverCon()
    {
        return getBoolean(FRTP_MULTIPLE_RECEIVER_CON_DEFREF);
    }

    public GIOptional<GBoolean> getFrTpBandwidthLimitation()
    {
        return getOptionalParameter(FRTP_BANDWIDTH_LIMITATION_DEFREF, GBoolean::new);
    }

    public boolean existsFrTpConCtrlRef()
    {
        return existsParameter(FRTP_CON_CTRL_REF_DEFREF);
    }

    public GReference<FrTpConnectionControl> getFrTpConCtrlRef()
    {
        return getReference(FRTP_CON_CTRL_REF_DEFREF, FrTpConnectionControl.class);
    }

    public GIOptional<FrTpRxPduPoolRef> getFrTpRxPduPoolRef()
    {
        return getOptionalParameter(FRTP_RX_PDU_POOL_REF_DEFREF, FrTpRxPduPoolRef::new);
    }

    public GIOptional<FrTpTxPduPoolRef> getFrTpTxPduPoolRef()
    {
        return getOptionalParameter(FRTP_TX_PDU_POOL_REF_DEFREF, FrTpTxPduPoolRef::new);
    }

    public boolean existsFrTpRxSdu()
    {
        return existsContainer(FrTpRxSdu.DEFREF);
    }

    public FrTpRxSdu getFrTpRxSduUnsafe()
    {
        return getContainer(FrTpRxSdu.DEFREF, FrTpRxSdu.class);
    }

    public boolean existsFrTpTxSdu()
    {
        return existsContainer(FrTpTxSdu.DEFREF);
    }

    public GIOptional<FrTpTxSdu> getFrTpTxSdu()
    {
        return getOptionalContainer(FrTpTxSdu.DEFREF, FrTpTxSdu.class);
    }

    public FrTpTxSdu getFrTpTxSduUnsafe()
    {
        return getContainer(FrTpTxSdu.DEFREF, FrTpTxSdu.class);
    }

    /** The change state of the connection; the stand-in's model has one configuration phase, in which all may change. */
    public CeState getCeState()
    {
        return new CeState();
    }

    /** Stand-in for the host's change-state information of a typed element. */
    public static class CeState
    {
        public boolean isChangeAllowedAccordingToCurrentConfigurationPhase()
        {
            return true;
        }
    }

}
