/*
 * Runs the SecOC generator end to end through Launcher and checks what it produces. Each test
 * either uses the example configuration in ../examples or builds a text-edited copy of it in the
 * JUnit temp directory. It then starts a run and inspects validation results, migration messages,
 * generated files or the lines of the SWC template build. The copies are made by plain string
 * searches on the ARXML text, so they depend on the example's element order and spelling.
 * Launcher.start yields the Run on which validate, migrate and the project service lookups work. A
 * solving action changes that Run's model, so validating the same Run again shows the effect.
 */
package com.vector.cfg.gen.Il_AsrSecOC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.host.swc.SwcTemplateService;
import com.vector.cfg.launcher.Launcher;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;

import enumerations.ESecOCDataType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The SecOC generator run through the launcher on examples/secoc.arxml and on variants of it. */
class SecOCLauncherTest
{
    /**
     * The path is relative to the working directory, so the tests must run from the module folder
     * with examples as its sibling.
     */
    private static final Path EXAMPLES = Path.of("..", "examples");

    /**
     * JUnit injects a fresh directory for each test method and removes it afterwards, so
     * variant.arxml and the out folders never carry over between tests.
     */
    @TempDir
    Path temp;

    /** The example with the value of one parameter of one container (by short name) replaced. */
    private Path variant(String container, String parameter, String value) throws IOException
    {
        // Reads the unchanged example each time, so a variant differs from it in exactly one VALUE
        // element.
        return write(replace(Files.readString(EXAMPLES.resolve("secoc.arxml")), container, parameter, value));
    }

    /**
     * Edits forward from the container's SHORT-NAME: the first DEFINITION-REF ending in /parameter
     * after it, then the next VALUE element. If the container lacks that parameter, the match
     * falls in a later container. An unknown container name gives -1, so the search starts at the
     * beginning of the text.
     */
    private static String replace(String text, String container, String parameter, String value)
    {
        int c = text.indexOf("<SHORT-NAME>" + container + "</SHORT-NAME>");
        int p = text.indexOf("/" + parameter + "</DEFINITION-REF>", c);
        // v points just past the opening tag. For SecOCGeneral and SecOCMaxAlignScalarType,
        // <VALUE>UINT32</VALUE> becomes <VALUE>UINT128</VALUE>, with the old text dropped up to
        // </VALUE>.
        int v = text.indexOf("<VALUE>", p) + "<VALUE>".length();
        return text.substring(0, v) + value + text.substring(text.indexOf("</VALUE>", v));
    }

    private Path write(String text) throws IOException
    {
        // Only one call per test works: Files.copy without REPLACE throws
        // FileAlreadyExistsException once the header is already in temp. The header sits beside
        // the variant just as it sits beside the example in examples.
        Files.copy(EXAMPLES.resolve("secoc_user_config.h"), temp.resolve("secoc_user_config.h"));
        // A fixed file name, so the returned path is the same for every variant within a test.
        Path file = temp.resolve("variant.arxml");
        Files.writeString(file, text);
        return file;
    }

    /**
     * Generates through Launcher.run and returns everything it printed as one UTF-8 string, which
     * tests search for messages. The auto-flushing PrintStream makes all output visible in the
     * buffer before toString.
     */
    private static String run(Path input, Path out) throws IOException
    {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        Launcher.run("SecOC", input, out, new PrintStream(text, true, StandardCharsets.UTF_8));
        return text.toString(StandardCharsets.UTF_8);
    }

    @Test
    void exampleValidatesWithoutResults() throws IOException
    {
        Launcher.Run run = Launcher.start("SecOC", EXAMPLES.resolve("secoc.arxml"), temp);
        // Pins how many validators the generator package registers; adding or removing one must
        // change 36.
        assertEquals(36, run.generatorPackage.getValidators().size());
        assertEquals(List.of(), Launcher.validate(run));
    }

    /**
     * Columns are: container, parameter, new value, expected result id, message fragment, suffix
     * of an error object, and prefix of the first fix. For the first row, PduLength 10 of
     * Pdu_Rx0_Secured is too small for the 12 byte secured PDU, so the fix offers 12. The NONE row
     * reports and fixes a different element, SecOCGeneral/SecOCVerificationStatusCallout, by
     * deleting it.
     */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "Pdu_Rx0_Secured; PduLength; 10; 1006; does not fit into the Secured PDU; Pdu_Rx0_Secured/PduLength; Set PduLength of Pdu_Rx0_Secured to 12.",
        "Pdu_Rx1_AuthenticSplit; PduLength; 5; 1013; Authenic Split PDU length 5 is not equal the Authentic PDU length 6; Pdu_Rx1_AuthenticSplit/PduLength; Set PduLength of Pdu_Rx1_AuthenticSplit to 6.",
        "Pdu_Tx1_Cryptographic; PduLength; 7; 1014; = 8 needed Bytes does not fit into the Cryptographic Pdu 7 Bytes; Pdu_Tx1_Cryptographic/PduLength; Set PduLength of Pdu_Tx1_Cryptographic to 8.",
        "SecOCGeneral; SecOCMaxAlignScalarType; UINT128; 1005; invallid value: UINT128. Valid Values are: UINT8, SINT8, UINT16, SINT16, UINT32, SINT32; SecOCMaxAlignScalarType; Set SecOCMaxAlignScalarType of SecOCGeneral to UINT8.",
        "SecOCRxPduProcessing_0; SecOCAuthInfoTxLength; 20; 1007; values 20 and 8 of the bit count parameters SecOCAuthInfoTxLength and SecOCFreshnessValueTxLength; SecOCRxPduProcessing_0/SecOCAuthInfoTxLength; Set SecOCAuthInfoTxLength of SecOCRxPduProcessing_0 to 16.",
        "SecOCTxPduProcessing_1; SecOCFreshnessValueId; 0; 1008; same Freshness value Id; SecOCTxPduProcessing_1/SecOCFreshnessValueId; Set SecOCFreshnessValueId of SecOCTxPduProcessing_1 to 3.",
        "SecOCRxPduProcessing_0; SecOCVerificationStatusPropagationMode; NONE; 1010; verification status callouts are not required; SecOCGeneral/SecOCVerificationStatusCallout; Delete SecOCVerificationStatusCallout of SecOCGeneral.",
        "SecOCGeneral; SecOCMaxMessageLinkerSizeOfRxPdus; 1; 1015; must have at least 2 bytes; SecOCMaxMessageLinkerSizeOfRxPdus; Set SecOCMaxMessageLinkerSizeOfRxPdus of SecOCGeneral to 2.",
        "SecOCGeneral; SecOCMaxMessageLinkerSizeOfRxPdus; 5; 1016; Only 2 bytes are required; SecOCMaxMessageLinkerSizeOfRxPdus; Set SecOCMaxMessageLinkerSizeOfRxPdus of SecOCGeneral to 2.",
        "SecOCGeneral; SecOCEnableKeyInterface; 0; 1017; must be enabeld because Key Id parameter exist; SecOCEnableKeyInterface; Set SecOCEnableKeyInterface of SecOCGeneral to true.",
        "SecOCGeneral; SecOCUseGetRxFreshness; 0; 1019; SecOCUseGetRxFreshness must be enabled; SecOCUseGetRxFreshness; Set SecOCUseGetRxFreshness of SecOCGeneral to true.",
        "SecOCRxPduProcessing_0; SecOCUseAuthDataFreshness; 0; 1020; SecOCUseGetRxFreshnessAuthData must be disabled; SecOCUseGetRxFreshnessAuthData; Set SecOCUseGetRxFreshnessAuthData of SecOCGeneral to false.",
        "PduRDestPdu_Tx0_Secured; PduRTransmissionConfirmation; 0; 1022; The SecOC Requires the TxConfirmation.; PduRDestPdu_Tx0_Secured/PduRTransmissionConfirmation; Set PduRTransmissionConfirmation of PduRDestPdu_Tx0_Secured to true.",
        "SecOCRxAuthenticPdu_1; SecOCRxAuthenticPduId; 0; 1; handle id 0 is used by; SecOCRxAuthenticPdu_1/SecOCRxAuthenticPduId; Renumber the handle ids"})
    void brokenRuleIsReportedWithItsFix(String container, String parameter, String value, int id, String message, String object,
            String fix) throws IOException
    {
        // Each row starts its own run on its own variant, with output under temp/out.
        Launcher.Run run = Launcher.start("SecOC", variant(container, parameter, value), temp.resolve("out"));
        List<IValidationResult> results = Launcher.validate(run);
        // Exactly one result is required, so each row's edit must break only its own rule. On
        // failure, the supplier lists every message.
        assertEquals(1, results.size(), () -> results.stream().map(IValidationResult::getMessage).collect(Collectors.joining("\n")));
        IValidationResult result = results.get(0);
        assertEquals(id, result.getResultId().getId());
        assertTrue(result.getMessage().contains(message), result.getMessage());
        // Error objects are compared through String.valueOf, so only the tail of their printed
        // path is pinned.
        assertTrue(result.getErrorObjects().stream().anyMatch(o -> String.valueOf(o).endsWith(object)), result.getErrorObjects()::toString);
        // Only the first solving action is checked and, below, run.
        assertTrue(result.getSolvingActions().get(0).getDescription().startsWith(fix), result.getSolvingActions().get(0).getDescription());
        // the first offered fix mends the configuration
        result.getSolvingActions().get(0).run();
        // Validating the same Run again must give nothing, since the fix changes the loaded model
        // rather than the file.
        assertEquals(List.of(), Launcher.validate(run));
    }

    @Test
    void missingKeyIdAndFreshnessTimestampAreReported() throws IOException
    {
        String text = Files.readString(EXAMPLES.resolve("secoc.arxml"));
        // Searches from Rx_0's short name, so the SecOCKeyId taken is Rx_0's and not that of an
        // earlier container.
        int rx0 = text.indexOf("<SHORT-NAME>SecOCRxPduProcessing_0</SHORT-NAME>");
        int key = text.indexOf("/SecOCKeyId</DEFINITION-REF>", rx0);
        // lastIndexOf looks backward from the reference to its enclosing element, and to includes
        // the closing tag. The whole parameter value is therefore cut, leaving well-formed XML.
        int from = text.lastIndexOf("<ECUC-NUMERICAL-PARAM-VALUE>", key);
        int to = text.indexOf("</ECUC-NUMERICAL-PARAM-VALUE>", key) + "</ECUC-NUMERICAL-PARAM-VALUE>".length();
        text = text.substring(0, from) + text.substring(to);
        // Computed after the cut, on the edited text. The new parameter goes first in Tx_0's first
        // PARAMETER-VALUES block.
        int tx0 = text.indexOf("<PARAMETER-VALUES>", text.indexOf("<SHORT-NAME>SecOCTxPduProcessing_0</SHORT-NAME>")) + "<PARAMETER-VALUES>".length();
        text = text.substring(0, tx0) + "<ECUC-NUMERICAL-PARAM-VALUE><DEFINITION-REF DEST=\"ECUC-BOOLEAN-PARAM-DEF\">"
            + "/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCUseFreshnessTimestamp</DEFINITION-REF><VALUE>1</VALUE></ECUC-NUMERICAL-PARAM-VALUE>"
            + text.substring(tx0);
        // Two rules are broken at once here, so unlike the parameterized test the report is only
        // searched, not counted.
        Launcher.Run run = Launcher.start("SecOC", write(text), temp.resolve("out"));
        // Each line reads "id [error objects] [solving actions]", relying on List.toString
        // brackets and the elements' own toString.
        String report = Launcher.validate(run).stream().map(r -> r.getResultId().getId() + " " + r.getErrorObjects() + " " + r.getSolvingActions())
            .collect(Collectors.joining("\n"));
        assertTrue(report.contains("1009 [/ActiveEcuC/SecOC/SecOCTxPduProcessing_0/SecOCUseFreshnessTimestamp] [Set SecOCUseFreshnessTimestamp"), report);
        // "(missing)" marks an error object for a parameter absent from the model; its fix creates
        // the parameter.
        assertTrue(report.contains("1018 [/ActiveEcuC/SecOC/SecOCRxPduProcessing_0/SecOCKeyId (missing)] [Create the parameter SecOCKeyId"), report);
    }

    @Test
    void generationWritesTheExamplesPdusIdsAndLengths() throws IOException
    {
        Path out = temp.resolve("out");
        String report = run(EXAMPLES.resolve("secoc.arxml"), out);
        // All ten listed files must exist; the report is printed on failure to show what the
        // generator said.
        for (String file : List.of("SecOC_Cfg.h", "SecOC_Cbk.h", "SecOC_Cot.h", "SecOC_Lcfg.c", "SecOC_Lcfg.h", "SecOC_PBcfg.c", "SecOC_PBcfg.h",
            "SecOC_Types.h", "SecOC_XMI21.xml", "SecOC_ACTS.xml"))
        {
            assertTrue(Files.exists(out.resolve(file)), file + " in\n" + report);
        }
        String cfg = Files.readString(out.resolve("SecOC_Cfg.h"));
        // Checks two handle ids from the example: RxCryptographicPdu_1 gets 2u and
        // TxAuthenticPduLayer_1 gets 1u.
        assertTrue(cfg.contains("#define SecOCConf_SecOCRxCryptographicPdu_SecOCRxCryptographicPdu_1 2u"), cfg);
        assertTrue(cfg.contains("#define SecOCConf_SecOCTxAuthenticPduLayer_SecOCTxAuthenticPduLayer_1 1u"), cfg);
        assertTrue(cfg.contains("SECOC_QUERY_FRESHNESS_VALUE       SECOC_RTE"), cfg);
        assertTrue(cfg.contains("#define SECOC_EXAMPLE_USER_CONFIG STD_ON"), cfg);
        String pb = Files.readString(out.resolve("SecOC_PBcfg.c"));
        // Rx0: DataId 100 = 0x0064, key 0, 24 bit authenticator, 8 bit freshness; secured PDU of 12 bytes at 0..12
        assertTrue(pb.matches("(?s).*\\{ /\\*     0 \\*/ 0x00u, +0x64u, +0u, +24u, +8u, +PduRConf_PduRSrcPdu_PduRSrcPdu_Rx0_Authentic,.*"), pb);
        assertTrue(pb.contains("VAR(uint8, SECOC_VAR_NOINIT) SecOC_SecuredPduDataContainer[52];"), pb);
        // The array size 3 is the number of Rx secured PDUs in the example.
        assertTrue(pb.contains("CONST(SecOC_RxSecuredPduInfoType, SECOC_PBCFG) SecOC_RxSecuredPduInfo[3]"), pb);
        String lcfg = Files.readString(out.resolve("SecOC_Lcfg.c"));
        assertTrue(lcfg.contains("FUNC(void, SECOC_CODE) SecOC_CsmCallback_Job_Tx1(Std_ReturnType Result)"), lcfg);
        assertTrue(lcfg.contains("SecOC_GetRxPduInfoIdxOfRxSecuredPduInfo(0)"), lcfg);
        // no authentic PDU's PduR destination confirms: the member is switched off and left out; Tx_0 uses Tx confirmation
        String pbH = Files.readString(out.resolve("SecOC_PBcfg.h"));
        // The trailing \n anchors the define to the end of its line, so STD_OFF cannot match a
        // longer token.
        assertTrue(pbH.matches("(?s).*#define SECOC_CONFIRMATIONNEEDEDOFTXPDUINFO +STD_OFF\n.*"), pbH);
        // Deleting SPduTxConfirmationNeeded first leaves only occurrences of the plain
        // ConfirmationNeeded member for the check.
        assertFalse((pbH + pb).replace("SPduTxConfirmationNeeded", "").contains("ConfirmationNeeded"), pbH);
        assertTrue(pbH.matches("(?s).*#define SECOC_SPDUTXCONFIRMATIONNEEDEDOFTXPDUINFO +STD_ON\n.*"), pbH);
        assertTrue(pbH.contains("  boolean SPduTxConfirmationNeeded;"), pbH);
        assertTrue(Files.readString(out.resolve("SecOC_ACTS.xml")).contains("macro=\"SecOC_GetSecuredPduDataContainer\""));
        // size="2" matches the example's two Tx PDU processings, Tx_0 and Tx_1.
        assertTrue(Files.readString(out.resolve("SecOC_XMI21.xml")).contains("<ConstStruct xmi:id=\"TxPduInfo\" size=\"2\">"));
    }

    @Test
    void txPduInfoMemberIsLeftOutWhereItsGenerationConditionHoldsForAllRows() throws IOException
    {
        // Tx_0: its authentic PDU's PduR destination confirms, its secured PDU uses no Tx confirmation (nor the API)
        String text = replace(Files.readString(EXAMPLES.resolve("secoc.arxml")), "SecOCTxPduProcessing_0", "SecOCUseTxConfirmation", "0");
        // Applies the second replace to the already edited text, so both changes end up in the one
        // file written below.
        text = replace(text, "SecOCGeneral", "SecOCUseSPduTxConfirmation", "0");
        // Inserts PduRTransmissionConfirmation = 1 at the start of PduRDestPdu_Tx0_Authentic's
        // parameter values, as a boolean written with a numerical value element.
        int dest = text.indexOf("<PARAMETER-VALUES>", text.indexOf("<SHORT-NAME>PduRDestPdu_Tx0_Authentic</SHORT-NAME>")) + "<PARAMETER-VALUES>".length();
        text = text.substring(0, dest) + "<ECUC-NUMERICAL-PARAM-VALUE><DEFINITION-REF DEST=\"ECUC-BOOLEAN-PARAM-DEF\">/MICROSAR/PduR/PduRRoutingTables/"
            + "PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation</DEFINITION-REF><VALUE>1</VALUE></ECUC-NUMERICAL-PARAM-VALUE>"
            + text.substring(dest);
        Path out = temp.resolve("out");
        String report = run(write(text), out);
        String pbH = Files.readString(out.resolve("SecOC_PBcfg.h"));
        // This mirrors the preceding test: now ConfirmationNeeded is generated with its access
        // macro, and SPduTxConfirmationNeeded is switched off and absent.
        assertTrue(pbH.matches("(?s).*#define SECOC_CONFIRMATIONNEEDEDOFTXPDUINFO +STD_ON\n.*"), report);
        assertTrue(pbH.contains("  boolean ConfirmationNeeded;") && pbH.contains("SecOC_GetConfirmationNeededOfTxPduInfo(Index)"), pbH);
        assertTrue(pbH.matches("(?s).*#define SECOC_SPDUTXCONFIRMATIONNEEDEDOFTXPDUINFO +STD_OFF\n.*"), pbH);
        assertFalse((pbH + Files.readString(out.resolve("SecOC_PBcfg.c"))).contains("SPduTxConfirmationNeeded"), pbH);
        // as the SWC template: no SPduTxConfirmation operation
        assertFalse(report.contains("SPduTxConfirmation"), report);
    }

    @Test
    void byteAlignedMessageLinkMarksOnlyItsOwnAuthenticBytes() throws IOException
    {
        // Tx_1: the 16 bit message link at bit 0 takes 2 authentic bytes (39, 40), as many as its cryptographic bytes (50, 51)
        Path out = temp.resolve("out");
        run(EXAMPLES.resolve("secoc.arxml"), out);
        String xmi = Files.readString(out.resolve("SecOC_XMI21.xml"));
        // 41u is one past byte 40, so the end index is exclusive and covers only bytes 39 and 40.
        assertTrue(xmi.contains("\"SecuredPduDataContainerMessageLinkerAuthSplitPduEndIdx\" type=\"uint16\" values=\"41u\""), xmi);
    }

    @Test
    void migrationMovesTheOldFreshnessParameter() throws IOException
    {
        // The trailing "<" limits the rename to definition references ending in that name, giving
        // the model the old parameter to migrate.
        String old = Files.readString(EXAMPLES.resolve("secoc.arxml")).replace("/SecOCTxPduProcessing/SecOCProvideTxTruncatedFreshnessValue<",
            "/SecOCTxPduProcessing/SecOCProvideTxFreshnessValue<");
        Launcher.Run run = Launcher.start("SecOC", write(old), temp.resolve("out"));
        // One message per Tx processing, carrying its old value: 1 for Tx_0 and 0 for Tx_1.
        assertEquals(List.of("/ActiveEcuC/SecOC/SecOCTxPduProcessing_0: SecOCProvideTxFreshnessValue = 1 moved to SecOCProvideTxTruncatedFreshnessValue",
            "/ActiveEcuC/SecOC/SecOCTxPduProcessing_1: SecOCProvideTxFreshnessValue = 0 moved to SecOCProvideTxTruncatedFreshnessValue"), Launcher.migrate(run));
        // After migrating, the model is valid. A second migrate finds nothing, since the old
        // parameter no longer exists.
        assertEquals(List.of(), Launcher.validate(run));
        assertEquals(List.of(), Launcher.migrate(run));
    }

    @Test
    void swcTemplateProducerBuildsTheServiceComponent() throws IOException
    {
        Launcher.Run run = Launcher.start("SecOC", EXAMPLES.resolve("secoc.arxml"), temp);
        // The cast assumes the project serves ISwcValidationService with SwcTemplateService. Only
        // the first full build's lines are read.
        SwcTemplateService service = (SwcTemplateService) run.project.getService(ISwcValidationService.class);
        List<String> lines = service.runFullBuilds().get(0).getLines();
        assertTrue(lines.contains("component type SecOC"), lines::toString);
        // The Rx and Tx timing events carry the example's main function periods, 0.01 s and 0.005
        // s.
        assertTrue(lines.contains("timing event 0.01 s -> SecOC.SecOC_MainFunctionRx (symbol SecOC_MainFunctionRx)"), lines::toString);
        assertTrue(lines.contains("timing event 0.005 s -> SecOC.SecOC_MainFunctionTx (symbol SecOC_MainFunctionTx)"), lines::toString);
        assertTrue(lines.contains("provided port SecOC.KeyManagementService : SecOC_KeyManagementService"), lines::toString);
        assertTrue(lines.contains("provided port SecOC.VerificationStatus : SecOC_VerificationStatusService"), lines::toString);
        assertTrue(lines.contains("required port SecOC.FreshnessManagement : SecOC_FreshnessManagement"), lines::toString);
        // RTE freshness: no counter management service; both Tx operations, as Tx_0 truncates and Tx_1 does not
        assertTrue(lines.stream().noneMatch(l -> l.contains("CounterManagement")), lines::toString);
        assertTrue(lines.contains("operation SecOC_FreshnessManagement.GetTxFreshnessTruncData"), lines::toString);
        assertTrue(lines.contains("operation SecOC_FreshnessManagement.GetTxFreshness"), lines::toString);
    }

    @Test
    void txMainFunctionPeriodTriggersAFullBuildOfTheSwcTemplate() throws IOException
    {
        Launcher.Run run = Launcher.start("SecOC", EXAMPLES.resolve("secoc.arxml"), temp);
        // Reads the first registration's groups of definition references that force a full build
        // of the template.
        List<List<DefRef>> groups = ((SwcTemplateService) run.project.getService(ISwcValidationService.class)).getRegistrations().get(0).fullBuildDefRefs;
        assertTrue(groups.stream().anyMatch(g -> g.contains(SecOCGeneral.SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF)), groups::toString);
    }

    @Test
    void counterManagementServiceOnlyWithoutFreshnessQuery() throws IOException
    {
        // With freshness query NONE, the template swaps the freshness management port for the
        // counter management service.
        Launcher.Run run = Launcher.start("SecOC", variant("SecOCGeneral", "SecOCQueryFreshnessValue", "NONE"), temp.resolve("out"));
        List<String> lines = ((SwcTemplateService) run.project.getService(ISwcValidationService.class)).runFullBuilds().get(0).getLines();
        assertTrue(lines.contains("provided port SecOC.CounterManagementService : SecOC_CounterManagementService"), lines::toString);
        assertTrue(lines.stream().noneMatch(l -> l.contains("FreshnessManagement")), lines::toString);
    }

    @Test
    void initializeStartDeclaresExclusiveAreasAndTimingEvents() throws IOException
    {
        String report = run(EXAMPLES.resolve("secoc.arxml"), temp.resolve("out"));
        // The later checks search only from the behaviour heading onward, so earlier report text
        // cannot satisfy them.
        int behaviour = report.indexOf("BSW internal behaviour of /MICROSAR/SecOC_Impl (module SecOC)");
        assertTrue(behaviour >= 0, report);
        String declared = report.substring(behaviour);
        for (String area : List.of("KEY_VALUE", "RXSTATE", "TXSTATE", "FRESHNESS_VALUE"))
        {
            // All four exclusive areas must be declared.
            assertTrue(declared.contains("exclusive area SECOC_EXCLUSIVE_AREA_" + area), declared);
        }
        assertTrue(declared.contains("timing event SecOC_MainFunctionRx: period 0.01 s"), declared);
        assertTrue(declared.contains("timing event SecOC_MainFunctionTx: period 0.005 s"), declared);
    }

    @Test
    void freshnessMasksAndBitOffsets()
    {
        // 4 gives the low four bits set, 0xF. The inverted mask for 8 is the 64-bit value with
        // only the low eight bits cleared.
        assertEquals(BigInteger.valueOf(0xF), SecOCUtil.create64BitMask(4));
        assertEquals(new BigInteger("FFFFFFFFFFFFFF00", 16), SecOCUtil.createInverted64BitMask(8));
        // Position 1 picks the second byte from the low end: 0x1234 gives 0x12.
        assertEquals(BigInteger.valueOf(0x12), SecOCUtil.getByteFromPos(0x1234, 1));
        // For bit position 13 the two offsets are 3 and 5, adding up to 8. An aligned position
        // such as 16 gives 0.
        assertEquals(BigInteger.valueOf(3), SecOCUtil.getShiftBitOffsetForOtherUnAlignedByte(BigInteger.valueOf(13)));
        assertEquals(BigInteger.ZERO, SecOCUtil.getShiftBitOffsetForOtherUnAlignedByte(BigInteger.valueOf(16)));
        assertEquals(BigInteger.valueOf(5), SecOCUtil.getShiftBitOffsetForUnAlignedByte(BigInteger.valueOf(13)));
        // Joins with a comma and a space, with no separator after the last element.
        assertEquals("a, b, c", SecOCUtil.list2String(List.of("a", "b", "c")));
    }

    @Test
    void alignTypeConversionRejectsUnknownNames() throws IOException
    {
        Launcher.Run run = Launcher.start("SecOC", EXAMPLES.resolve("secoc.arxml"), temp);
        // Takes the first parameter of SecOCGeneral whose definition ends in
        // /SecOCMaxAlignScalarType. orElseThrow fails the test if the example has none.
        com.vector.cfg.host.model.EcucNode type = run.project.getModel().findByPath("/ActiveEcuC/SecOC/SecOCGeneral").getParameters().stream()
            .filter(p -> p.getDefinition().endsWith("/SecOCMaxAlignScalarType")).findFirst().orElseThrow();
        assertEquals(ESecOCDataType.UINT32, ESecOCDataType.convert((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) type.getObject()));
        // Writes a name outside the enumeration through the model, so convert must reject it
        // rather than map it.
        run.project.getModel().setValue(type, "UINT64");
        assertThrows(IllegalArgumentException.class,
            () -> ESecOCDataType.convert((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) type.getObject()));
    }
}
