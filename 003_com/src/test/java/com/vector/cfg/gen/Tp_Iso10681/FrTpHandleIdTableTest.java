/*
 * Rewrites the example's three Rx PDU ids to 2, 3 and 5, runs the FrTp generator through the
 * launcher and captures its printed report. It then checks the handle id warning and the Rx
 * translation table in the generated FrTp_Lcfg.c. That table has one row for each id from 0 up to
 * the highest, so 6 rows here. The three PDUs sit at rows 2, 3 and 5 and hold their indices 0, 1
 * and 2; every other row is invalid. Finally the first action of the first result is applied and
 * the renumbered model is checked.
 */
package com.vector.cfg.gen.Tp_Iso10681;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.launcher.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Unique handle ids with gaps are a warning: the launcher generates, the SNV-to-index translation table keeps each
 * entry at the position of its handle id (gaps filled invalid), and the offered fix renumbers the ids.
 */
class FrTpHandleIdTableTest
{
    /**
     * JUnit gives each test a fresh directory, which holds both the edited input and the generated
     * output.
     */
    @TempDir
    Path out;

    @Test
    void entriesStayAtTheirHandleIdWithGapsFilledInvalid() throws Exception
    {
        // the example's Rx PDU ids 0, 1, 2 become 2, 3, 5
        String text = Files.readString(FrTpTestSupport.EXAMPLE);
        // The search start. Each pass moves it past the value it just wrote, so the next pass
        // finds the next FrTpRxPduId definition ref and not the same one again.
        int at = 0;
        for (String id : List.of("2", "3", "5"))
        {
            // Points just after the first <VALUE> tag that follows the next definition ref. The
            // substring from the following </VALUE> keeps the closing tag, so only the number
            // between the tags is replaced.
            at = text.indexOf("<VALUE>", text.indexOf("/FrTpRxPduId</DEFINITION-REF>", at)) + "<VALUE>".length();
            text = text.substring(0, at) + id + text.substring(text.indexOf("</VALUE>", at));
        }
        Path input = out.resolve("frtp-gaps.arxml");
        Files.writeString(input, text);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both sides make the captured bytes decode to exactly the text the
        // launcher printed.
        Launcher.Run run = Launcher.run("FrTp", input, out.resolve("out"), new PrintStream(printed, true, StandardCharsets.UTF_8));
        String report = printed.toString(StandardCharsets.UTF_8);
        String pool = "/ActiveEcuC/FrTp/FrTpMultipleConfig/FrTpRxPduPool_";
        // The warning is result [1]. The listed values start with Slot10 of pool A, whose id is
        // now 2, and the expected range 0..2 follows from the count of 3.
        assertTrue(report.contains("[1] HANDLE_ID_NOT_OPTIMIZED (id 2, WARNING): The 3 handle ids do not form the range 0..2: "
                + pool + "A/FrTpRxPdu_Slot10/FrTpRxPduId = 2, "), report);

        String lcfgC = run.output.getWrittenFiles().get("FrTp_Lcfg.c");
        assertNotNull(lcfgC, report);
        // Cuts from the Rx table's declaration up to the Tx table, so the braces found next belong
        // to the Rx table; size 6 is the highest id 5 plus 1.
        String table = lcfgC.substring(lcfgC.indexOf("FrTp_RxPduSnv2RxPduIdx[6]"), lcfgC.indexOf("FrTp_TxPduSnv2TxPduIdx"));
        // \R splits on any line break, giving one entry per table row.
        String[] entries = table.substring(table.indexOf('{') + 1, table.indexOf('}')).trim().split("\\R");
        assertTrue(entries[0].trim().startsWith("FRTP_INVALID_SNV") && entries[1].trim().startsWith("FRTP_INVALID_SNV"), table);
        assertTrue(entries[2].trim().startsWith("0u, /* FrTpRxPdu_Slot10 (2u)"), table);
        assertTrue(entries[3].trim().startsWith("1u, /* FrTpRxPdu_Slot20 (3u)"), table);
        assertTrue(entries[4].trim().startsWith("FRTP_INVALID_SNV"), table);
        // The last row has no comma before its comment, unlike rows 2 and 3.
        assertTrue(entries[5].trim().startsWith("2u /* FrTpRxPdu_Slot21 (5u)"), table);

        // the offered fix renumbers the ids 0..2: the warning is gone
        assertEquals(List.of(), Launcher.applyFix(run, 1, 1));
        // Slot21 had id 5 and ends with 2, so the renumbering keeps the PDUs in their id order: 2,
        // 3, 5 become 0, 1, 2.
        assertEquals("2", FrTpTestSupport.value(run, pool + "B/FrTpRxPdu_Slot21", "FrTpRxPduId").getValue());
    }
}
