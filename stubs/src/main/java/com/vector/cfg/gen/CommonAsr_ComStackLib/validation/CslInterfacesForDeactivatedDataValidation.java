package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

/**
 * Stand-in for the CSL's interfaces-for-deactivated-data validation: an enabled switch is reported (info), since
 * access macros are then generated for data the configuration deactivated; the fix disables it.
 */
public class CslInterfacesForDeactivatedDataValidation extends AbstractCslSwitchValidation
{
    public CslInterfacesForDeactivatedDataValidation(IGeneratorPackage generatorPackage, DefRef switchDefRef)
    {
        super(generatorPackage, switchDefRef);
    }

    @Override
    public String getDescription()
    {
        return "Informs that interfaces are generated for deactivated data";
    }

    @Override
    public void validateModel(IGeneratorResultSink resultSink)
    {
        for (EcucNode parameter : switches(switchDefRef))
        {
            if (isOn(parameter))
            {
                report(resultSink, EResultId.INTERFACES_FOR_DEACTIVATED_DATA, label(parameter)
                    + ": access macros are generated also for deactivated data; they must not be used to read it", parameter, false);
            }
        }
    }
}
