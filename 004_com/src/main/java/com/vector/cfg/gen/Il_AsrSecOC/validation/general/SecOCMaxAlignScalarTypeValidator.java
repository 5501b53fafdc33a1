/*
 * Checks that the general SecOCMaxAlignScalarType parameter holds a value that the ESecOCDataType
 * enumeration can convert, and reports a result built by SecOCUtil when it cannot. A plain,
 * non-variant traverser selects that parameter under the general container, and the framework
 * calls executeValidationForValidView once for each valid view it finds.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.general;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Il_AsrSecOC.SecOCUtil;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import enumerations.ESecOCDataType;

/**
 * Ensures that the parameter SecOCMaxAlignScalarType has a correct value.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCMaxAlignScalarTypeValidator extends AbstractModelTraverserValidation
{
  /**
   * Handed to the traverser factory, so traversal messages are logged under this validator's
   * class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCMaxAlignScalarTypeValidator.class);


  public SecOCMaxAlignScalarTypeValidator(IGeneratorPackage igp)
  {
    super(igp.getProjectContext());
  }


  @Override
  public String getName()
  {
    return getClass().getSimpleName();
  }


  @Override
  public String getDescription()
  {
    return "Ensures that the parameter SecOCMaxAlignScalarType has a correct value.";
  }


  @Override
  protected IModelTraverser createModelTraverser()
  {
    Path rootPath = Path.rootElem(SecOCGeneral.DEFREF)
                        .fork(SecOCGeneral.SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF);

    // A simple traverser is enough because only one general parameter is inspected and no
    // per-variant data is compared.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        rootPath);
  }


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // The tuple gives access to the model element that holds the configured text.
    IModelTuple scalarType = view.selectTuple(SecOCGeneral.SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF);
    try
    {
      // The converted value is discarded; only whether the conversion throws matters, and any
      // exception at all is treated as an invalid value.
      ESecOCDataType.convert((MITextualValue)scalarType.getElement());
    }
    catch (Exception e)
    {
      // The result's text, identifier and fix come from SecOCUtil, based on the tuple and the enum
      // class; this method only forwards the built result.
      GeneratorResultBuilder builder = SecOCUtil.getValidationResultForEnum(scalarType, ESecOCDataType.class);
      getResultSink().reportValidationResult(builder.buildResult());
    }

  }

}
