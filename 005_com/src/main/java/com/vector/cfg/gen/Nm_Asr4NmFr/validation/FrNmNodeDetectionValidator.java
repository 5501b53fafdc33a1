/*
 * Reports inconsistent combinations among four boolean FrNm global feature parameters: node
 * detection, the repeat-message bit, the source node identifier and the control bit vector. The
 * event filter registers these four parameter definitions and is returned through getFilter.
 * onModelEventInternal then reads all four as value requests and runs three independent checks,
 * each only when both of its parameters report valid. Each failed check sends one result to the
 * sink, naming both parameters as error objects and attaching one solving action per parameter, so
 * the conflict can be resolved from either side.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class FrNmNodeDetectionValidator extends AbstractValidator
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmNodeDetectionValidator.class);

	/**
	 * Anonymous subclass whose instance initializer calls allowDefRef once per parameter; these
	 * are the same four definitions that onModelEventInternal reads, and getFilter hands this
	 * filter out.
	 */
	private final IValidationEventFilter eventFilter = new ValidationEventFilter()
	{
		{
			allowDefRef(FrNmGlobalFeatures.FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
			allowDefRef(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
		}
	};
	
	public FrNmNodeDetectionValidator(IGeneratorPackage igp)
	{
		super(igp);
	}

	@Override
	public IRuleFilterContribution getFilter()
	{
		return eventFilter;
	}

	@Override
	protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events)
	{
		// Each request pairs the boolean value with its model element: the element serves as error
		// object and as the target of SASetBoolean, and the value drives the comparisons.
		IMcaRequest<IModelTuple<Boolean, MINumericalValue>> repeatBitRequest = mca.parameter(FrNmGlobalFeatures.FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		IMcaRequest<IModelTuple<Boolean, MINumericalValue>> nodeDetectionRequest = mca.parameter(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		IMcaRequest<IModelTuple<Boolean, MINumericalValue>> sourceNodeIdRequest = mca.parameter(FrNmGlobalFeatures.FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
		IMcaRequest<IModelTuple<Boolean, MINumericalValue>> cbvRequest = mca.parameter(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF).asBool().getValueTupleAsRequest();

		// Node detection depends on the source node identifier. Node detection true with the
		// source node identifier false yields NODE_ID_IS_DISABLED_ERROR with two alternative
		// actions: switch node detection off, or switch the source node identifier on.
		if(nodeDetectionRequest.isValid() && sourceNodeIdRequest.isValid())
		{
			// Boolean.valueOf returns the cached Boolean.TRUE or Boolean.FALSE constant, which is
			// what lets the identity comparisons with == work.
			if(Boolean.valueOf(nodeDetectionRequest.getResult().getValue()) == Boolean.TRUE && Boolean.valueOf(sourceNodeIdRequest.getResult().getValue()) == Boolean.FALSE)
			{
				ValidationResultBuilder result =
					ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.NODE_ID_IS_DISABLED_ERROR,
					Messages.getString("FrNmNodeDetectionValidator.NodeIdError"))
					.addErrorObject(nodeDetectionRequest.getResult().getElement())
					.addSolvingAction(new SASetBoolean(nodeDetectionRequest.getResult().getElement(), false))
					.addErrorObject(sourceNodeIdRequest.getResult().getElement())
					.addSolvingAction(new SASetBoolean(sourceNodeIdRequest.getResult().getElement(), true));
				sink.reportValidationResult(result.buildResult());
			}
		}
		
		// The repeat-message bit and node detection are expected to agree. On a mismatch, each
		// parameter is offered the other's current value: with the repeat bit false and node
		// detection true, the actions set the repeat bit to true or set node detection to false.
		if(repeatBitRequest.isValid() && nodeDetectionRequest.isValid())
		{
			if(repeatBitRequest.getResult().getValue() != nodeDetectionRequest.getResult().getValue())
			{
				ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.NODE_DETECTION_ERROR, 
						Messages.getString("FrNmNodeDetectionValidator.NodeDetectionError"))
						.addErrorObject(repeatBitRequest.getResult().getElement())
						.addSolvingAction(new SASetBoolean(repeatBitRequest.getResult().getElement(), nodeDetectionRequest.getResult().getValue()))
						.addErrorObject(nodeDetectionRequest.getResult().getElement())
						.addSolvingAction(new SASetBoolean(nodeDetectionRequest.getResult().getElement(), repeatBitRequest.getResult().getValue()));
					sink.reportValidationResult(result.buildResult());
			}
		}
		
		// Follows the same pattern as the source node identifier check. Node detection on with the
		// control bit vector off reports CBV_DISABLED_ERROR, which can be fixed by turning node
		// detection off or the control bit vector on.
		if(nodeDetectionRequest.isValid() && cbvRequest.isValid())
		{
			if(Boolean.valueOf(nodeDetectionRequest.getResult().getValue()) == Boolean.TRUE && Boolean.valueOf(cbvRequest.getResult().getValue()) == Boolean.FALSE)
			{
				ValidationResultBuilder result = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.CBV_DISABLED_ERROR, 
						Messages.getString("FrNmNodeDetectionValidator.CbvError"))
						.addErrorObject(nodeDetectionRequest.getResult().getElement())
						.addSolvingAction(new SASetBoolean(nodeDetectionRequest.getResult().getElement(), false))
						.addErrorObject(cbvRequest.getResult().getElement())
						.addSolvingAction(new SASetBoolean(cbvRequest.getResult().getElement(), true));
					sink.reportValidationResult(result.buildResult());
			}
		}
	}

	@Override
	public String getName()
	{
		return Messages.getString("FrNmNodeDetectionValidator.Name");
	}

	@Override
	public String getDescription()
	{
		return Messages.getString("FrNmNodeDetectionValidator.Description");
	}
}
