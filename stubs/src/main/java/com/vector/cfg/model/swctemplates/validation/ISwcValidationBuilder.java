package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.access.DefRef;

/** Stand-in for the host's ISwcValidationBuilder: registers an SWC template producer with the definitions it reads. */
public interface ISwcValidationBuilder
{
    void assignModuleDefRef(DefRef moduleDefRef);

    void assignTemplateProducer(SwcTemplateProducer producer);

    /** A group of definitions whose values change the template (a full build is needed when one changes). */
    void addFullBuildDefRefs(DefRef[] defRefs);

    void buildAndRegisterValidation();
}
