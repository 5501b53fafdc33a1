/*
 * Reports an error for each FrIf NM vector support parameter that is false while FrNm hardware
 * voting is enabled. The traverser path reaches the global hardware vote flag on one branch. On
 * the other it follows each channel's channel handle reference into the FrIf cluster, then up to
 * the FrIf general container and its vector support flag. executeValidationForValidView compares
 * every vector support value reached this way with the single hardware vote flag.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Checks the parameter {@code FrIfNmVectorSupport} against the hardware vote setting of FrNm.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmVectorSupportValidator extends AbstractModelTraverserValidation
{
   /**
    * This logger is handed to the traverser factory; the other FrNm validators create their
    * traversers without one.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmVectorSupportValidator.class);

   public FrNmVectorSupportValidator(IProjectContext context)
   {
      super(context);
   }

   @Override
   public String getName()
   {
      return Messages.getString("FrNmVectorSupportValidator.Name");
   }

   @Override
   public String getDescription()
   {
      return Messages.getString("FrNmVectorSupportValidator.Description");
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path divePath = Path.rootElem(FrNm.DEFREF)
                          .fork(Path.elem(FrNmGlobalConfig.DEFREF),
                                FrNmGlobalFeatures.DEFREF,
                                FrNmGlobalFeatures.FRNM_HW_VOTE_ENABLE_DEFREF)
                          .fork(FrNmChannelConfig.DEFREF,
                                FrNmChannel.DEFREF,
                                FrNmChannelIdentifiers.DEFREF,
                                FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF,
                                FrIfDefRefs.FRIF_CLUSTER_DEFREF,
                                FrIfDefRefs.FRIF_CONFIG_DEFREF,
                                FrIfDefRefs.FRIF_DEFREF,
                                FrIfDefRefs.FRIF_GENERAL_DEFREF,
                                FrIfDefRefs.FRIF_GET_NM_VECTOR_SUPPORT_DEFREF);

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, divePath);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView tv)
   {
      // The hardware vote flag is selected relative to the global config container, so one tuple
      // serves every vector support value below.
      MIContainer globalConfig = tv.select(FrNmGlobalConfig.DEFREF);
      IModelTuple nmVoteEnabledTuple = tv.selectTuple(globalConfig, FrNmGlobalFeatures.FRNM_HW_VOTE_ENABLE_DEFREF);

      // The vector support tuples are collected over all channel handle paths in the view, and
      // each one is checked on its own.
      List<IModelTuple> tupleList = tv.selectManyTuple(FrIfDefRefs.FRIF_GET_NM_VECTOR_SUPPORT_DEFREF);
      for (IModelTuple vectorSupportTuple : tupleList)
      {
         boolean nmVoteEnabled = (Boolean)nmVoteEnabledTuple.getValue();
         boolean vectorSupportEnabled = (Boolean)vectorSupportTuple.getValue();

         // Only hardware voting on with vector support off is an error; vector support on with
         // hardware voting off is accepted.
         if (nmVoteEnabled && !vectorSupportEnabled)
         {
            ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR,
                                                                              EValidationSeverityType.ERROR,
                                                                              Messages.getString("FrNmVectorSupportValidator.VectorSupportError"));
            resultBuilder.addErrorObject(vectorSupportTuple.getElement());
            resultBuilder.addErrorObject(nmVoteEnabledTuple.getElement());
            resultBuilder.addDependentDescriptorList(tv.getGeneralCEs());
            // On this branch hardware voting is true and vector support is false. The preferred
            // fix therefore sets vector support to true, and the alternative fix sets hardware
            // voting to false; each copies the other flag's value.
            SASetBoolean saEnHwVoting = new SASetBoolean((MINumericalValue)vectorSupportTuple.getElement(),
                                                         (Boolean)nmVoteEnabledTuple.getValue());
            resultBuilder.addSolvingAction(saEnHwVoting);
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)nmVoteEnabledTuple.getElement(),
                                                   (Boolean)vectorSupportTuple.getValue()));
            resultBuilder.setPreferredSolvingAction(saEnHwVoting);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
