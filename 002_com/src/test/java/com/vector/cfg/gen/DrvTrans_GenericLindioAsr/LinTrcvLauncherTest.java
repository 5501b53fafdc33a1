/*
 * Runs the LinTrcv generator end to end through the launcher and checks the generated C sources,
 * the project report and the validator results. Each test works in its own temporary directory.
 * The start helper copies the example with one text substitution, which provokes a validator
 * finding or removes a configuration. The report helper captures the project report as a string
 * for substring checks.
 */
package com.vector.cfg.gen.DrvTrans_GenericLindioAsr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.launcher.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The LinTrcv generator's jobs, run through the launcher on examples/lintrcv.arxml and small variants of it. */
class LinTrcvLauncherTest
{
    /**
     * Resolved against the working directory, so the tests must run from a directory that sits
     * next to the examples directory.
     */
    private static final Path EXAMPLE = Path.of("../examples/lintrcv.arxml");

    /**
     * JUnit creates a fresh directory for each test and removes it afterwards, so the generated
     * files of one test cannot affect another.
     */
    @TempDir
    Path dir;

    private Launcher.Run start(String from, String to) throws IOException
    {
        Path input = dir.resolve("input.arxml");
        String text = Files.readString(EXAMPLE);
        // Fails at once if the example no longer contains the text to replace; without this check
        // the test would silently run on the unchanged example.
        assertTrue(text.contains(from));
        Files.writeString(input, text.replace(from, to));
        // Output goes to a subdirectory, which keeps the rewritten input apart from the generated
        // files.
        return Launcher.start("LinTrcv", input, dir.resolve("out"));
    }

    private static String report(Launcher.Run run)
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The report is written as UTF-8 with autoflush and decoded as UTF-8 below, so non-ASCII
        // report text survives the round trip.
        run.project.report(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void generatesOneDioChannelArrayPerInterfaceNameWithARowPerChannelSortedById() throws IOException
    {
        Launcher.Run run = Launcher.start("LinTrcv", EXAMPLE, dir);
        Launcher.generate(run);
        String cfgC = Files.readString(dir.resolve("LinTrcv_Cfg.c"));
        // Rows follow channel id order, with Master at 0 and Slave at 1. A pin that a channel
        // lacks is written as 0xFF: ERR for Master and STB for Slave.
        assertTrue(cfgC.contains("  { /*     0 */ DioConf_DioChannel_LinMaster_En,  DioConf_DioChannel_LinMaster_Stb,  0xFF },\n"
            + "  { /*     1 */ DioConf_DioChannel_LinSlave_En,   0xFF,                              DioConf_DioChannel_LinSlave_Err }"),
            cfgC);
        assertTrue(cfgC.contains("{ /*     0 */ TRUE,        LINTRCV_TRCV_MODE_NORMAL,   TRUE },"), cfgC);
        String cfgH = Files.readString(dir.resolve("LinTrcv_Cfg.h"));
        // The struct members appear in the same EN, STB, ERR order as the columns of the rows
        // checked above.
        assertTrue(cfgH.contains("  Dio_ChannelType EN;\n  Dio_ChannelType STB;\n  Dio_ChannelType ERR;\n"), cfgH);
        assertTrue(cfgH.contains("#include \"Dio.h\""), cfgH);
        assertTrue(Files.readString(dir.resolve("LinTrcv_GeneralTypes.h")).contains("typedef uint8 LinTrcv_TrcvModeType;"));
    }

    @Test
    void calculateDescribesThreeTypesAndThreeObjectsPerChannel() throws IOException
    {
        Launcher.Run run = Launcher.start("LinTrcv", EXAMPLE, dir);
        Launcher.generate(run);
        String report = report(run);
        assertTrue(report.contains("MCD primitive type LinTrcv_TrcvWakeupReasonType on UINT8 (uint8), compu method LinTrcv_WakeupReasonEnum"));
        assertTrue(report.contains("LinTrcv_WakeupReasonEnum: 0=LINTRCV_WU_ERROR, 1=LINTRCV_WU_NOT_SUPPORTED, 2=LINTRCV_WU_BY_BUS, "
            + "3=LINTRCV_WU_BY_PIN, 4=LINTRCV_WU_INTERNALLY, 5=LINTRCV_WU_RESET, 6=LINTRCV_WU_POWER_ON"));
        assertTrue(report.contains("MCD object LinTrcv_30_Generic_LinTrcvChannel_Slave_State at "
            + "LinTrcv_30_Generic_ChannelData[1].LinTrcv_30_Generic_State, type LinTrcv_TrcvModeType"), report);
        // Splitting on the phrase gives one part more than the number of occurrences. The expected
        // 6 objects are three for each of the two channels, and there are 3 primitive types.
        assertEquals(6, report.split("MCD object ").length - 1);
        assertEquals(3, report.split("MCD primitive type ").length - 1);
    }

    @Test
    void initializeStartDeclaresTheExclusiveArea() throws IOException
    {
        // There is no generate call here: starting the run alone already puts the exclusive area
        // into the report.
        String report = report(Launcher.start("LinTrcv", EXAMPLE, dir));
        assertTrue(report.contains("BSW internal behaviour of /MICROSAR/LinTrcv_30_Generic/LinTrcv_Impl (module LinTrcv_30_Generic)\n"
            + "  exclusive area LINTRCV_30_GENERIC_EXCLUSIVE_AREA_0: Using to secure atomic Hardware access."), report);
    }

    @Test
    void initFunctionValidatorAcceptsTheExampleAndReportsAMissingInitFunctionWithAFix() throws IOException
    {
        assertEquals(List.of(), Launcher.validate(Launcher.start("LinTrcv", EXAMPLE, dir)));

        // Renaming the configured init function leaves the expected one unconfigured. Running the
        // preferred solving action must then make validation clean again.
        Launcher.Run run = start("<VALUE>LinTrcv_30_Generic_Init</VALUE>", "<VALUE>LinTrcv_Init</VALUE>");
        List<IValidationResult> results = Launcher.validate(run);
        assertEquals(1, results.size());
        assertEquals("The init function LinTrcv_30_Generic_Init of /ActiveEcuC/LinTrcv is not configured in EcuC "
            + "(expected in init phase INIT_TWO_TRCV)", results.get(0).getMessage());
        results.get(0).getPreferredSolvingAction().run();
        assertEquals(List.of(), Launcher.validate(run));
    }

    @Test
    void initFunctionValidatorReportsEachDifferingValue() throws IOException
    {
        Launcher.Run run = start("<VALUE>INIT_TWO_TRCV</VALUE>", "<VALUE>INIT_TWO_COM</VALUE>");
        List<IValidationResult> results = Launcher.validate(run);
        assertEquals(1, results.size());
        assertTrue(results.get(0).getMessage().endsWith("InitPhase of LinTrcv_30_Generic_Init is INIT_TWO_COM, expected INIT_TWO_TRCV"));
        results.get(0).getPreferredSolvingAction().run();
        assertEquals(List.of(), Launcher.validate(run));
    }

    @Test
    void noInitFunctionValidatorWithoutEcucConfiguration() throws IOException
    {
        // Pointing the module definition away from EcuC leaves no EcuC configuration, and then no
        // validator is registered at all.
        Launcher.Run run = start("<DEFINITION-REF DEST=\"ECUC-MODULE-DEF\">/MICROSAR/EcuC</DEFINITION-REF>",
            "<DEFINITION-REF DEST=\"ECUC-MODULE-DEF\">/MICROSAR/NoEcuC</DEFINITION-REF>");
        assertEquals(0, run.generatorPackage.getValidators().size());
    }
}
