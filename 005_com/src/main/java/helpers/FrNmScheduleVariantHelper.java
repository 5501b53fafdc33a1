package helpers;

import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.util.List;

/**
 * Helper class for the FrNmPduScheduleVariant.
 */
public final class FrNmScheduleVariantHelper
{
    private FrNmScheduleVariantHelper()
    {
    }

    /**
     * Passive nodes need none, and variants 1, 3 and 5 need exactly one. Other variants allow one
     * plus one for ERA and two for EIRA, each only with PN enabled; variant 2 with both gives 4.
     */
    public static int determineMaximumNumberOfTxDataPdus(boolean isPassive, int scheduleVariant, boolean pnen, boolean era, boolean eiraPn)
    {

        int eraPdu = (pnen && era) ? 1 : 0;
        int eiraPdu = (eiraPn && pnen) ? 2 : 0;
        
        if (isPassive)
        {
            return 0;
        }
        if (scheduleVariant == 1 || scheduleVariant == 3 || scheduleVariant == 5)
        {
            return 1;
        }
        return 1 + eraPdu + eiraPdu;
    }

    /**
     * Vote PDU are cyclic on the bus. In variant 1 and 2 there are no permanent vote send on the bus.
     * <br>
     * With variant 5 and 6, an ERA PDU have to be send too, permanently.
     */
    public static int determineMaximumNumberOfTxVotePdus(boolean isPassive, int scheduleVariant, boolean era, boolean pnen)
    {

        int eraPdu = (pnen && era) ? 1 : 0;

        // Passive nodes and variants 1 and 2 send no vote PDU. Variants 5 and 6 add one for ERA
        // when PN is enabled, and all other variants need one.
        if ((isPassive) || (scheduleVariant == 1) || (scheduleVariant == 2))
        {
            return 0;
        }
        if ((scheduleVariant == 5) || (scheduleVariant == 6))
        {
            return 1 + eraPdu;
        }
        return 1;
    }

    /**
     * On active nodes there is at least one NM PDU with data.
     * With the PN feature on active nodes three more data PDUs are required.
     */
    public static int determineMinimumNumberOfTxDataPdus(boolean isPassive, boolean pnen)
    {
        int normalPdu = isPassive ? 0 : 1;
        // An active node with PN needs 1 + 3 = 4 data PDUs, while passive nodes need none.
        int vote = (isPassive == false && pnen) ? 3 : 0;
        return normalPdu + vote;
    }

    public static int determineMinimumNumberOfTxVotePdus(boolean isPassive, int scheduleVariant)
    {

        if (isPassive == true)
        {
            return 0;
        }
        if (scheduleVariant < 3)
        {
            // Variants 1 and 2 need no Vote PDU
            return 0;
        }
        // From variant 3 on there has to be at least one Vote PDU.
        return 1;
    }

    /**
     * Returns the number of PDUs which contain data for the node.
     */
    public static int getNumberOfTxDataPdus(IModelTraverser.IValidTraverserView traverser, List<MIContainer> txPdus, int scheduleVariant)
    {
        // Holds a count, not a list, and an empty list gives 0.
        int list = 0;
        for (MIContainer tx : txPdus)
        {
            boolean containsData = traverser.selectTuple(tx, FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF).getValue();
            if (isDataPdu(containsData, scheduleVariant))
            {
                list++;
            }
        }
        return list;
    }

    /**
     * Returns the number of PDUs which contain a vote.
     */
    public static int getNumberOfTxVotePdus(IModelTraverser.IValidTraverserView traverser, List<MIContainer> txPdus, int scheduleVariant)
    {
        int list = 0;
        for (MIContainer tx : txPdus)
        {
            boolean containsVote = traverser.selectTuple(tx, FrNmTxPdu.FRNM_TX_PDU_CONTAINS_VOTE_DEFREF).getValue();
            if (isVotePdu(containsVote, scheduleVariant))
            {
                list++;
            }
        }
        return list;
    }

    /**
     * Lets the active node count in variants 1 and 2 as a data PDU because it is permanent on the bus.
     * In the other variants only the PDU allocated to the active node until the data transmitted successfully, count as PDU
     * with data.
     */
    public static boolean isDataPdu(boolean containsData, int scheduleVariant)
    {
        // Below variant 3 every PDU counts as data regardless of its data bit.
        if ((containsData == false) && (scheduleVariant >= 3))
        {
            // The PDU does not have the data bit set and is not permanently in the schedule
            return false;
        }
        return true;
    }

    /**
     * Checks if the PDU is a vote PDU.
     */
    public static boolean isVotePdu(boolean containsVote, int scheduleVariant)
    {
        // Below variant 3 no PDU counts as a vote, even with the vote bit set.
        if ((containsVote == true) && (scheduleVariant >= 3))
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the data PDU is located in the dynamic segment.
     */
    public static boolean isDataPduInDynamicSegment(int scheduleVariant)
    {
        // Any other value, including unknown variants, maps to false.
        switch (scheduleVariant)
        {
        case 2:
        case 4:
        case 6:
        case 7:
            return true;
        default:
            return false;
        }
    }

    /**
     * Checks if the vote PDU is located in the static segment
     */
    public static boolean isVotePduInStaticSegment(EFrNmPduScheduleVariant variant)
    {
        // Relies on the enum's toString ending in an underscore followed by the variant number.
        int schedule = getPduScheduleVariantAsInteger(variant.toString());
        switch (schedule)
        {
        case 1:
        case 3:
        case 4:
        case 7:
            return true;
        default:
            return false;
        }
    }

    /**
     * Checks if the vote PDU is located in the dynamic segment
     */
    public static boolean isVotePduInDynamicSegment(int scheduleVariant)
    {
        switch (scheduleVariant)
        {
        case 2:
        case 5:
        case 6:
            return true;
        default:
            return false;
        }
    }

    /**
     * Determines the number of the schedule variant.
     */
    public static int getPduScheduleVariantAsInteger(String scheduleVariantName)
    {
        // Parses the text after the last underscore, so "ABC_7" gives 7. Without an underscore the
        // whole string is parsed, and a non-numeric tail throws NumberFormatException.
        int pduScheduleVariant = scheduleVariantName.lastIndexOf("_");
        pduScheduleVariant = Integer.parseInt(scheduleVariantName.substring(pduScheduleVariant + 1));
        return pduScheduleVariant;
    }
}
