/*
 * Warns when the FlexRay interface counter limit of a PDU reached from an FrNm Tx PDU is not 1.
 * The traverser follows each FrNmTxPdu through its PDU reference to the EcuC PDU, then through the
 * FrIf Tx PDU reference to the FrIf Tx PDU and its counter limit. The valid view yields every
 * counter limit on these paths. Each value other than 1 is reported as a parameter warning with a
 * solving action that sets it to 1.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.pduValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * FrNm TxPdu counter limit attribute check if it is 1.
 *
 */

@AllowAsyncValidation_NoAsaExecution
public class FrNmTxPduCounterLimitValidator extends AbstractModelTraverserValidation
{

   /** the logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmTxPduCounterLimitValidator.class);

   public FrNmTxPduCounterLimitValidator(IProjectContext context)
   {
      super(context);
   }

   @Override
   public String getName()
   {
      return Messages.getString("FrNmTxPduCounterLimitValidator.Name"); //$NON-NLS-1$
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("FrNmTxPduCounterLimitValidator.Description"); //$NON-NLS-1$
   }
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Only counter limits reachable along this chain from an FrNm Tx PDU are checked; FrIf Tx
      // PDUs not linked to an FrNm Tx PDU are ignored.
      final Path root = Path
              .rootElem(FrNmTxPdu.DEFREF)
              .fork(FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF,
                      EcuCDefRefs.PDU_DEFREF,
                      FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF,
                      FrIfDefRefs.FRIF_TX_PDU_DEFREF,
                      FrIfDefRefs.FRIF_COUNTER_LIMIT_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // One tuple is returned per counter limit found, so an FrNm Tx PDU whose PDU is linked to
      // several FrIf Tx PDUs can produce several warnings.
      for(IModelTuple counterLimitTuple: validView.selectManyTuple(FrIfDefRefs.FRIF_COUNTER_LIMIT_DEFREF)){
         // The counter limit is read as a BigInteger and converted to int before it is compared
         // with 1; any other value, for example 0 or 2, produces a warning rather than an error.
         if(((BigInteger)counterLimitTuple.getValue()).intValue() != 1){
            ValidationResultBuilder valResBuilder = ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.PARAM_VALUE_WARNING, Messages.getString("FrNmTxPduCounterLimitValidator.ValueWarning"));
            // The warning is attached to the counter limit parameter itself, not to the FrNm Tx
            // PDU.
            valResBuilder.addErrorObject(counterLimitTuple.getElement());
            valResBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            // The tuple element is cast to a numerical value so that the preferred solving action
            // can write 1 into the same parameter.
            valResBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue)counterLimitTuple.getElement(), 1L));
            getResultSink().reportValidationResult(valResBuilder.buildResult());
         }
      }
   }
}
