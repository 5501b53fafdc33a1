/*
 * Each row starts a fresh run of the example, sets one value that breaks a FrNm rule and finds the
 * first result with the expected id. It checks the message and the error objects, then applies the
 * preferred solving action, or the first, and requires the id to be gone. Because every row starts
 * anew, nothing needs restoring. Further tests cover single cases: a zero message timeout written
 * with a scale, PDU ids of a post-build loadable configuration, a missing ERA calculation
 * parameter, passive mode, the sync PDU request offset and the control bit vector switches.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.solvings.FrNmSACreateAndSetParameter;
import com.vector.cfg.launcher.Launcher;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Rules of the FrNm validators on small variants of the example: one value changed, the result id and its bundle
 * message, then the preferred (else first) offered fix applied clears the result.
 */
class FrNmRulesTest
{
    /**
     * Path of channel A's identifiers container, reused by several tests.
     */
    private static final String IDS = FrNmTestSupport.CH_A + "/FrNmChannelIdentifiers";

    @TempDir
    Path out;

    /**
     * Columns: container, parameter, value that breaks the rule, expected result id, message
     * fragment.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        // container (relative to /ActiveEcuC) | parameter | value | result id | message fragment
        "FrNm/FrNmChannelConfig/FrNmChannel_A/FrNmChannelTiming | FrNmVoteInhibitionEnabled | 1 | VOTING_ERROR | VotingNextToLastRepetitionCycleDisable",
        "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo | FrNmPnInfoLength | 3 | PNINFO_ERROR | FrNmPnFilterMaskByte",
        "FrIf/FrIfConfig/FrIfPdu_FrNm_Tx_A/FrIfPduDirection/FrIfTxPdu | FrIfCounterLimit | 2 | PARAM_VALUE_WARNING | FrIfCounterLimit",
        "FrNm/FrNmChannelConfig/FrNmChannel_A/FrNmChannelIdentifiers/FrNmRxPdu_A | FrNmRxPduId | 5 | PDUID_ERROR | two times the index",
        "FrNm/FrNmGlobalConfig/FrNmGeneration | FrNmOutOfBoundsReadSanitizer | 0 | SANITIZER_DISABLED | read sanitizer",
        "FrNm/FrNmGlobalConfig/FrNmVendorSpecific | FrNmRuntimeMeasurementSupport | 1 | RTM_MODULE_MISSING | no Rtm module",
    })
    void brokenRuleIsReportedWithItsMessageAndItsFixClearsIt(String container, String parameter, String value, String id, String fragment)
        throws Exception
    {
        // A fresh run per row, so one row's change cannot reach the next.
        Launcher.Run run = FrNmTestSupport.start(out);
        FrNmTestSupport.set(run, "/ActiveEcuC/" + container, parameter, value);
        List<IValidationResult> results = Launcher.validate(run);
        // Only the first result with this id is used, although a change may raise more than one.
        IValidationResult result = results.stream().filter(r -> r.getResultId().toString().equals(id)).findFirst()
                .orElseThrow(() -> new AssertionError(id + " not in " + FrNmTestSupport.ids(results)));
        // Beyond the fragment, the message must not contain any '!' character.
        assertTrue(result.getMessage().contains(fragment) && !result.getMessage().contains("!"), result.getMessage());
        // The result must point at the model elements it concerns.
        assertFalse(result.getErrorObjects().isEmpty());
        // applyFix takes 1-based positions: the preferred action's index plus 1, else the first
        // action.
        int fix = result.getPreferredSolvingAction() != null ? result.getSolvingActions().indexOf(result.getPreferredSolvingAction()) + 1 : 1;
        List<IValidationResult> after = Launcher.applyFix(run, results.indexOf(result) + 1, fix);
        assertFalse(FrNmTestSupport.ids(after).contains(id), FrNmTestSupport.ids(after).toString());
    }

    @Test
    void zeroMessageTimeoutOfAnyScaleSkipsTheTimeoutCheck() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        // The value is 0.0, not 0, so the check must treat zero numerically whatever its scale.
        FrNmTestSupport.set(run, FrNmTestSupport.CH_A + "/FrNmChannelTiming", "FrNmMsgTimeoutTime", "0.0");
        assertEquals(List.of(), Launcher.validate(run));
    }

    @Test
    void loadablePduIdsAreNumberedOncePerPduName() throws Exception
    {
        // post-build loadable: the stand-in gives one view, so a name seen again sits in another channel of that view
        // (which the unique-name rule reports): channel B's Rx PDU takes channel A's Rx name and id 0, Tx B the next id, 2
        Path input = out.resolve("same-names.arxml");
        // Besides the variant, channel B's Rx PDU is renamed to channel A's Rx PDU name.
        Files.writeString(input, Files.readString(FrNmTestSupport.EXAMPLE).replace("VARIANT-PRE-COMPILE", "VARIANT-POST-BUILD-LOADABLE")
                .replace("<SHORT-NAME>FrNmRxPdu_B</SHORT-NAME>", "<SHORT-NAME>FrNmRxPdu_A</SHORT-NAME>"));
        Launcher.Run run = FrNmTestSupport.start(input, out);
        String channelB = "/ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_B/FrNmChannelIdentifiers";
        // Tx A gets 1, and channel B's renamed Rx PDU shares id 0 with channel A's Rx PDU. Tx B
        // takes 2.
        FrNmTestSupport.set(run, IDS + "/FrNmTxPdu_A", "FrNmTxConfirmationPduId", "1");
        FrNmTestSupport.set(run, channelB + "/FrNmRxPdu_A", "FrNmRxPduId", "0");
        FrNmTestSupport.set(run, channelB + "/FrNmTxPdu_B", "FrNmTxConfirmationPduId", "2");
        // The shared name is reported only by the unique-name rule; the shared id 0 raises no id
        // result.
        assertEquals(List.of("PDU_UNIQUE_ERROR"), FrNmTestSupport.ids(Launcher.validate(run)));
    }

    @Test
    void pnChannelWithoutEraCalcParameterIsReportedMissing() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        // Removing this parameter from channel A's identifiers is reported as a missing
        // configuration entity.
        run.project.getModel().remove(FrNmTestSupport.value(run, IDS, "FrNmPnEraCalcEnabled"));
        assertEquals(List.of("CONFIGURATION_ENTITY_MISSING"), FrNmTestSupport.ids(Launcher.validate(run)));
    }

    @Test
    void passiveModeForbidsActiveFeaturesAndNeedsTxPdusOtherwise() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        FrNmTestSupport.set(run, FrNmTestSupport.FEATURES, "FrNmPassiveModeEnabled", "1");
        List<IValidationResult> results = Launcher.validate(run);
        // Other results may come with it; only this id is required.
        assertTrue(FrNmTestSupport.ids(results).contains("SETTING_NOT_AVAILABLE_IN_PASSIVE_MODE_ERROR"), FrNmTestSupport.ids(results).toString());

        // Passive mode is switched off again first, so removing the Tx PDU breaks the rule for
        // active channels and not the passive mode rule.
        FrNmTestSupport.set(run, FrNmTestSupport.FEATURES, "FrNmPassiveModeEnabled", "0");
        run.project.getModel().remove(run.project.getModel().findByPath(IDS + "/FrNmTxPdu_A"));
        List<IValidationResult> withoutTxPdu = Launcher.validate(run);
        IValidationResult missing = withoutTxPdu.stream().filter(r -> r.getResultId().toString().equals("PDU_MISSING_ERROR")).findFirst()
                .orElseThrow(() -> new AssertionError(FrNmTestSupport.ids(withoutTxPdu)));
        // The action is run directly, without applyFix, so no new validation follows.
        missing.getPreferredSolvingAction().run();
        // Removed containers can still be listed, so only those not flagged removed are counted;
        // exactly one new Tx PDU must exist.
        assertEquals(1, run.project.getModel().findByPath(IDS).getContainers().stream()
                .filter(c -> !c.isRemoved() && c.getDefinition().endsWith("/FrNmTxPdu")).count());
    }

    @Test
    void syncPduMasterWithoutRequestCycleOffsetOffersCreatingItAsVotingCycleMinusTwo() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        String channel = "/ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_B";
        // Sync PDU master on with voting cycle 4 needs the request cycle offset, which channel B
        // lacks.
        FrNmTestSupport.set(run, channel + "/FrNmChannelIdentifiers", "FrNmSyncPduMasterEnabled", "1");
        FrNmTestSupport.set(run, channel + "/FrNmChannelTiming", "FrNmVotingCycle", "FRNM_CLUSTER_CYCLE_4");
        List<IValidationResult> results = Launcher.validate(run);
        IValidationResult missing = results.stream().filter(r -> r.getMessage().contains("FrNmSyncPduTxRequestCycleOffset is missing"))
                .findFirst().orElseThrow(() -> new AssertionError(FrNmTestSupport.ids(results)));
        assertEquals("SYNCPDU_ERROR", missing.getResultId().toString());
        // The preferred action must be the one that creates the parameter and sets its value.
        assertTrue(missing.getPreferredSolvingAction() instanceof FrNmSACreateAndSetParameter, missing.getSolvingActions().toString());
        List<IValidationResult> after = Launcher.applyFix(run, results.indexOf(missing) + 1,
                missing.getSolvingActions().indexOf(missing.getPreferredSolvingAction()) + 1);
        // Voting cycle 4 minus 2 gives the created offset 2.
        assertEquals("2", FrNmTestSupport.value(run, channel + "/FrNmChannelTiming", "FrNmSyncPduTxRequestCycleOffset").getValue());
        // No remaining result may mention the offset, whatever its id.
        assertTrue(after.stream().noneMatch(r -> r.getMessage().contains("FrNmSyncPduTxRequestCycleOffset")), FrNmTestSupport.ids(after).toString());
    }

    @Test
    void userDataPduOneByteLongOffersEnablingBothControlBitVectorSwitchesAtOnce() throws Exception
    {
        Launcher.Run run = FrNmTestSupport.start(out);
        // Both switches off, the global one and channel B's, break the user data rule for channel
        // B's Tx PDU.
        FrNmTestSupport.set(run, FrNmTestSupport.FEATURES, "FrNmControlBitVectorEnabled", "0");
        FrNmTestSupport.set(run, "/ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_B/FrNmChannelIdentifiers", "FrNmControlBitVectorActive", "0");
        List<IValidationResult> results = Launcher.validate(run);
        IValidationResult userData = results.stream().filter(r -> r.getResultId().toString().equals("USERDATA_ERROR")).findFirst()
                .orElseThrow(() -> new AssertionError(FrNmTestSupport.ids(results)));
        // The message must name FrTpTxPdu_B's counterpart FrNmTxPdu_B and contain 8.
        assertTrue(userData.getMessage().contains("FrNmTxPdu_B") && userData.getMessage().contains("8"), userData.getMessage());
        // the part's own combined action (FrNmSAMultiple) sets both switches; nothing is left to report
        assertEquals(List.of(), Launcher.applyFix(run, results.indexOf(userData) + 1, 1));
    }
}
