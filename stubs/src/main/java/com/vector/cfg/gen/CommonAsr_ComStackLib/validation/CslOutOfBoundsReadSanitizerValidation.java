package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the CSL's out-of-bounds read sanitizer validation: a configured but disabled sanitizer switch is
 * reported (info), with the fix to enable it.
 */
public class CslOutOfBoundsReadSanitizerValidation extends AbstractCslSwitchValidation
{
    private final String access;

    public CslOutOfBoundsReadSanitizerValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef)
    {
        this(generatorPackage, sanitizerDefRef, "read");
    }

    /** For the sanitizer of another access kind (write). */
    protected CslOutOfBoundsReadSanitizerValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef, String access)
    {
        super(generatorPackage, sanitizerDefRef);
        this.access = access;
    }

    @Override
    public String getDescription()
    {
        return "Checks that the out-of-bounds " + access + " sanitizer is enabled";
    }

    @Override
    public void validateModel(IGeneratorResultSink resultSink)
    {
        for (EcucNode sanitizer : switches(switchDefRef))
        {
            if (!isOn(sanitizer))
            {
                report(resultSink, EResultId.SANITIZER_DISABLED, label(sanitizer) + ": the out-of-bounds " + access + " sanitizer is"
                    + " disabled, so " + access + " accesses through indexes into generated data are not checked", sanitizer, true);
            }
        }
    }
}
