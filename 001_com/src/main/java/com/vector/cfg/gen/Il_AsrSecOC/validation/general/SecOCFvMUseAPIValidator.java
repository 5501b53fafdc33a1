/*
 * Checks that a boolean "use" parameter under SecOCGeneral agrees with whether any per-variant API
 * boolean under a processing container passes a caller-supplied filter. The traverser walks the
 * variant paths and attaches the invariant path. For each valid group,
 * executeValidationForValidGroup first works out whether the API is required across all variants,
 * then compares that with the invariant value. A mismatch gives an error asking to enable the
 * parameter. Otherwise it gives either an info or an error about disabling it, depending on
 * whether the model can still change in the post-build phase.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.general;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.Il_AsrSecOC.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.function.Predicate;

public class SecOCFvMUseAPIValidator extends AbstractVariantModelTraverserValidation {
	/**
	 * Passed to the traverser builder.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCFvMUseAPIValidator.class);
	

	private final GeneratorPackage generatorPackage;
	private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> secocUseDefRef;
	private final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> dataFreshnessAPIBoolParamDefref;
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> processingDefRef;
	/**
	 * Decides which API parameter tuples count as needing the API; because it is injected, one
	 * validator class can serve different parameter pairs.
	 */
	private final Predicate<? super IModelTuple<Boolean, MINumericalValue>> filterPredicate;
		
	
	/**
	 * The def refs and predicate together select which use parameter is checked against which
	 * per-variant API parameter.
	 */
	public SecOCFvMUseAPIValidator(
			GeneratorPackage generatorPackage,
			WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> secocUseDefRef,
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> processingDefRef,
			WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> dataFreshnessAPIBoolParamDefref,
			Predicate<? super IModelTuple<Boolean,MINumericalValue>> filterPredicate)
	{
		super(generatorPackage.getProjectContext());
		
		this.generatorPackage = generatorPackage;
		this.secocUseDefRef = secocUseDefRef;
		this.dataFreshnessAPIBoolParamDefref = dataFreshnessAPIBoolParamDefref;
		this.processingDefRef = processingDefRef;
		this.filterPredicate = filterPredicate;
	}
	
	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}
	
	@Override
	public String getDescription() {
		return "Validates the FvM Use API parameters.";
	}
	
	@Override
	protected IVariantModelTraverser createModelTraverser() {
		// Invariant path: SecOC root, then SecOCGeneral, then the use parameter. RequiredMul
		// demands exactly one occurrence.
		final Path invariantPath = Path.rootElem(SecOC.DEFREF).fork(SecOCGeneral.DEFREF, Path.elem(secocUseDefRef, Path.EPathMultiplicityType.RequiredMul));
	    // Per-variant path: SecOC root, then the processing container, then the API boolean. One
	    // or more occurrences are accepted.
	    final Path perVariantPath = Path.rootElem(SecOC.DEFREF).fork(this.processingDefRef,Path.elem(dataFreshnessAPIBoolParamDefref, Path.EPathMultiplicityType.OneToUnlimitedMul));
	    // useInvariantPath makes each valid group carry an invariant view alongside its
	    // per-variant views.
	    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath).useInvariantPath(invariantPath).build();
	}
	
	@Override
	protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group) {
		// Stays false when no variant view holds a matching tuple, including when the list of
		// views is empty.
		boolean required = false;
		
		// The raw List cast is needed because the group returns a list whose element type does not
		// directly match the view type.
		for(IVariantModelTraverser.IValidVariantTraverserView view : (List<IVariantModelTraverser.IValidVariantTraverserView>) (List) group.getValidPerVariantTraverserViews()) {
			// A single matching tuple in any variant is enough, so the scan stops at the first
			// match.
			if(view.selectManyTuple(this.dataFreshnessAPIBoolParamDefref).stream().anyMatch(t -> this.filterPredicate.test((IModelTuple<Boolean, MINumericalValue>) t))) {
				required = true;
				break;
			}
		
		}
		
		 // Without a valid invariant view nothing is reported for this group.
		 if (group.getValidInvariantTraverserView().isPresent()) {
			 final IVariantModelTraverser.IValidInvariantTraverserView invariantView = (IVariantModelTraverser.IValidInvariantTraverserView) group.getValidInvariantTraverserView().get();
			 
			 final IModelTuple<Boolean, MINumericalValue> UseTuple = invariantView.selectTuple(secocUseDefRef);
			 final Boolean isUse = UseTuple.getValue();
			 // Example: if a variant's API flag matches the filter (required true) but the use
			 // parameter is false, the enable error is raised. If no flag matches and the use
			 // parameter is true, the disable branch is taken.
			 if (required != isUse) {
				 if (required) {
					final GeneratorResultBuilder builder = 
							GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_FVM_USE_API_ENABLE
									, "The Parameter " + secocUseDefRef.getLastShortname() + " must be enabled because the related API is required." );
					builder.addErrorObject(UseTuple.getElement());
					builder.addDependentDescriptorList(group.getGeneralCEs());
					// The preferred fix sets the use parameter to the required value, true here.
					builder.setPreferredSolvingAction(new SolveParameterBySetValue(UseTuple.getElement(), required));
	
					getResultSink().reportValidationResult(builder.buildResult());
					
				 } else
				 {
					 // If the model can still change in the post-build phase, another variant may
					 // need the API later, so an unneeded use flag only raises an info.
					 if(this.generatorPackage.isModelChangeableInPostBuildPhase())
					 {
						 	final GeneratorResultBuilder builder = 
									GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_FVM_USE_API_DISABLE_INFO
											, "The Parameter " + secocUseDefRef.getLastShortname() + " can be disabled because the related API is currently not required." );
							builder.addErrorObject(UseTuple.getElement());
							builder.addDependentDescriptorList(group.getGeneralCEs());
							// Offered as an optional solving action rather than the preferred one,
							// matching the info severity.
							builder.addSolvingAction(new SolveParameterBySetValue(UseTuple.getElement(), required));
							getResultSink().reportValidationResult(builder.buildResult());
					 }
					 else
					 {
						 final GeneratorResultBuilder builder = 
									GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_FVM_USE_API_DISABLE_ERROR
											, "The Parameter " + secocUseDefRef.getLastShortname() + " must be disabled because the related API is not required." );
							builder.addErrorObject(UseTuple.getElement());
							builder.addDependentDescriptorList(group.getGeneralCEs());
							// In this branch disabling is mandatory, so the fix setting the value
							// to false is the preferred action.
							builder.setPreferredSolvingAction(new SolveParameterBySetValue(UseTuple.getElement(), required));
			
							getResultSink().reportValidationResult(builder.buildResult());
					 }
				 }
				
			 }
			
		 }
		
	}
	
}
