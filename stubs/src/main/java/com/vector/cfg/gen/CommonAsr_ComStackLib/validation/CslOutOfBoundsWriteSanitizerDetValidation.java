package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the CSL's out-of-bounds write sanitizer DET validation: as for the read sanitizer, an enabled
 * sanitizer while the module's DET switch is off is reported, with the fix to enable DET.
 */
public class CslOutOfBoundsWriteSanitizerDetValidation extends CslOutOfBoundsReadSanitizerDetValidation
{
    public CslOutOfBoundsWriteSanitizerDetValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef, DefRef detDefRef)
    {
        super(generatorPackage, sanitizerDefRef, detDefRef, "write");
    }
}
