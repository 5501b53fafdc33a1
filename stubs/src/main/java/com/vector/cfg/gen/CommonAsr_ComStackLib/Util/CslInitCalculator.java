/*
 * A post-build configuration is recognised by its variant text starting with VARIANT-POST-BUILD.
 * Its config name suffix comes from ModelView.current(), not from the view argument, which goes
 * unread. The upper-cased prefix plus _PBCFG or _CONST is passed as one more argument, and each
 * call returns a single entry.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.Util;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.host.ModelView;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the CSL's CslInitCalculator: the init function a CSL-based module has, as the init-function
 * validator expects it: &lt;Prefix&gt;_Init from &lt;Prefix&gt;.h in the given phase, taking a
 * &lt;Prefix&gt;_ConfigType pointer: &amp;&lt;Prefix&gt;_Config (with the variant's name when there are post-build
 * variants) for a post-build configuration, NULL_PTR for a pre-compile or link-time one.
 */
public final class CslInitCalculator implements IEcucBswInitfctClientDataAccess
{
    private final IGeneratorPackage generatorPackage;
    private final EEcucBswInitfctInitPhase initPhase;

    private CslInitCalculator(IGeneratorPackage generatorPackage, EEcucBswInitfctInitPhase initPhase)
    {
        this.generatorPackage = generatorPackage;
        this.initPhase = initPhase;
    }

    public static CslInitCalculator create(IGeneratorPackage generatorPackage, EEcucBswInitfctInitPhase initPhase)
    {
        return new CslInitCalculator(generatorPackage, initPhase);
    }

    @Override
    public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView view,
        MIModuleConfiguration configuration)
    {
        String prefix = CslUserGenerationBase.getCPrefix(generatorPackage.getModuleDefinitionRef());
        String variant = EcucNode.of(configuration).getConfigVariant();
        boolean postBuild = variant.startsWith("VARIANT-POST-BUILD");
        String configPointer = "NULL_PTR";
        if (postBuild)
        {
            ModelView activeView = ModelView.current();
            configPointer = "&" + prefix + "_Config" + (activeView == ModelView.INVARIANT ? "" : "_" + activeView.getName());
        }
        return List.of(EcucBswInitfctValidatorFactory.createEcucBswInitData(prefix + "_Init", prefix + ".h",
            prefix + "_ConfigType", configPointer,
            prefix.toUpperCase(Locale.ROOT) + (postBuild ? "_PBCFG" : "_CONST"), initPhase,
            "Initialization of module " + prefix + "."));
    }
}
