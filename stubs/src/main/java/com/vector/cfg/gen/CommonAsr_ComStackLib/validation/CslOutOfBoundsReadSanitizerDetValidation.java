package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the CSL's out-of-bounds read sanitizer DET validation: the sanitizer reports violations through
 * DET, so an enabled sanitizer while the module's DET switch is off is reported (warning), with the fix to enable DET.
 */
public class CslOutOfBoundsReadSanitizerDetValidation extends AbstractCslSwitchValidation
{
    private final DefRef detDefRef;
    private final String access;

    public CslOutOfBoundsReadSanitizerDetValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef, DefRef detDefRef)
    {
        this(generatorPackage, sanitizerDefRef, detDefRef, "read");
    }

    /** For the sanitizer of another access kind (write). */
    protected CslOutOfBoundsReadSanitizerDetValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef,
            DefRef detDefRef, String access)
    {
        super(generatorPackage, sanitizerDefRef);
        this.detDefRef = detDefRef;
        this.access = access;
    }

    @Override
    public String getDescription()
    {
        return "Checks that development error detection is on while the out-of-bounds " + access + " sanitizer is enabled";
    }

    @Override
    public void validateModel(IGeneratorResultSink resultSink)
    {
        if (switches(switchDefRef).stream().anyMatch(AbstractCslSwitchValidation::isOn))
        {
            for (EcucNode det : switches(detDefRef))
            {
                if (!isOn(det))
                {
                    report(resultSink, EResultId.SANITIZER_WITHOUT_DET, label(det) + " is off while the out-of-bounds"
                        + " " + access + " sanitizer (" + switchDefRef.getLastShortname() + ") is enabled: violations are not reported",
                        det, true);
                }
            }
        }
    }
}
