/*
 * Each row breaks one FrTp rule on a run shared by all rows, validates, and picks the result by id
 * and message fragment. It checks whether a solving action is offered and, if so, applies the
 * preferred one, or the first, and requires the id to be gone. Every row then puts the model back
 * and must validate without results. Without that, a leftover change would add results to every
 * later row.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.launcher.Launcher;
import com.vector.cfg.model.access.DefRef;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

/**
 * Rules of the FrTp validators on small variants of the example: one value (or container) changed or removed, the
 * result id and message, the offered fix clears it. The package starts once per JVM, so every row restores its change.
 */
class FrTpRulesTest
{
    @TempDir
    static Path out;

    /**
     * Holds the one model every row edits in turn.
     */
    private static Launcher.Run run;

    @BeforeAll
    static void start() throws Exception
    {
        run = FrTpTestSupport.start(FrTpTestSupport.EXAMPLE, out);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        // container below /ActiveEcuC | parameter (none: remove the container) | value (none: remove it) | id | message fragment | fix
        "FrTp/FrTpGeneral | FrTpReceiveCancellation | 0 | FRTP_INVALID_GENERAL_SETTING | same value as FrTpTransmitCancellation | true",
        "FrTp/FrTpGeneral | FrTpUnknownMsgLength | 1 | FRTP_INVALID_GENERAL_SETTING | FrTpUnknownMsgLength is currently not supported | true",
        "FrTp/FrTpGeneral | FrTpRxChanNum | 1 | FRTP_INVALID_GENERAL_SETTING | FrTpRxChanNum is too small | true",
        "FrTp/FrTpGeneral | FrTpTxChanNum | | FRTP_INVALID_GENERAL_SETTING | FrTpTxChanNum is too small | true",
        "FrTp/FrTpMultipleConfig/FrTpConnection_A | FrTpConCtrlRef | | FRTP_INVALID_CONNECTION | A references no FrTpConnectionControl | false",
        "FrTp/FrTpMultipleConfig/FrTpConnection_A/FrTpRxSdu_A | FrTpRxSduRef | | FRTP_INVALID_GLOBALSDU | FrTpRxSdu of the FrTpConnection FrTpConnection_A | false",
        "FrTp/FrTpMultipleConfig/FrTpConnection_B/FrTpTxSdu_B | FrTpTxSduRef | | FRTP_INVALID_GLOBALSDU | FrTpTxSdu of the FrTpConnection FrTpConnection_B | false",
        "FrTp/FrTpMultipleConfig/FrTpConnection_B | FrTpRxPduPoolRef | | FRTP_INVALID_RX_PDU_POOL_SETTING | B receives, but references no FrTpRxPduPool | false",
        "FrTp/FrTpMultipleConfig/FrTpRxPduPool_A/FrTpRxPdu_Slot10 | | | FRTP_INVALID_RX_PDU_POOL_SETTING | FrTpRxPduPool_A contains no FrTpRxPdu | false",
        "FrTp/FrTpMultipleConfig/FrTpRxPduPool_B/FrTpRxPdu_Slot20 | FrTpRxPduRef | | FRTP_INVALID_GLOBALPDU | FrTpRxPdu FrTpRxPdu_Slot20 is not set | false",
        "FrTp/FrTpMultipleConfig/FrTpTxPduPool_B/FrTpTxPdu_Slot30 | FrTpTxPduRef | | FRTP_INVALID_GLOBALPDU | FrTpTxPdu FrTpTxPdu_Slot30 is not set | false",
        "FrIf/FrIfConfig/FrIfPdu_Rx_Slot10/FrIfPdu_Rx_Slot10_Direction/FrIfRxPdu_Rx_Slot10 | FrIfRxPduRef | | FRTP_INVALID_GLOBALPDU | (FrTp_RxPdu_Slot10) is not received by any FrIfRxPdu | false",
        "FrIf/FrIfConfig/FrIfPdu_Tx_Slot30/FrIfPdu_Tx_Slot30_Direction/FrIfTxPdu_Tx_Slot30 | FrIfTxPduRef | | FRTP_INVALID_GLOBALPDU | (FrTp_TxPdu_Slot30) is not transmitted by any FrIfTxPdu | false",
        "FrIf/FrIfConfig/FrIfFrame_Slot10/FrIfFrame_Slot10_FrIfPdu_Rx_Slot10 | FrIfPduRef | | FRTP_INVALID_GLOBALPDU | (FrTp_RxPdu_Slot10) is in no FrIfFrameStructure | false",
        "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering_Slot30 | FrIfFrameStructureRef | | FRTP_INVALID_GLOBALPDU | FrIfFrame_Slot30, which no FrIfFrameTriggering uses | false",
    })
    void brokenRuleIsReportedAndItsFixClearsIt(String container, String parameter, String value, String id, String fragment, boolean fix)
    {
        EcucModel model = run.project.getModel();
        String path = "/ActiveEcuC/" + container;
        // An empty CSV cell arrives as null. With no parameter, the container node at the path is
        // itself changed or removed; otherwise the named parameter of that container is.
        EcucNode changed = parameter == null ? model.findByPath(path) : FrTpTestSupport.value(run, path, parameter);
        // Saved before any change so restore can write it back. Only a value node's old value is
        // used.
        String old = changed.getValue();
        // A null value removes the node instead of setting it.
        Optional.ofNullable(value).ifPresentOrElse(v -> model.setValue(changed, v), () -> model.remove(changed));
        List<IValidationResult> results = Launcher.validate(run);
        // Both id and fragment are matched, because one id covers several rules: four rows expect
        // FRTP_INVALID_GENERAL_SETTING with different messages.
        IValidationResult result = results.stream().filter(r -> r.getResultId().toString().equals(id) && r.getMessage().contains(fragment))
                .findFirst().orElseThrow(() -> new AssertionError(id + " / " + fragment + " not in " + FrTpTestSupport.report(run)));
        // The fix column must equal whether any solving action is offered at all.
        assertEquals(fix, !result.getSolvingActions().isEmpty(), result.getSolvingActions().toString());
        if (fix)
        {
            // applyFix takes 1-based positions. A preferred action that is the second of the
            // offered actions gives 2; no preferred action gives 1.
            int action = result.getPreferredSolvingAction() == null ? 1 : result.getSolvingActions().indexOf(result.getPreferredSolvingAction()) + 1;
            // The result's position in the list is 1-based as well.
            List<IValidationResult> after = Launcher.applyFix(run, results.indexOf(result) + 1, action);
            assertFalse(FrTpTestSupport.ids(after).contains(id), FrTpTestSupport.ids(after).toString());
        }
        // Runs after the solving action too, because the action may have written a value other
        // than the example's; restore sets the saved old value in any case.
        restore(model, changed, old);
        // Confirms the row left the model as valid as the example, so the next row starts clean.
        assertEquals(List.of(), FrTpTestSupport.ids(Launcher.validate(run)));
    }

    /** Puts the removed container, or the changed or removed value back, for the next row. */
    private static void restore(EcucModel model, EcucNode changed, String old)
    {
        EcucNode parent = changed.getParent();
        // A removed container is rebuilt under its old parent with the same definition and short
        // name, and only its direct parameters are copied with their values.
        if (changed.getKind() == EcucNode.Kind.CONTAINER)
        {
            EcucNode copy = model.createContainer(parent, DefRef.create(changed.getDefinition()), changed.getShortName());
            changed.getParameters().forEach(p -> model.createValue(copy, p.getKind(), DefRef.create(p.getDefinition()), p.getValue()));
            return;
        }
        // Sets the old value on the parent's parameter with the same definition, if one is there.
        // That parameter may be the unchanged node or one recreated by a solving action. Otherwise
        // the parameter is created with the old value first.
        model.setValue(parent.getParameters().stream().filter(p -> p.getDefinition().equals(changed.getDefinition())).findFirst()
                .orElseGet(() -> model.createValue(parent, changed.getKind(), DefRef.create(changed.getDefinition()), old)), old);
    }
}
