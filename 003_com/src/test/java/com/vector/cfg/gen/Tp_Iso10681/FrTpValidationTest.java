/*
 * Breaks eight rules of the FrTp validators on one fresh run of the example, then checks the
 * sorted result ids. It runs the preferred solving action of each result and validates again. Only
 * the two results without a preferred action may remain, and three of the values the actions wrote
 * are checked.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

/** The validators on a configuration that breaks their rules: the results and what the offered fixes leave. */
class FrTpValidationTest
{
    private static final String GENERAL = "/ActiveEcuC/FrTp/FrTpGeneral";
    /**
     * Ends with a slash, so container names below FrTpMultipleConfig are appended directly.
     */
    private static final String MC = "/ActiveEcuC/FrTp/FrTpMultipleConfig/";

    @TempDir
    Path out;

    @Test
    void reportsBrokenRulesAndTheirFixesRepairWhatTheyCan() throws Exception
    {
        Launcher.Run run = FrTpTestSupport.start(FrTpTestSupport.EXAMPLE, out);
        // Each set breaks one rule. The general settings, PDU length type, address pair,
        // connection control and handle id changes are matched by the ids in the assertion below.
        FrTpTestSupport.set(run, GENERAL, "FrTpAckRt", "1");
        FrTpTestSupport.set(run, GENERAL, "FrTpTxChanNum", "1");
        FrTpTestSupport.set(run, "/ActiveEcuC/EcuC/EcucPduCollection", "PduLengthTypeEnum", "UINT8");
        FrTpTestSupport.set(run, MC + "FrTpConnection_B", "FrTpLa", "16");
        FrTpTestSupport.set(run, MC + "FrTpConnection_B", "FrTpRa", "32");
        FrTpTestSupport.set(run, MC + "FrTpConnectionControl_Fast", "FrTpSCexp", "9");
        FrTpTestSupport.set(run, MC + "FrTpRxPduPool_B/FrTpRxPdu_Slot21", "FrTpRxPduId", "5");
        // Removing the Tx PDU pool reference leaves connection A without a Tx pool, and removing
        // the Rtm measurement point gives MEASUREMENT_POINT_MISSING.
        run.project.getModel().remove(FrTpTestSupport.value(run, MC + "FrTpConnection_A", "FrTpTxPduPoolRef"));
        run.project.getModel().remove(run.project.getModel().findByPath("/ActiveEcuC/Rtm/FrTp_RxIndication"));

        List<IValidationResult> results = Launcher.validate(run);
        // ids() sorts and keeps duplicates, so the two general setting results appear twice.
        assertEquals(List.of("FRTP_ADDR_PAIR_CHECK", "FRTP_INVALID_CONN_CTRL_SETTING", "FRTP_INVALID_GENERAL_SETTING",
                "FRTP_INVALID_GENERAL_SETTING", "FRTP_INVALID_PDU_LENGTH_TYPE_SETTING", "FRTP_INVALID_TX_PDU_POOL_SETTING",
                "HANDLE_ID_NOT_OPTIMIZED", "MEASUREMENT_POINT_MISSING"), FrTpTestSupport.ids(results));

        for (IValidationResult result : results)
        {
            // Results without a preferred action are skipped, even when they offer other actions.
            if (result.getPreferredSolvingAction() != null)
            {
                result.getPreferredSolvingAction().run();
            }
        }
        // the address pair is to be corrected manually, a missing pool has no fix
        assertEquals(List.of("FRTP_ADDR_PAIR_CHECK", "FRTP_INVALID_TX_PDU_POOL_SETTING"), FrTpTestSupport.ids(Launcher.validate(run)));
        // The action raised FrTpTxChanNum from the 1 set above to 2.
        assertEquals("2", FrTpTestSupport.value(run, GENERAL, "FrTpTxChanNum").getValue());
        // The action lowered FrTpSCexp from 9 to 7.
        assertEquals("7", FrTpTestSupport.value(run, MC + "FrTpConnectionControl_Fast", "FrTpSCexp").getValue());
        // The handle id 5 of Slot21 was renumbered to 2, closing the gap.
        assertEquals("2", FrTpTestSupport.value(run, MC + "FrTpRxPduPool_B/FrTpRxPdu_Slot21", "FrTpRxPduId").getValue());
    }
}
