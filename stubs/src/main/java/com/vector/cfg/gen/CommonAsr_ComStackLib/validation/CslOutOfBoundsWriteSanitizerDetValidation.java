package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the CSL's out-of-bounds write sanitizer DET validation: the sanitizer reports violations through
 * DET, so an enabled sanitizer while the module's DET switch is off is reported (warning), with the fix to enable DET.
 */
public class CslOutOfBoundsWriteSanitizerDetValidation extends AbstractCslSwitchValidation
{
    private final DefRef detDefRef;

    public CslOutOfBoundsWriteSanitizerDetValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef, DefRef detDefRef)
    {
        super(generatorPackage, sanitizerDefRef);
        this.detDefRef = detDefRef;
    }

    @Override
    public String getDescription()
    {
        return "Checks that development error detection is on while the out-of-bounds write sanitizer is enabled";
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
                        + " write sanitizer (" + switchDefRef.getLastShortname() + ") is enabled: violations are not reported",
                        det, true);
                }
            }
        }
    }
}
