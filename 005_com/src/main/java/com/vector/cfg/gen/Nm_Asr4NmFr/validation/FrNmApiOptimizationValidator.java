/*
 * Checks the FrNm API optimization switch. When the switch is on, the configuration must hold
 * exactly one FrNmChannelConfig container and exactly one FrNmChannel container; otherwise a
 * PARAM_VALUE_ERROR is reported. With exactly one of each, an API_OPT_INFO result is reported
 * instead, but only when FrNmUtil.isLoadableRegardlessOfSelectable holds for the FrNm module and
 * the current configuration phase allows changing the switch. Both results offer to set the switch
 * to false. onModelEventInternal reads everything fresh through mca on each call, so the filter is
 * the class's only state.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class FrNmApiOptimizationValidator extends AbstractValidator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmApiOptimizationValidator.class);
    /**
     * Double-brace initialisation creates an anonymous ValidationEventFilter subclass. Its
     * instance initialiser registers four definitions: the switch, the FrNm module,
     * FrNmChannelConfig and FrNmChannel. As a result, edits to the switch and changes to the
     * channel containers are among the events this filter allows.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {{
        allowDefRef(FrNmVendorSpecific.FRNM_API_OPTIMIZATION_DEFREF);
        allowDefRef(FrNm.DEFREF);
        allowDefRef(FrNmChannelConfig.DEFREF);
        allowDefRef(FrNmChannel.DEFREF);
    }};

    public FrNmApiOptimizationValidator(IGeneratorPackage igp) {
        super(igp);
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink generatorResultSink, IValidationEvents validationEvents) {
        // Both requests are built before any check. The isValid test on each one guards the later
        // getResult calls, so a missing switch parameter or a missing FrNm module yields no result
        // at all.
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> requestParamFrNmApiOptEnabled = mca.parameter(FrNmVendorSpecific.FRNM_API_OPTIMIZATION_DEFREF).asBool().getValueTupleAsRequest();
        IMcaRequest<MIModuleConfiguration> requestModuleConfigurationFrNm = mca.moduleConfig(FrNm.DEFREF).getModuleConfigAsRequest();

        if (requestParamFrNmApiOptEnabled.isValid() && requestModuleConfigurationFrNm.isValid()) {
            IModelTuple<Boolean, MINumericalValue> frNmApiOptEnabledTuple = requestParamFrNmApiOptEnabled.getResult();
            boolean frNmApiOptEnabled = frNmApiOptEnabledTuple.getValue();

            // With the switch off, nothing is checked, whatever the channel count.
            if (frNmApiOptEnabled) {
                List<MIContainer> frNmChannelConfigContainers = mca.container(FrNmChannelConfig.DEFREF).getManyContainers();
                List<MIContainer> frNmChannelContainers = mca.container(FrNmChannel.DEFREF).getManyContainers();

                // Both container lists come from the whole mca scope. Example: one
                // FrNmChannelConfig holding two FrNmChannel containers gives sizes 1 and 2, so the
                // else branch reports the error. Zero channels take the same branch.
                if (frNmChannelConfigContainers.size() == 1 && frNmChannelContainers.size() == 1) {
                    MIModuleConfiguration frNmModConf = requestModuleConfigurationFrNm.getResult();
                    IGeneratorPackage generatorPackage = super.getGeneratorPackage();
                    IProjectContext projectContext = generatorPackage.getProjectContext();
                    boolean isConfSysLoadableRegardlessOfSelectable = FrNmUtil.isLoadableRegardlessOfSelectable(projectContext, frNmModConf);

                    if (isConfSysLoadableRegardlessOfSelectable) {
                        // The change-allowed test is made on the switch parameter element itself.
                        // The info result and its set-to-false action are therefore offered only
                        // while that parameter may still be edited; otherwise the method ends with
                        // no result.
                        boolean isUpdateAllowed = CeStatePublishedFactory.INSTANCE.createCeStateSystem(frNmApiOptEnabledTuple.getElement()).isChangeAllowedAccordingToCurrentConfigurationPhase();

                        if (isUpdateAllowed) {
                            // The module configuration and the switch parameter are both error
                            // objects, so the info result is attached to each of them.
                            ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.API_OPT_INFO, Messages.getString("FrNmApiOptimizationValidator.2"));
                            validationResultBuilder.addErrorObject(frNmModConf);
                            validationResultBuilder.addErrorObject(frNmApiOptEnabledTuple.getElement());
                            validationResultBuilder.addSolvingAction(new SASetBoolean(frNmApiOptEnabledTuple.getElement(), false));
                            generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
                        }
                    }
                } else {
                    // Only the switch parameter is the error object here. Its solving action turns
                    // the switch off, after which the outer switch test keeps this branch from
                    // running.
                    ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR, Messages.getString("FrNmApiOptimizationValidator.1"));
                    validationResultBuilder.addErrorObject(frNmApiOptEnabledTuple.getElement());
                    validationResultBuilder.addSolvingAction(new SASetBoolean(frNmApiOptEnabledTuple.getElement(), false));

                    generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
                }
            }
        }
    }

    @Override
    public String getName() {
        return Messages.getString("FrNmApiOptimizationValidator.Name");
    }

    @Override
    public String getDescription() {
        return Messages.getString("FrNmApiOptimizationValidator.Description");
    }
}
