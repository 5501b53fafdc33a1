package com.vector.cfg.gen.Tp_Iso10681;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

/** The SNV-to-index translation table keeps each entry at the position of its handle id, also when ids start above 0. */
class FrTpHandleIdTableTest
{
    @TempDir
    Path out;

    @Test
    void entriesStayAtTheirHandleIdWithGapsFilledInvalid() throws Exception
    {
        Launcher.Run run = FrTpTestSupport.start(FrTpTestSupport.EXAMPLE, out);
        String pool = "/ActiveEcuC/FrTp/FrTpMultipleConfig/FrTpRxPduPool_";
        FrTpTestSupport.set(run, pool + "A/FrTpRxPdu_Slot10", "FrTpRxPduId", "2");
        FrTpTestSupport.set(run, pool + "B/FrTpRxPdu_Slot20", "FrTpRxPduId", "3");
        FrTpTestSupport.set(run, pool + "B/FrTpRxPdu_Slot21", "FrTpRxPduId", "5");
        Launcher.generate(run);

        String lcfgC = run.output.getWrittenFiles().get("FrTp_Lcfg.c");
        String table = lcfgC.substring(lcfgC.indexOf("FrTp_RxPduSnv2RxPduIdx[6]"), lcfgC.indexOf("FrTp_TxPduSnv2TxPduIdx"));
        String[] entries = table.substring(table.indexOf('{') + 1, table.indexOf('}')).trim().split("\\R");
        assertTrue(entries[0].trim().startsWith("FRTP_INVALID_SNV") && entries[1].trim().startsWith("FRTP_INVALID_SNV"), table);
        assertTrue(entries[2].trim().startsWith("0u, /* FrTpRxPdu_Slot10 (2u)"), table);
        assertTrue(entries[3].trim().startsWith("1u, /* FrTpRxPdu_Slot20 (3u)"), table);
        assertTrue(entries[4].trim().startsWith("FRTP_INVALID_SNV"), table);
        assertTrue(entries[5].trim().startsWith("2u /* FrTpRxPdu_Slot21 (5u)"), table);
    }
}
