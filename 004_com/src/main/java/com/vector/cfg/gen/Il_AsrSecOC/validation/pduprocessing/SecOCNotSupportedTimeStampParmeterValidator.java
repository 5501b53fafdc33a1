/*
 * Flags a configuration parameter that must not be used by walking the model from a root container
 * to each instance of that parameter. The generic types let one class check any parameter
 * definition passed to the constructor. createModelTraverser builds the path, and
 * executeValidationForValidView inspects the parameter tuple selected from each view. A boolean
 * parameter is reported only when true and gets a set-to-false fix; any other parameter is
 * reported just by existing and gets a delete fix.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterByDelete;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class SecOCNotSupportedTimeStampParmeterValidator
		<DEF_TYPE extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE >
		extends AbstractModelTraverserValidation
{
	/**
	 * Definition of the forbidden parameter; its last short name is used in both the description
	 * and the error message.
	 */
	private final TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> notSupportedParameterDefRef;
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootElement;

	private static final ILogger logger = Logger.INSTANCE.createLogger( SecOCNotSupportedTimeStampParmeterValidator.class );

	public SecOCNotSupportedTimeStampParmeterValidator(IGeneratorPackage igp,
													   TypedDefRef<MIParamConfContainerDef, MIContainer, Void> rootElement,
													   TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> notSupportedParameterDefRef)
	{
		super( igp.getProjectContext() );
		this.notSupportedParameterDefRef = notSupportedParameterDefRef;
		this.rootElement = rootElement;
	}

	@Override
	public String getName()
	{
		return getClass().getSimpleName();
	}

	@Override
	public String getDescription()
	{
		return "Ensures that the not supported parameter " +
			notSupportedParameterDefRef.getLastShortname() +
			" is not created.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The parameter is forked under the root with required multiplicity, and the same
		// definition reference is later used to select its tuple from each view.
		Path path = Path.rootElem( rootElement )
			.fork(Path.elem( notSupportedParameterDefRef, Path.EPathMultiplicityType.RequiredMul ));
		return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// Non-boolean parameters count as set merely by existing
		boolean isCreated = true;
		IModelTuple tuple = view.selectTuple( notSupportedParameterDefRef );
		// For a boolean the stored value decides, so a value of false produces no result.
		if(tuple.getValue() instanceof Boolean)
		{
		 	isCreated = (boolean)tuple.getValue();
		}
		if (isCreated)
		{
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_NOT_SUPPORTED_FRESHNESS_TIMESTAMP,
				"The Feature Freshness Timestamp is not supported yet. So the Parameter " + notSupportedParameterDefRef.getLastShortname() + " is not needed.");

			builder.addErrorObject( tuple.getElement() );
			// The view's general elements are attached as dependent descriptors, next to the
			// parameter element that is the error object.
			builder.addDependentDescriptorList( view.getGeneralCEs() );

			// Setting a boolean to false clears the condition checked above, while other types can
			// only be cleared by deleting the element, since their mere presence is the error.
			if(tuple.getValue() instanceof Boolean)
			{
				builder.setPreferredSolvingAction( new SolveParameterBySetValue(tuple.getElement(), false) );
			}
			else
			{
				builder.setPreferredSolvingAction( new SolveParameterByDelete( tuple.getElement() ) );
			}

			getResultSink().reportValidationResult( builder.buildResult() );
		}
	}
}
