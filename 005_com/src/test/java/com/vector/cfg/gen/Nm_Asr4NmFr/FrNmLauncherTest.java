/*
 * Runs the FrNm jobs through the launcher, each test on a fresh run of the example or an edited
 * copy of it. Validation must find nothing on the example, and generation must write four files
 * holding channel, PDU, timing and PN data. The internal behaviour recorder, taken from the
 * project's services, shows the measurement data, the main function timing events and the
 * exclusive areas. setPeriod writes a changed period back to one channel and validates again.
 * Removing the init function is reported, and its solving action restores a clean validation.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.host.bswintbehavior.BswInternalBehaviorRecorder;
import com.vector.cfg.launcher.Launcher;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/** The FrNm jobs through the launcher on the example: validation, generation, calculation and start. */
class FrNmLauncherTest
{
    /**
     * A fresh directory per test, holding the generated files and any edited input.
     */
    @TempDir
    Path out;

    @Test
    void exampleValidatesWithoutResults() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        // 32 own, 5 CSL, 13 measure point groups, 1 init function validator
        assertEquals(51, run.generatorPackage.getValidators().size());
        // The example must give no result at all, warnings included.
        assertEquals(List.of(), Launcher.validate(run));
    }

    @Test
    void generatesTheFourFilesWithChannelsPdusTimingsAndPnData() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        Launcher.generate(run);
        Map<String, String> files = run.output.getWrittenFiles();
        // The key set is sorted first, so the check does not depend on the map's order.
        assertEquals(List.of("FrNm_Cfg.c", "FrNm_Cfg.h", "FrNm_Lcfg.c", "FrNm_PBcfg.c"), files.keySet().stream().sorted().toList());
        String cfgH = files.get("FrNm_Cfg.h");
        // Checks the define and 2u separately, so 2u may appear anywhere in the header.
        assertTrue(cfgH.contains("#define FRNM_NUMBER_OF_FRNM_CHANNELS") && cfgH.contains("2u"), cfgH);
        assertTrue(cfgH.contains("FrNmConf_FrNmTxPdu_FrNmTxPdu_A"), cfgH);
        String cfgC = files.get("FrNm_Cfg.c");
        assertTrue(cfgC.contains("FrNm_MainFunction_0") && cfgC.contains("FrNm_MainFunction_1"), cfgC);
        String pb = files.get("FrNm_PBcfg.c");
        // two channels; PN filter mask of 2 bytes; message timeout 0.1 s at a 5 ms cycle
        assertTrue(pb.contains("FrNm_PbChannelConfig[2]") && pb.contains("FrNm_PnFilterMask[2]"), pb);
        // The message timeout 0.1 s divided by the 5 ms cycle gives 20 cycles, written as 20u.
        assertTrue(pb.contains(" 20u,"), pb);
        // Generation itself must report nothing.
        assertEquals(List.of(), run.generation.getResults());
    }

    @Test
    void loadableConfigurationPadsResetTimersOfFilterMaskBytesItLacks() throws Exception
    {
        // post-build loadable, EIRA and ERA calculation on, PN on no channel: PnInfoLength 3 with 2 mask bytes is valid
        Path input = out.resolve("loadable.arxml");
        // Only the configuration variant is changed in the copied input.
        Files.writeString(input, Files.readString(FrNmTestSupport.EXAMPLE).replace("VARIANT-PRE-COMPILE", "VARIANT-POST-BUILD-LOADABLE"));
        Launcher.Run run = FrNmTestSupport.start(input, out);
        // PN info length 3 against the example's 2 filter mask bytes. PN is switched off on
        // channel A, and the Tx confirmation ids of both channels are set to 1 and 3.
        FrNmTestSupport.set(run, FrNmTestSupport.FEATURES + "/FrNmPnInfo", "FrNmPnInfoLength", "3");
        FrNmTestSupport.set(run, FrNmTestSupport.CH_A + "/FrNmChannelIdentifiers", "FrNmPnEnabled", "0");
        FrNmTestSupport.set(run, FrNmTestSupport.CH_A + "/FrNmChannelIdentifiers/FrNmTxPdu_A", "FrNmTxConfirmationPduId", "1");
        FrNmTestSupport.set(run, "/ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_B/FrNmChannelIdentifiers/FrNmTxPdu_B",
                "FrNmTxConfirmationPduId", "3");
        // The two warnings do not stop generation.
        assertEquals(List.of("PARAM_VALUE_WARNING", "PARAM_VALUE_WARNING"), FrNmTestSupport.ids(Launcher.validate(run)));
        Launcher.generate(run);
        String pb = run.output.getWrittenFiles().get("FrNm_PBcfg.c");
        // Three PN cluster entries follow from the info length of 3. 24 reset timers is 3 × 8, so
        // the byte that has no filter mask byte still gets its timers.
        assertTrue(pb.contains("FrNm_PbPncClusterConfig[3]") && pb.contains("FrNm_PnClusterResetTimer[24]"), pb);
    }

    @Test
    void calculationDeclaresMeasurementDataAndMainFunctionTimingEvents() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        Launcher.generate(run);
        // The cast gives access to the recorder's query methods, which the service interface does
        // not offer.
        BswInternalBehaviorRecorder recorder =
                (BswInternalBehaviorRecorder) run.project.getService(IBswInternalBehaviorServices.class);
        assertTrue(recorder.describe().contains("  MCD object FrNm_NmState at FrNm_NmState, type FrNm_NmStateType, measurable"),
                recorder.describe().toString());
        Map<String, BswInternalBehaviorRecorder.TimingEvent> events = recorder.getTimingEvents("/MICROSAR/FrNm_Impl");
        // The keys come in channel order, 0 then 1.
        assertEquals(List.of("FrNm_MainFunction_0", "FrNm_MainFunction_1"), List.copyOf(events.keySet()));
        // BigDecimal.equals compares scale too, so the recorded period must be exactly 0.005, not
        // 0.0050.
        assertEquals(new BigDecimal("0.005"), events.get("FrNm_MainFunction_1").period);

        // a period changed in the internal behaviour is written back to that channel only, then validated again
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Prints the change to the given stream and returns the results of validating again.
        List<IValidationResult> results = Launcher.setPeriod(run, "FrNm_MainFunction_1", new BigDecimal("0.01"), new PrintStream(printed));
        assertTrue(printed.toString().contains("timing event FrNm_MainFunction_1: period 0.01 s") && printed.toString()
                .contains("changed /ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_B/FrNmChannelTiming/FrNmMainFunctionPeriod = 0.01"), printed.toString());
        assertEquals("0.01", FrNmTestSupport.value(run, "/ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_B/FrNmChannelTiming",
                "FrNmMainFunctionPeriod").getValue());
        // A channel period of 0.01 is reported as CYCLE_ERROR, as in the last test of this class.
        assertEquals(List.of("CYCLE_ERROR"), FrNmTestSupport.ids(results));
        // Channel A keeps its period; only the channel of main function 1 was written.
        assertEquals("0.005", FrNmTestSupport.value(run, FrNmTestSupport.CH_A + "/FrNmChannelTiming", "FrNmMainFunctionPeriod").getValue());
    }

    @Test
    void startDeclaresExclusiveAreasAndChecksInitFunctions() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        BswInternalBehaviorRecorder recorder =
                (BswInternalBehaviorRecorder) run.project.getService(IBswInternalBehaviorServices.class);
        // Seven exclusive areas are declared at start, before any generation.
        assertEquals(7, recorder.getExclusiveAreas("/MICROSAR/FrNm_Impl").size());
        assertTrue(recorder.getExclusiveAreas("/MICROSAR/FrNm_Impl").containsKey("FRNM_EXCLUSIVE_AREA_6"));

        // Removing the init function container breaks the init function rule.
        run.project.getModel().remove(run.project.getModel().findByPath("/ActiveEcuC/EcuC/EcucGeneral/BswInitialization/InitFunction_FrNm"));
        List<IValidationResult> results = Launcher.validate(run);
        assertEquals(List.of("INIT_FUNCTION_MISSING"), FrNmTestSupport.ids(results));
        // The message names the missing FrNm_Init.
        assertTrue(results.get(0).getMessage().contains("FrNm_Init"), results.get(0).getMessage());
        assertEquals(List.of(), Launcher.applyFix(run, 1, 1));
    }

    @Test
    void mainWithFixAppliesTheOfferedActionAndValidatesAgain() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        // Channel A at 0.01 s breaks the cycle rule.
        FrNmTestSupport.set(run, FrNmTestSupport.CH_A + "/FrNmChannelTiming", "FrNmMainFunctionPeriod", "0.01");
        List<IValidationResult> results = Launcher.validate(run);
        assertEquals(List.of("CYCLE_ERROR"), FrNmTestSupport.ids(results));
        assertEquals(List.of(), Launcher.applyFix(run, 1, 1));
        // Action 1 of result 1 set the period back to the example's 0.005.
        assertEquals("0.005", FrNmTestSupport.value(run, FrNmTestSupport.CH_A + "/FrNmChannelTiming", "FrNmMainFunctionPeriod").getValue());
    }
}
