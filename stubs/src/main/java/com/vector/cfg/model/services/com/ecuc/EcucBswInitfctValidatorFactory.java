package com.vector.cfg.model.services.com.ecuc;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.host.ecuc.BswInitFunctionValidator;
import com.vector.cfg.host.ecuc.EcucBswInitfctData;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Stand-in for the host's EcucBswInitfctValidatorFactory: creates the validator that checks a module's init
 * functions against the EcuC BSW init-function configuration, and the init-function data generators expect.
 */
public final class EcucBswInitfctValidatorFactory
{
    private EcucBswInitfctValidatorFactory()
    {
    }

    /**
     * The init-function validator of the module at the root of the path; absent when the project has no EcuC
     * configuration to check against.
     */
    public static Optional<IValidator> createMsrValidator(IProjectContext context, Path path,
        IEcucBswInitfctClientDataAccess dataAccess)
    {
        if (context.getService(EcucModel.class).getModuleConfigurations(BswInitFunctionValidator.ECUC_DEFREF).isEmpty())
        {
            return Optional.absent();
        }
        return Optional.of(new BswInitFunctionValidator(context, path, dataAccess));
    }

    /** An init function without a configuration argument. */
    public static IEcucBswInitfctData createEcucBswInitData(String functionName, String headerFile,
        EEcucBswInitfctInitPhase initPhase, String description)
    {
        return new EcucBswInitfctData(functionName, headerFile, null, null, null, initPhase, description);
    }

    /** An init function that takes a pointer to the module's configuration. */
    public static IEcucBswInitfctData createEcucBswInitData(String functionName, String headerFile, String configType,
        String configPointer, String memoryClass, EEcucBswInitfctInitPhase initPhase, String description)
    {
        return new EcucBswInitfctData(functionName, headerFile, configType, configPointer, memoryClass, initPhase,
            description);
    }
}
