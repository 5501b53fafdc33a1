package com.vector.cfg.model.groovy.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.host.Project;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.launcher.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The model API's Groovy extensions run by the launcher's script entry on the FrNm example. */
class ModelApiScriptTest
{
    private static final Path FRNM = Path.of("../examples/frnm.arxml");

    private static String out;
    private static Project project;

    @TempDir
    static Path dir;

    @BeforeAll
    static void runExample() throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        project = Launcher.script(FRNM, Path.of("../examples/model-api.groovy"),
                new PrintStream(bytes, true, StandardCharsets.UTF_8));
        out = bytes.toString(StandardCharsets.UTF_8);
    }

    private static String value(String path)
    {
        return project.getModel().findAll(com.vector.cfg.model.access.DefRef.create(path)).stream()
                .filter(n -> n.getParent().getPath().contains("FrNmChannel_A")).map(EcucNode::getValue).findFirst()
                .orElseThrow();
    }

    private static String run(Path input, String script) throws IOException
    {
        Path file = dir.resolve("test.groovy");
        Files.writeString(file, script);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Launcher.script(input, file, new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void parameterValuesAreReadAndChangedInTheModel()
    {
        assertTrue(out.contains("read FrNmNodeId: hasValue true, integer true, boolean false, double false, asLong 10, asInteger 10, asBigInteger 10, asDouble 10.0,"), out);
        assertTrue(out.contains("/FrNmChannel_A/FrNmChannelIdentifiers/FrNmNodeId = 0x0A\n"), out);
        assertTrue(out.contains("read FrNmMainFunctionPeriod: double true, asDouble 0.005, asBigDecimal 0.005"), out);
        assertTrue(out.contains("read FrNmPnEnabled: boolean true, asBoolean true"), out);
        assertTrue(out.contains("read FrNmDataCycle: FRNM_CLUSTER_CYCLE_1 as enum FRNM_CLUSTER_CYCLE_1"), out);
        assertTrue(out.contains("changed FrNmComMNetworkHandleRef to target CN_FlexRay_B (/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_B)"), out);
        assertTrue(out.contains("changed FrNmComMNetworkHandleRef to path /ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_A (target CN_FlexRay_A)\nchanged its ARRef's target to CN_FlexRay_B\n"), out);
        String ids = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/";
        String timing = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/";
        assertEquals("21", value(ids + "FrNmNodeId"));
        assertEquals("0.0125", value(timing + "FrNmMainFunctionPeriod"));
        assertEquals("0", value(ids + "FrNmPnEnabled"));
        assertEquals("FRNM_CLUSTER_CYCLE_8", value(timing + "FrNmDataCycle"));
        assertEquals("/ActiveEcuC/ComM/ComMConfigSet/CN_FlexRay_B", value(ids + "FrNmComMNetworkHandleRef"));
    }

    @Test
    void definitionsComeFromTheDefinitionReferences()
    {
        assertTrue(out.contains("module FrNm: defRef /MICROSAR/FrNm, definition IEcucModuleDefinition[/MICROSAR/FrNm], configuration ModuleConfiguration /ActiveEcuC/FrNm"), out);
        assertTrue(out.contains("channels: [FrNmChannel_A, FrNmChannel_B], each a channel (isCase): [true, true]"), out);
        assertTrue(out.contains("grep of the module's containers for channel configs: [FrNmChannelConfig]"), out);
        assertTrue(out.contains("FrNmChannel_B is a channel: IEcucContainerDefinition[/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel]"), out);
        assertTrue(out.contains("typed parameter lookup: [FrNmNodeId (IEcucIntegerDefinition[/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId])]"), out);
    }

    @Test
    void derivedInfoVarianceAndStateOfTheLoadedModel()
    {
        assertTrue(out.contains("derived of FrNmChannel_A: path /ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_A, definition /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel, module FrNm, parents [FrNmChannelConfig]"), out);
        assertTrue(out.contains("FrNmChannel_A: model invariant true, post-build value invariant true, post-build def invariant true, visible true, never post-build visible false"), out);
        assertTrue(out.contains("with view Invariant active: FrNmChannel_A visible true, in view true"), out);
        assertTrue(out.contains("post-build siblings of FrNmNodeId: [21], without itself: []"), out);
        assertTrue(out.contains("state of FrNmNodeId: changeable true, deletable true"), out);
        assertTrue(out.contains("changed FrNmNodeId to user-defined in a transaction: true"), out);
        assertTrue(out.contains("mistake: setUserDefined outside a transaction refused (Cannot set user-defined flag outside of a transaction.); user-defined still true"), out);
    }

    @Test
    void scriptApiPathsAndDirections()
    {
        assertTrue(out.contains("[INFO] model-api example started by script model-api.groovy"), out);
        assertTrue(out.contains("project: frnm.arxml"), out);
        assertTrue(out.contains("persistable path stored relative: out/model-api.log"), out);
        assertTrue(out.contains("changed to absolute: true"), out);
        assertTrue(out.contains("Rx compatible with [Rx, Both]"), out);
        assertTrue(out.contains("Both compatible with [Rx, Tx, Both]"), out);
    }

    @Test
    void scriptTasksRunAfterTheScriptBodyWithTheActiveProject() throws IOException
    {
        String text = run(FRNM, "com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder.INSTANCE.currentCreationApi"
                + ".scriptTask('Count') { activeProject { println \"task: ${activeEcuc.allModules.size()} modules in $name\" } }\n"
                + "scriptCode { println \"body: ${scriptLogger.isDebugEnabled()} in $delegate\" }\n");
        assertTrue(text.endsWith("body: false in script test.groovy\n-- script task Count\ntask: 7 modules in frnm.arxml\n"), text);
    }

    @Test
    void wrongUsesAreRefused() throws IOException
    {
        String text = run(FRNM, "import com.vector.cfg.model.access.DefRef\n"
                + "import com.vector.cfg.model.groovy.extensions.GroovyParameterValueExtensions\n"
                + "def ch = DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel')\n"
                + "activeProject {\n"
                + "  def channel = activeEcuc.modules(DefRef.create('/MICROSAR/FrNm')).first()"
                + ".subContainer(DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig')).first().subContainer(ch).first()\n"
                + "  def p = { c, n -> c.parameter(DefRef.create(c.defRef, n)).first() }\n"
                + "  def timing = channel.subContainer(DefRef.create(ch, 'FrNmChannelTiming')).first()\n"
                + "  def ids = channel.subContainer(DefRef.create(ch, 'FrNmChannelIdentifiers')).first()\n"
                + "  [{ p(timing, 'FrNmMainFunctionPeriod').value.asInteger }, { p(ids, 'FrNmNodeId').setValue(1.5d) },\n"
                + "   { p(ids, 'FrNmPnEnabled').setValue(3) }, { p(timing, 'FrNmDataCycle').asCustomEnum(null) },\n"
                + "   { GroovyParameterValueExtensions.hasValue(null) }].each {\n"
                + "    try { it(); println 'accepted' } catch (e) { println \"${e.class.simpleName}: ${e.message}\" } }\n"
                + "}\n");
        assertEquals("== script " + dir.resolve("test.groovy") + " on " + FRNM + "\n"
                + "ArithmeticException: Rounding necessary\n"
                + "IllegalArgumentException: This is no float parameter\n"
                + "IllegalArgumentException: This is neither an integer nor a float parameter\n"
                + "NullPointerException: enumClass is null\n"
                + "NullPointerException: self is null\n", text);
    }

    @Test
    void specialFloatValuesAreReadAsDouble() throws IOException
    {
        Path input = dir.resolve("special.arxml");
        Files.writeString(input, Files.readString(FRNM).replaceFirst("0\\.005", "-INF").replaceFirst("0\\.005", "NaN"));
        String text = run(input, "import com.vector.cfg.model.access.DefRef\n"
                + "def ch = DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel')\n"
                + "activeProject { activeEcuc.modules(DefRef.create('/MICROSAR/FrNm')).first()"
                + ".subContainer(DefRef.create('/MICROSAR/FrNm/FrNmChannelConfig')).first().subContainer(ch).each {\n"
                + "  def timing = it.subContainer(DefRef.create(ch, 'FrNmChannelTiming')).first()\n"
                + "  println timing.parameter(DefRef.create(timing.defRef, 'FrNmMainFunctionPeriod')).first().value.asDouble } }\n");
        assertTrue(text.endsWith("\n-Infinity\nNaN\n"), text);
    }
}
