/*
 * Validation that requires each FrNm channel's main function period to equal the FlexRay cycle
 * length of the FrIf cluster reached through the channel handle. A model traverser, built from a
 * path with two forks, collects both values per channel and calls executeValidationForValidView
 * for each valid view. A mismatch is reported with a fix that copies the cluster cycle into the
 * period. If the cycle lies below the period's defined minimum, only an error naming that minimum
 * is reported.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.timingValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 *	MainFunctionPeriod shall be equal to FrIfGdCycle
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmMainFunctionPeriodValidator extends AbstractModelTraverserValidation {

	/**
	 * Passed to the traverser created below.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmMainFunctionPeriodValidator.class);
	
	public FrNmMainFunctionPeriodValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return Messages.getString("FrNmMainFunctionPeriodValidator.Name");
	}

	@Override
	public String getDescription() {
		return Messages.getString("FrNmMainFunctionPeriodValidator.Description");
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The first fork leads from the channel to the main function period in its timing
		// container. The second goes through the identifiers container and the channel handle
		// reference into the FrIf cluster and its GdCycle parameter.
		Path rootPath = Path.rootElem(FrNmChannel.DEFREF)
				.fork(FrNmChannelTiming.DEFREF, FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF)
				.fork(FrNmChannelIdentifiers.DEFREF, FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF, FrIfDefRefs.FRIF_CLUSTER_DEFREF, FrIfDefRefs.FRIF_GD_CYCLE_DEFREF);
		
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
		MIContainer channel = view.select(FrNmChannel.DEFREF);
		// Both tuples are selected relative to the same channel, so each view compares the values
		// of one channel only.
		IModelTuple mainFuncPeriod = view.selectTuple(channel, FrNmChannelTiming.FRNM_MAIN_FUNCTION_PERIOD_DEFREF);
		IModelTuple frIfGdCycle = view.selectTuple(channel, FrIfDefRefs.FRIF_GD_CYCLE_DEFREF);
		
		// Both values are turned into floats before comparing, so a difference only in BigDecimal
		// scale is not reported. For example, 0.005 and 0.0050 compare equal here.
		float mainFuncPeriodValue = ((BigDecimal)mainFuncPeriod.getValue()).floatValue();
		float frIfGdCycleValue = ((BigDecimal)frIfGdCycle.getValue()).floatValue();
		
		// The minimum is read from the float parameter definition that the period value refers to.
		// When that definition has no minimum, 0 is used as the lower bound.
		Optional<BigDecimal> min = getProjectContext().getService(IEcucDefinitionAccess.class)
			.def((MIFloatParamDef) ((MINumericalValue) mainFuncPeriod.getElement()).getDefinitionRef().getRefTarget())
			.getMinValue();
		float minMainFuncPeriodValue = 0;
		if (min.isPresent()) {
			minMainFuncPeriodValue = min.get().floatValue();
		}
		
		if (mainFuncPeriodValue != frIfGdCycleValue) {
			// With a cycle of 0.005 and a minimum of 0.001, the first branch reports an error
			// whose fix sets the period to 0.005. With a cycle of 0.0005, that fix would break the
			// minimum, so the second branch reports an error without a solving action.
			if (frIfGdCycleValue >= minMainFuncPeriodValue) {
				ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.CYCLE_ERROR, 
						Messages.getString("FrNmMainFunctionPeriodValidator.MainFunctionFlexRayCycleError")); 
				resultBuilder.addErrorObject(mainFuncPeriod.getElement());
				resultBuilder.addErrorObject(frIfGdCycle.getElement());
				// The view's general elements are added as dependent descriptors of the result.
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				resultBuilder.setPreferredSolvingAction(new SASetFloat((MINumericalValue)mainFuncPeriod.getElement(), (BigDecimal)frIfGdCycle.getValue()));
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			} else {
				IMixedTextBuilder errMsgBuilder = MixedText.newBuilder();
				// The message template receives the float minimum as its argument.
				errMsgBuilder.appendFormat(Messages.getString("FrNmMainFunctionPeriodValidator.FrIfGdCycleError"), minMainFuncPeriodValue);
				ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.CYCLE_ERROR, errMsgBuilder.flushResult());
				resultBuilder.addErrorObject(mainFuncPeriod.getElement());
				resultBuilder.addErrorObject(frIfGdCycle.getElement());
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
}
