/*
 * Reports a validation result when the textual value of SecOCMaxAlignScalarType under SecOCGeneral
 * cannot be converted to ESecOCDataType. The traverser yields one valid view per reachable
 * parameter. Each view's tuple is converted only to find out whether conversion fails.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import enumerations.ESecOCDataType;

/**
 * Validates that the parameter SecOCMaxAlignScalarType holds a valid data type value.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCMaxAlignScalarTypeValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCMaxAlignScalarTypeValidator.class);

    public SecOCMaxAlignScalarTypeValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Ensures that the parameter SecOCMaxAlignScalarType has a correct value.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
    	
    	// Forks from SecOCGeneral to the single parameter being checked, so each traversal view
    	// contains that parameter's tuple.
    	final Path path = Path.rootElem(SecOCGeneral.DEFREF)
        		.fork(new DefRef[]{SecOCGeneral.SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF}); 
        
        return ModelTraverserFactory.create(
        		ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserViewPath) {
    	
    	// The tuple gives both the textual element to convert and the context needed to build a
    	// result.
    	final IModelTuple<ESecOCDataType, MITextualValue> currentTuple = traverserViewPath.selectTuple(SecOCGeneral.SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF);
    	
    	try 
    	{
    		// The converted value is discarded; the call only detects whether the text names a
    		// known data type.
    		ESecOCDataType.convert(currentTuple.getElement());
    	} 
    	catch (Exception e) 
    	{
    		// SecOCUtil builds the result from the failing tuple and the enum class, and the
    		// result is then sent to the result sink.
    		GeneratorResultBuilder resultBuilder = SecOCUtil.getValidationResultForEnum(currentTuple, ESecOCDataType.class);
    		getResultSink().reportValidationResult(resultBuilder.buildResult());
    	} 
    }
    
}
