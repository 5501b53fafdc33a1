/*
 * Reads PDU lengths from FrNm channel configuration in two ways: a traverser view follows the Rx,
 * Tx and user-data PDU references, and a checked-access object resolves the ERA and EIRA global
 * PDUs. The ERA and EIRA lookups wrap the resolved container and its length in GlobalPduData, or
 * return null when the reference or length parameter is not valid. getMaxRxPduLen applies
 * getRxPduLen to every Rx PDU of a channel. getExpectedPduLength works from flags alone and asks
 * FrNmScheduleVariantHelper whether data PDUs apply.
 */
package helpers;

import com.google.common.base.Optional;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

/**
 * Helper methods for accessing PDUs in a FrNm channel.
 */
public final class FrNmPduHelper
{
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private FrNmPduHelper()
    {
    }

    /**
     * @return maximum length of all Rx NSDU of given channel
     */
    public static int getMaxRxPduLen(IModelTraverser.IValidTraverserView traverser, MIContainer frNmChannel)
    {
        // Starting at 0 makes a channel with no Rx PDUs yield 0. For Rx lengths 8, 16 and 12 the
        // loop returns 16.
        int max = 0;
        for (MIContainer rxPdu : traverser.selectMany(frNmChannel, FrNmRxPdu.DEFREF))
        {
            int rxPduLen = getRxPduLen(traverser, rxPdu);
            if (rxPduLen > max)
            {
                max = rxPduLen;
            }
        }
        return max;
    }

    /**
     * @return pdu length of referenced Rx NSDU, in Bytes.
     */
    public static int getRxPduLen(IModelTraverser.IValidTraverserView traverser, MIContainer frNmRxPdu)
    {
        // The length is read from the PDU that the Rx reference targets, not from the FrNm
        // container itself.
        return traverser.selectAsSubView(frNmRxPdu, FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF).selectTuple(EcuCDefRefs.PDU_LENGTH_DEFREF).getValue().intValue();
    }

    /**
     * @return pdu length of referenced Tx NSDU, in Bytes.
     */
    public static int getTxPduLen(IModelTraverser.IValidTraverserView traverser, MIContainer frNmTxPdu)
    {
        return traverser.selectAsSubView(frNmTxPdu, FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF).selectTuple(EcuCDefRefs.PDU_LENGTH_DEFREF).getValue().intValue();
    }

    /**
     * @return pdu length of the referenced user data Tx PDU of given channel, 0 if there is none
     */
    public static int getUserDataPduLen(IModelTraverser.IValidTraverserView traverser, MIContainer frNmChannel)
    {
        // the user data TX PDU is optional
        Optional<MIContainer> userDataTxPdu = traverser.selectOpt(frNmChannel, FrNmUserDataTxPdu.DEFREF);
        // return 0 for optional pdu since the caller adds it to another value
        if(userDataTxPdu.isPresent() == false)
        {
            return 0;
        }

        IModelTraverser.IValidSubTraverserView userDataPduRef = traverser.selectAsSubView(userDataTxPdu.get(), FrNmUserDataTxPdu.FRNM_TX_USER_DATA_PDU_REF_DEFREF);
        // Unlike the Rx and Tx lookups, this one selects the PDU element inside the referenced
        // view and reads the length from that element.
        return userDataPduRef.selectTuple(userDataPduRef.select(EcuCDefRefs.PDU_DEFREF), EcuCDefRefs.PDU_LENGTH_DEFREF).getValue().intValue();
    }

    /**
     * Returns null when the channel's ERA reference or the target's length parameter is not valid,
     * so callers must check for null.
     */
    public static GlobalPduData getGlobalPduOfEraRxPdu(final IModelCheckedAccess mca, final MIContainer channel)
    {
        // get current value of parameter ERA_RxNSduRef
        final IMcaRequest refQuery = mca.reference(channel, FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF).getReferenceAsRequest();
        // Resolving the target only after the reference request is valid keeps getRefTarget from
        // being reached for an unset reference.
        if (refQuery.isValid())
        {
            // get Reference Target container
            final MIContainer globalPdu = mca.reference(channel, FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF).asRefToContainer().getRefTarget();
            if (mca.parameter(globalPdu, EcuCDefRefs.PDU_LENGTH_DEFREF).getParamAsRequest().isValid())
            {
                final int globalPduLength = mca.parameter(globalPdu, EcuCDefRefs.PDU_LENGTH_DEFREF).asInt().getValue().intValue();
                return new GlobalPduData(globalPduLength, globalPdu);
            }
        }
        return null;
    }
    
    /**
     * The EIRA reference comes from the global features, so no channel is needed.
     */
    public static GlobalPduData getGlobalPduOfEiraRxPdu(final IModelCheckedAccess mca)
    {
        // get current value of parameter Eira_RxNSduRef
        final IMcaRequest refQuery = mca.reference(FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF).getReferenceAsRequest();
        if (refQuery.isValid())
        {
            // get Reference Target container
            final MIContainer globalPdu = mca.reference(FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF).asRefToContainer().getRefTarget();
            // get current value of parameter global pdu length
            final IMcaParamWithoutType globalPduLength = mca.parameter(globalPdu, EcuCDefRefs.PDU_LENGTH_DEFREF);
            if (globalPduLength.getParamAsRequest().isValid())
            {
                // The length stays null when the parameter exists but its integer value is not
                // valid. In that case the returned GlobalPduData holds a container with a null
                // length.
                Integer length = null;
                if (globalPduLength.asInt().getValueAsRequest().isValid())
                {
                    length = new Integer(globalPduLength.asInt().getValue().intValue());
                }
                return new GlobalPduData(length, globalPdu);
            }
        }
        return null;
    }
    
    /**
     * isPassive is passed as isDataPdu's containsData argument, so the count is built only when
     * isPassive is true or the variant is below 3; otherwise the result is 0. Example: passive,
     * variant 3, ERA and PN on, EIM on, extension index 2 gives 1 + 1 + 2 = 4.
     */
    public static int getExpectedPduLength(boolean isPassive, boolean era, boolean pnEnabled, int scheduleVariant, boolean pnEimEnabled, boolean extPduEnabled, int extPduIndex)
    {
        int expectedPduLen = 0;
        
        if (FrNmScheduleVariantHelper.isDataPdu(isPassive, scheduleVariant))
        {
            // && binds before ||, so variant 1 adds 1 even when ERA or PN is off.
            if (era && pnEnabled || scheduleVariant == 1)
            {
                expectedPduLen++;
            }
            if (pnEimEnabled)
            {
                expectedPduLen++;
            }
            if (extPduEnabled)
            {
                // The index is added as-is, so index 0 adds nothing.
                expectedPduLen = expectedPduLen + extPduIndex;
            }
        }
        
        return expectedPduLen;
    }
}
