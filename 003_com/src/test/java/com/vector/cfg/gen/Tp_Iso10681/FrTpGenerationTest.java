/*
 * Runs the FrTp example once through the launcher and checks the outcome in several tests.
 * runExample starts the example into a temporary directory, requires validation to report no
 * result ids, generates, and keeps the written files by name. Each test then inspects those files
 * or the run's report, so all of them depend on that single setup.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Map;

/** The example through the launcher: validation, generation, calculation and what initializeStartInternal declared. */
class FrTpGenerationTest
{
    @TempDir
    static Path out;

    /**
     * Shared by all tests; static because BeforeAll runs once for the class.
     */
    private static Launcher.Run run;
    private static Map<String, String> files;

    @BeforeAll
    static void runExample() throws Exception
    {
        run = FrTpTestSupport.start(FrTpTestSupport.EXAMPLE, out);
        // Generation only follows an empty list of validation result ids, so an invalid example
        // stops every test here.
        assertEquals(java.util.List.of(), FrTpTestSupport.ids(Launcher.validate(run)), "the example is valid");
        Launcher.generate(run);
        files = run.output.getWrittenFiles();
    }

    @Test
    void generatesTheSixFilesWithTheExamplesData()
    {
        // Set equality: an extra or a missing generated file fails the test.
        assertEquals(java.util.Set.of("FrTp_GlobCfg.h", "FrTp_Cfg.h", "FrTp_Lcfg.h", "FrTp_Lcfg.c", "FrTp_PBcfg.c", "FrTp_PBcfg.h"),
                files.keySet());
        String cfgH = files.get("FrTp_Cfg.h");
        assertTrue(cfgH.contains("#define FrTpConf_FrTpRxSdu_FrTpRxSdu_B 1u"));
        assertTrue(cfgH.contains("#define FrTpConf_FrTpTxPdu_FrTpTxPdu_Slot11_B 2u"), "Tx confirmation PDU SNVs");
        assertTrue(cfgH.contains("#define FrTp_NumDecoupPdus                1u"));
        String lcfgC = files.get("FrTp_Lcfg.c");
        // connection rows: control, PduR SNVs, pool offsets
        assertTrue(lcfgC.contains("&FrTpConnectionControl_Fast, /* FrTp_ConnCtrlType* ConnCtrlPtr */"));
        assertTrue(lcfgC.contains("PduRConf_PduRDestPdu_FrTp_TxSdu_B_PduRDestPdu, /* uint8 FrTpSduTxId"));
        // 33 is the BandwidthCtrl byte of a control with FrTpMaxNbrOfNPduPerCycle 4 in the upper
        // five bits and FrTpSCexp 1 in the lower three.
        assertTrue(lcfgC.contains("33 /* BandwidthCtrl */"), "(4 << 3) | 1");
        // PDU rows, the pools of a shared Tx PDU and the decoupled Tx PDU
        assertTrue(lcfgC.contains("STATIC CONST(uint8, FRTP_CONST) FrTp_PoolsOfTxPdu_FrTpTxPdu_Slot11[2]"));
        assertTrue(lcfgC.contains("FrIfConf_FrIfTxPdu_FrIfTxPdu_Tx_Slot30, /* PduIdType FrIfTxPduId */"));
        // The (?s) flag lets .* cross line breaks, so the Decoupled value 1 only has to follow the
        // pools pointer somewhere later in the file.
        assertTrue(lcfgC.matches("(?s).*FrTp_PoolsOfTxPdu_FrTpTxPdu_Slot30, .*?1 /\\* uint8 Decoupled \\*/.*"));
        // handle-id table: the second Tx PDU of the shared global PDU maps to the first one's index
        assertTrue(lcfgC.contains("0u /* FrTpTxPdu_Slot11_B (2u), FrTpTxPdu_Slot11 */"));
    }

    @Test
    void txChannelBuffersHaveA32BitWordView()
    {
        assertFalse(files.get("FrTp_Lcfg.c").contains("VAR(uint16, FRTP_VAR_NOINIT) w32["));
    }

    @Test
    void calculationDescribesTheStateMachinesForDebugging()
    {
        String report = FrTpTestSupport.report(run);
        assertTrue(report.contains("MCD array FrTp_RxStateArrayType = FrTp_RxStateType[2]"));
        assertTrue(report.contains("MCD array FrTp_ConnStateArrayType = FrTp_ConnStateType[2]"));
    }

    @Test
    void startDeclaresExclusiveAreasAndTimingEvent()
    {
        // The report comes from FrTpTestSupport.report on the shared run, so the calculation and
        // start tests read the same output.
        String report = FrTpTestSupport.report(run);
        assertTrue(report.contains("exclusive area FRTP_EXCLUSIVE_AREA_2"));
        assertTrue(report.contains("timing event FrTp_MainFunction: period 0.005 s"));
        // 3 FrTp validators, 4 handle-id validations, the init function and the measure point validator
        assertEquals(9, run.generatorPackage.getValidators().size());
    }
}
