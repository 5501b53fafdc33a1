package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the CSL's out-of-bounds write sanitizer validation: a configured but disabled sanitizer switch is
 * reported, as for the read sanitizer.
 */
public class CslOutOfBoundsWriteSanitizerValidation extends CslOutOfBoundsReadSanitizerValidation
{
    public CslOutOfBoundsWriteSanitizerValidation(IGeneratorPackage generatorPackage, DefRef sanitizerDefRef)
    {
        super(generatorPackage, sanitizerDefRef, "write");
    }
}
