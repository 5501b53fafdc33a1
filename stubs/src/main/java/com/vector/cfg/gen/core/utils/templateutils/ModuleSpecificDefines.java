package com.vector.cfg.gen.core.utils.templateutils;

import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.host.model.EcucNode;

import java.util.Locale;

/**
 * Stand-in for the host's ModuleSpecificDefines: the general defines every configuration header of a module
 * starts with (configuration variant and its values, dummy statement switches), named after the module.
 */
public class ModuleSpecificDefines
{
    private final IGeneratorPackage generatorPackage;

    public ModuleSpecificDefines(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    /**
     * The development error detection switch of the module: its DevErrorDetect parameter (any container) as
     * STD_ON/STD_OFF; STD_OFF when the module has none.
     */
    public String generateDevError()
    {
        String msn = generatorPackage.getModuleDefinitionRef().getLastShortname();
        boolean on = false;
        if (generatorPackage instanceof AbstractGeneratorPackage && ((AbstractGeneratorPackage) generatorPackage).getModuleConfiguration() != null)
        {
            java.util.Deque<EcucNode> open = new java.util.ArrayDeque<>();
            open.add(EcucNode.of(((AbstractGeneratorPackage) generatorPackage).getModuleConfiguration()));
            while (!open.isEmpty())
            {
                EcucNode node = open.poll();
                open.addAll(node.getContainers());
                for (EcucNode parameter : node.getParameters())
                {
                    if (!parameter.isRemoved() && parameter.getDefinition().endsWith("/" + msn + "DevErrorDetect"))
                    {
                        on = "true".equalsIgnoreCase(parameter.getValue()) || "1".equals(parameter.getValue());
                    }
                }
            }
        }
        return define(msn.toUpperCase(Locale.ROOT) + "_DEV_ERROR_DETECT", on ? "STD_ON" : "STD_OFF")
            + define(msn.toUpperCase(Locale.ROOT) + "_DEV_ERROR_REPORT", on ? "STD_ON" : "STD_OFF");
    }

    public String generalDefineBlock()
    {
        String p = generatorPackage.getModuleDefinitionRef().getLastShortname().toUpperCase(Locale.ROOT);
        String variant = "VARIANT-PRE-COMPILE";
        if (generatorPackage instanceof AbstractGeneratorPackage && ((AbstractGeneratorPackage) generatorPackage).getModuleConfiguration() != null)
        {
            String configured = EcucNode.of(((AbstractGeneratorPackage) generatorPackage).getModuleConfiguration()).getConfigVariant();
            variant = configured == null || configured.isEmpty() ? variant : configured;
        }
        String current = variant.contains("LINK") ? "LINKTIME" : variant.contains("POST") ? "POSTBUILD_LOADABLE" : "PRECOMPILE";
        StringBuilder text = new StringBuilder();
        text.append(define(p + "_CONFIGURATION_VARIANT_PRECOMPILE", "1"));
        text.append(define(p + "_CONFIGURATION_VARIANT_LINKTIME", "2"));
        text.append(define(p + "_CONFIGURATION_VARIANT_POSTBUILD_LOADABLE", "3"));
        text.append(define(p + "_CONFIGURATION_VARIANT", p + "_CONFIGURATION_VARIANT_" + current));
        text.append(define(p + "_POSTBUILD_VARIANT_SUPPORT", current.startsWith("POSTBUILD") ? "STD_ON" : "STD_OFF"));
        text.append("#ifndef ").append(p).append("_USE_DUMMY_STATEMENT\n").append(define(p + "_USE_DUMMY_STATEMENT", "STD_OFF")).append("#endif\n");
        text.append("#ifndef ").append(p).append("_DUMMY_STATEMENT\n").append(define(p + "_DUMMY_STATEMENT(v)", "")).append("#endif\n");
        return text.toString();
    }

    private static String define(String name, String value)
    {
        StringBuilder padded = new StringBuilder(name);
        while (padded.length() < 63)
        {
            padded.append(' ');
        }
        return "#define " + padded + " " + value + "\n";
    }
}
