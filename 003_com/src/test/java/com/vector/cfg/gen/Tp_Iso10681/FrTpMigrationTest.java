package com.vector.cfg.gen.Tp_Iso10681;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpConstants;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

/** FrTpBswmdMigrator's specs on a configuration of an older release, through the launcher. */
class FrTpMigrationTest
{
    @TempDir
    Path out;

    @Test
    void migratesAnOlderConfigurationToTheCurrentDefinitions() throws Exception
    {
        Launcher.Run run = FrTpTestSupport.start(FrTpTestSupport.OLD_EXAMPLE, out);
        String general = "/ActiveEcuC/FrTp/FrTpGeneral";
        // an R11 parameter, which R12 deletes
        run.project.getModel().createValue(run.project.getModel().findByPath(general), EcucNode.Kind.NUMERICAL,
                FrTpConstants.TYPEDDEFREF_SINGLE_RX_CHANNEL_OPTIMIZATION_UP_TO_R11, "1");
        List<String> changes = Launcher.migrate(run);
        String diag = "/ActiveEcuC/FrTp/FrTpMultipleConfig/FrTpConnectionControl_Diag";

        assertTrue(changes.contains(general + ": FrTpRtmSupport = 1 moved to FrTpRuntimeMeasurementSupport = 1"), changes::toString);
        // R13: the early-FC switch is negated, the time buffers are FrTpTimeBuffer x FrTpMaxFCWait (0.01 x 3)
        assertEquals("0", FrTpTestSupport.value(run, general, "FrTpTolerateEarlyFC").getValue());
        assertEquals(0, new java.math.BigDecimal("0.03").compareTo(new java.math.BigDecimal(FrTpTestSupport.value(run, diag, "FrTpTimeBr").getValue())));
        assertTrue(changes.contains(general + ": FrTpUseRxPduPools = 1 deleted"));
        assertTrue(changes.contains(general + ": FrTpSingleRxChannelOptimization = 1 deleted"), "R12");
        assertTrue(changes.contains(general + ": FrTpDisableMsgIdFiltering = 0 deleted"), "R16");
        assertTrue(changes.contains(general + ": FrTpSafeBswChecks created = 0"), "R18");

        // the migrated configuration is valid and a second migration changes nothing
        assertEquals(List.of(), FrTpTestSupport.ids(Launcher.validate(run)));
        assertEquals(List.of(), Launcher.migrate(run));
    }
}
